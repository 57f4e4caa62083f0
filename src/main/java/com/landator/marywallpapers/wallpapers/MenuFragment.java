/*
 * Builds a menu screen that shows the current gallery item's topic name as a header above a
 * two-column grid filled by a MenuAdapter. The adapter is given the RecyclerView's context, the
 * activity and the AppHost captured in onAttach. onAttach therefore has to have stored a host
 * before onCreateView runs. If the activity does not implement AppHost, creating the view throws.
 */
package com.landator.marywallpapers.wallpapers;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

import app.AppHost;
import app.background.GalleryData;
import app.background.GalleryItem;
import app.MenuAdapter;

public final class MenuFragment extends Fragment {
    /**
     * Cleared in onDestroyView().
     */
    public LinkedHashMap cachedViews = new LinkedHashMap();
    /**
     * Set only by onAttach, and only when the activity implements AppHost; otherwise it stays
     * null.
     */
    public AppHost appInterfaces;

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        cachedViews.clear();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof AppHost) {
            this.appInterfaces = (AppHost)activity;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View view = inflater.inflate(R.layout.fragment_menu, container, false);
        TextView headerText = view.findViewById(R.id.tvHeader);
        GalleryItem galleryItem = GalleryData.current;
        // A missing current item and a null topicName are treated alike: both leave the header
        // showing "".
        String topicName = galleryItem != null ? galleryItem.topicName : null;
        if (topicName == null) {
            topicName = "";
        }
        headerText.setText(topicName);
        RecyclerView recyclerView = view.findViewById(R.id.rvMenuHeader);
        // Declares that adapter changes never resize the RecyclerView itself, so item updates skip
        // re-measuring it.
        recyclerView.setHasFixedSize(true);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this.getActivity(), 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        Context context = recyclerView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        FragmentActivity activity = this.getActivity();
        // The Kotlin helper always throws, naming appInterfaces, so the following throw null is
        // never reached.
        if (appInterfaces == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appInterfaces");
            throw null;
        }
        MenuAdapter menuAdapter = new MenuAdapter(context, activity, appInterfaces);
        recyclerView.setAdapter(menuAdapter);
        // Keeps up to 100 off-screen item views bound and ready before any go back to the shared
        // recycled pool.
        recyclerView.setItemViewCacheSize(100);
        return view;
    }
}
