// Stand-in for the ad SDK (not rebuilt): the reference scheme uuid, which scheme entries sort after
// all others (the common PSSH system id).
package app.core;

import java.util.UUID;

public final class Constants {
    public static final UUID REFERENCE_UUID = new UUID(Long.MAX_VALUE, Long.MAX_VALUE);
}
