// Stand-in for the ad SDK (not rebuilt): a screen graph's auth session factory.
package app.provider;

import app.core.AuthSession;
import app.core.InstanceProvider;

public final class StaticProviders {
    public static final InstanceProvider authFactory = AuthSession::new;
}
