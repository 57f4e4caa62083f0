// Stand-in for the ad SDK (not rebuilt): a screen's interceptor chain, made from its entries.
package app.core;

public final class InterceptorChain extends GraphProduct {
    public InterceptorChain(Object... parts) {
        super(parts);
    }
}
