/*
 * Feeds a RecyclerView one image cell per path in the chosen topic's image list and loads each
 * image through a SimpleDraweeView from the app's assets. The list is fixed once in the
 * constructor, and binding only turns a path into an asset URI.
 */
package app;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.landator.marywallpapers.wallpapers.R;

import java.util.Collections;
import java.util.List;

import app.background.GalleryData;

/**
 * The images of GalleryData.current, one cell each; none when no topic is chosen.
 */
public final class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.Holder> {
    private final Context context;
    private final List<String> images;

    public MenuAdapter(Context context, FragmentActivity activity, AppHost host) {
        this.context = context;
        // The list reference is taken once, so reassigning GalleryData.current later does not
        // change this adapter; showing another topic needs a new adapter.
        this.images = GalleryData.current != null ? GalleryData.current.images : Collections.emptyList();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_menu, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.image.setImageURI(Uri.parse("asset:///" + images.get(position)));
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        final SimpleDraweeView image;

        Holder(View view) {
            super(view);
            // Because of this cast, the root view of item_menu must itself be a SimpleDraweeView;
            // any other root throws ClassCastException when the holder is created.
            image = (SimpleDraweeView) view;
        }
    }
}
