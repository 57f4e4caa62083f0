// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AccountFactory extends GraphFactory {
    public AccountFactory(Object... args) {
        super(args);
    }
}
