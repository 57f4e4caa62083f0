// Stand-in for the ad SDK (not rebuilt): a provider that gives its delegate's value; the graph
// binds the delegate once, after the providers that need it exist.
package z5;

public final class hb2 implements sb2 {
    public sb2 a;

    @Override
    public Object e() {
        return a.e();
    }
}
