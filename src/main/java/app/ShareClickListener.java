/*
 * Builds a plain-text ACTION_SEND intent with the app name as subject and a store link made from
 * the running package name. The intent is wrapped in a chooser titled with the share string, so
 * the user picks the target app each time.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.landator.marywallpapers.wallpapers.R;
import com.landator.marywallpapers.wallpapers.StartScreenFragment;

/**
 * Shares a link to the app's store page, through the system's chooser.
 */
public final class ShareClickListener implements View.OnClickListener {
    private final StartScreenFragment fragment;

    public ShareClickListener(StartScreenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // requireContext throws IllegalStateException when the fragment is not attached, so a
        // click after detaching fails here instead of sending.
        Context context = fragment.requireContext();
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
        send.putExtra(Intent.EXTRA_TEXT,
                "https://play.google.com/store/apps/details?id=" + context.getPackageName());
        context.startActivity(Intent.createChooser(send, context.getString(R.string.share)));
    }
}
