/*
 * Turns the "gesture" entry of a parameter map into a tt0 value and passes it, with true, to the
 * controller.
 */
package z5;

import android.text.TextUtils;

import java.util.HashMap;

public final class va0 implements qa0 {
    public final xt0 controller;

    public va0(final xt0 controller) {
        this.controller = controller;
    }

    @Override
    public final void a(final HashMap hashMap) {
        // A value that is not a String throws ClassCastException here.
        final String gesture = (String) hashMap.get("gesture");
        // Returns early on a missing or empty value, so the controller is not called and the
        // switch never sees null.
        if (TextUtils.isEmpty(gesture)) {
            return;
        }
        int i;
        // Matching is exact and case-sensitive: "shake" becomes SHAKE, "flick" FLICK, and anything
        // else, such as "Shake", becomes NONE.
        switch (gesture) {
            default: {
                i = -1;
                break;
            }
            case "shake": {
                i = 0;
                break;
            }
            case "flick": {
                i = 1;
                break;
            }
        }
        if (i != 0) {
            if (i != 1) {
                this.controller.j(tt0.NONE, true);
            }
            else {
                this.controller.j(tt0.FLICK, true);
            }
        }
        else {
            this.controller.j(tt0.SHAKE, true);
        }
    }
}
