/*
 * Shares the host activity through the static AppHostHolder.host, set on attach and cleared on
 * detach. On each resume, it stores a new SplashNavigator built from the activity and that host in
 * AppState and marks AppState.ready. The view itself is just the inflated splash layout.
 */
package com.landator.marywallpapers.wallpapers;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

import holder.AppHostHolder;

import app.AppHost;
import app.background.AppState;
import app.SplashNavigator;

public final class SplashFragment extends Fragment {
    /**
     * Cleared in onDestroyView().
     */
    public LinkedHashMap cachedViews = new LinkedHashMap();

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.cachedViews.clear();
    }

    @Override
    public final void onResume() {
        super.onResume();
        FragmentActivity activity = getActivity();
        // Read from the static holder rather than a field, so it is only non-null between an
        // attach by an AppHost activity and the next detach.
        AppHost host = AppHostHolder.host;
        if (host == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appInterfaces");
            throw null;
        }
        // The navigator is stored before ready becomes true; each resume replaces the previous
        // navigator with a new one.
        AppState.navigator = new SplashNavigator(activity, host);
        AppState.ready = true;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof AppHost) {
            AppHostHolder.host = (AppHost) activity;
        }
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Drops the static reference to the detached activity; a resume without a new attach will
        // then throw.
        AppHostHolder.host = null;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        return inflater.inflate(R.layout.splash_fragment, container, false);
    }
}
