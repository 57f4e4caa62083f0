// Stand-in for the ad SDK (not rebuilt): builds a client's interceptor list.
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class InterceptorListBuilder {
    private final List<Object> interceptors;

    public InterceptorListBuilder(int size) {
        this.interceptors = new ArrayList<>(size);
    }

    public void add(Binding interceptor) {
        interceptors.add(interceptor);
    }

    public void addAll(Set interceptors) {
        this.interceptors.addAll(interceptors);
    }

    public InterceptorList build() {
        return new InterceptorList(Collections.unmodifiableList(interceptors));
    }
}
