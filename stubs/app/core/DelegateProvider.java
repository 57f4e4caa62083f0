// Stand-in for the ad SDK (not rebuilt): a provider that gives its delegate's value; the graph
// binds the delegate once, after the providers that need it exist.
package app.core;

public final class DelegateProvider implements InstanceProvider {
    public javax.inject.Provider<Object> delegate;

    @Override
    public Object get() {
        return delegate.get();
    }
}
