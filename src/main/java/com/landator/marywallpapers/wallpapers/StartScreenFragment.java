/*
 * Inflates the start screen and wires five views to click listeners: the gallery layout, the
 * gallery button, rate, share and the privacy text. Each listener receives this fragment. The host
 * is captured in onAttach(Context), and only when the context implements AppHost.
 */
package com.landator.marywallpapers.wallpapers;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

import app.AppHost;
import app.GalleryLayoutClickListener;
import app.GalleryButtonClickListener;
import app.background.MarketLinkClickListener;
import app.PrivacyClickListener;
import app.ShareClickListener;

public final class StartScreenFragment extends Fragment {
    public LinkedHashMap cachedViews = new LinkedHashMap();
    public static final int defaultIndex = 0;
    public AppHost appInterfaces;

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        cachedViews.clear();
    }

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Unlike the other fragments here, this uses the Context form of onAttach. appInterfaces
        // stays null when the context is not an AppHost.
        if (context instanceof AppHost) {
            this.appInterfaces = (AppHost)context;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Each findViewById below returns null if its id is missing from this layout, and the next
        // setOnClickListener then throws.
        View view = inflater.inflate(R.layout.fragment_start_screen, container, false);
        LinearLayout btnLayout = view.findViewById(R.id.btnGalleryLayout03);
        // The layout and the image button each get their own listener class, though both are
        // gallery views.
        btnLayout.setOnClickListener(new GalleryLayoutClickListener(this));

        ImageButton btn = view.findViewById(R.id.btnGallery03);
        btn.setOnClickListener(new GalleryButtonClickListener(this));

        ImageButton rate = view.findViewById(R.id.imgBtnRateMe03);
        // Every listener is handed this fragment itself rather than the activity or the host.
        rate.setOnClickListener(new MarketLinkClickListener(this));

        ImageButton share = view.findViewById(R.id.imgBtnShare03);
        share.setOnClickListener(new ShareClickListener(this));

        TextView privacy = view.findViewById(R.id.tvPrivacy03);
        // The privacy entry is a plain TextView made clickable by setting this listener on it.
        privacy.setOnClickListener(new PrivacyClickListener(this));
        return view;
    }
}
