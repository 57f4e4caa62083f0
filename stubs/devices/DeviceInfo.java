// Stand-in for the ad SDK (not rebuilt): a renderer graph's device information factory.
package devices;

import app.core.DeviceData;
import app.core.Provider;

public final class DeviceInfo {
    public static final Provider FACTORY = DeviceData::new;
}
