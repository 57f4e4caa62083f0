// Stand-in for the ad SDK (not rebuilt): a list field of a z5 lite proto message.
package z5;

import java.util.List;

public final class t62 {
    public final List<Object> values;

    public t62(List<Object> values) {
        this.values = values;
    }
}
