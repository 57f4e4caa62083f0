// Stand-in for the ad SDK (not rebuilt): a list field of numbers of a lite proto message.
package app.core;

import java.util.List;

public final class NumberList {
    public final List<Integer> values;

    public NumberList(List<Integer> values) {
        this.values = values;
    }
}
