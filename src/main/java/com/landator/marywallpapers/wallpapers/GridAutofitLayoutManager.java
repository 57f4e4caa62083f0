package com.landator.marywallpapers.wallpapers;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class GridAutofitLayoutManager extends GridLayoutManager {
    @Override
    public final void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Layout is left to GridLayoutManager; state is checked for null first.
        Intrinsics.checkNotNullParameter(state, "state");
        super.onLayoutChildren(recycler, state);
    }

    /**
     * Protected, and starts with one span.
     */
    protected GridAutofitLayoutManager(Context context) {
        super(context, 1);
    }
}
