// Stand-in for the ad SDK (not rebuilt): the environment a renderer runs in: the app and session
// info, once set, the device name and the identity.
package app.core;

public class Environment {
    public AppInfo appInfo;
    public SessionInfo sessionInfo;
    public String deviceName;
    private final Identity identity = new Identity();

    public Identity identity() {
        return identity;
    }
}
