/*
 * Lists topics in a one-column grid backed by a TopicAdapter. The adapter is given the
 * RecyclerView's context, the activity and the AppHost captured in onAttach. As with the menu
 * screen, onCreateView throws unless onAttach stored a host. This screen also uses requireContext
 * for the layout manager and keeps a much smaller view cache.
 */
package com.landator.marywallpapers.wallpapers;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

import app.AppHost;
import app.TopicAdapter;

public final class TopicFragment extends Fragment {
    public LinkedHashMap cachedViews = new LinkedHashMap();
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
        View view = inflater.inflate(R.layout.fragment_topics, container, false);
        // The second argument is only the label used in the null check's error message.
        Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou\u2026topics, container, false)");
        RecyclerView recyclerView = view.findViewById(R.id.rvJokeHeader);
        // requireContext throws IllegalStateException when the fragment is not attached. With one
        // span, the grid lays items out like a vertical list.
        GridLayoutManager layoutManager = new GridLayoutManager(this.requireContext(), 1);
        recyclerView.setLayoutManager(layoutManager);
        Context context = recyclerView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        // getActivity can return null, and that value is handed to the adapter as it is.
        FragmentActivity activity = this.getActivity();
        // The Kotlin helper always throws when no host was captured, so the throw null after it is
        // never reached.
        if (appInterfaces == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appInterfaces");
            throw null;
        }
        TopicAdapter topicAdapter = new TopicAdapter(context, activity, appInterfaces);
        recyclerView.setAdapter(topicAdapter);
        // Declares that the RecyclerView's own size does not depend on its items, so adapter
        // changes avoid re-measuring it.
        recyclerView.setHasFixedSize(true);
        // Holds up to 10 off-screen item views ready, against 100 in the menu grid, before they
        // return to the recycled pool.
        recyclerView.setItemViewCacheSize(10);
        return view;
    }
}
