// Stand-in for the ad SDK (not rebuilt): an ad loader: whether a load is pending, and a load of one
// request.
package z5;

import a1.z_2;

import y4.w3_2;

public interface o41 {
    boolean a();

    boolean b(w3_2 request, String adUnitId, z_2 options, n41 callback);
}
