package com.landator.marywallpapers.wallpapers;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import runtime.Intrinsics;

public final class GridAutofitLayoutManager extends GridLayoutManager {
    @Override
    public final void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Layout is left to GridLayoutManager; state is passed through Intrinsics.e first.
        Intrinsics.e(state, "state");
        super.onLayoutChildren(recycler, state);
    }

    /**
     * Protected, and passes 0 to the GridLayoutManager constructor.
     */
    protected GridAutofitLayoutManager() {
        super(0);
    }
}
