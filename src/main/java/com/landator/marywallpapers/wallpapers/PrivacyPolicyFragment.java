/*
 * Shows the privacy policy as formatted text. A fresh PolicyBuilder is passed to
 * PrivacyPolicySettings.instance.setSource, rendered to HTML with build(false), and parsed into a
 * TextView. The builder is rebuilt each time the view is created.
 */
package com.landator.marywallpapers.wallpapers;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

import policy.PolicyBuilder;

import app.AppHost;
import app.PrivacyPolicySettings;

public final class PrivacyPolicyFragment extends Fragment {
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

        View view = inflater.inflate(R.layout.fragment_privacy, container, false);
        // Fails at once with the label "v" if inflation gave null, before any lookup on it.
        Intrinsics.checkNotNullExpressionValue(view, "v");
        TextView textView = view.findViewById(R.id.tvPVtextView);
        Intrinsics.checkNotNullExpressionValue(textView, "v.tvPVtextView");

        PolicyBuilder builder = new PolicyBuilder();
        // Runs before build(false), so whatever setSource applies to the builder is in place when
        // the HTML is produced.
        PrivacyPolicySettings.instance.setSource(builder);

        String html = builder.build(false);
        // The two-argument fromHtml exists from API 24 (N) on; there, COMPACT mode separates block
        // elements by single line breaks. Older devices use the one-argument form.
        textView.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT) : Html.fromHtml(html));
        return view;
    }
}
