// Stand-in for the ad SDK (not rebuilt): makes the tracker of an ad load.
package w5;

import android.content.Context;

import y4.w3_2;

import z5.ig1;

public final class a_2 {
    public static ig1 m(Context context, Object load, int format, w3_2 request) {
        return new ig1(load, format, request);
    }
}
