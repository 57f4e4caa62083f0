// Stand-in for the ad SDK (not rebuilt): the service graph's registered handlers and format
// options.
package registry;

import app.core.FormatOptions;
import app.core.ObjectSource;

import java.util.Collections;

public final class Registry {
    public static final ObjectSource firstHandler = Collections::emptySet;
    public static final ObjectSource secondHandler = Collections::emptySet;
    public static final FormatOptions defaultFormat = new FormatOptions();
}
