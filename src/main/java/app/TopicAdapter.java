/*
 * Lists every topic in GalleryData.items as a row with an icon and a name, reading the shared list
 * on each bind and count instead of copying it. A click writes that row's topic to
 * GalleryData.current and then asks the host for the menu, which is how the chosen topic reaches
 * MenuAdapter.
 */
package app;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.landator.marywallpapers.wallpapers.R;

import app.background.GalleryData;
import app.background.GalleryItem;

/**
 * One row per topic of GalleryData.items, with its icon and name. A click makes the topic
 * GalleryData.current and opens the menu.
 */
public final class TopicAdapter extends RecyclerView.Adapter<TopicAdapter.Holder> {
    private final Context context;
    private final AppHost host;

    public TopicAdapter(Context context, FragmentActivity activity, AppHost host) {
        this.context = context;
        this.host = host;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_topic, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // The list is read live, so any change to GalleryData.items needs a notify call, or
        // positions and getItemCount disagree.
        GalleryItem item = GalleryData.items.get(position);
        holder.icon.setImageURI(Uri.parse("asset:///" + item.topicImageUrl));
        holder.name.setText(item.topicName);
        // A new listener replaces the old one on every bind and captures that position's item, so
        // a recycled row opens the topic it now shows.
        holder.itemView.setOnClickListener(view -> {
            // This is set before showMenu, so a MenuAdapter built during or after that call takes
            // this topic's images.
            GalleryData.current = item;
            host.showMenu();
        });
    }

    @Override
    public int getItemCount() {
        return GalleryData.items.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        final SimpleDraweeView icon;
        final TextView name;

        Holder(View view) {
            super(view);
            icon = view.findViewById(R.id.imgTopicIcon);
            name = view.findViewById(R.id.tvTopicName);
        }
    }
}
