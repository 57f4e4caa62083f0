// Stand-in for the ad SDK (not rebuilt): the interceptors of a client, in order.
package app.core;

import java.util.List;

public final class InterceptorList {
    public static final int EMPTY_SIZE = 0;
    public final List<Object> interceptors;

    public InterceptorList(List<Object> interceptors) {
        this.interceptors = interceptors;
    }
}
