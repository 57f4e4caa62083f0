// Stand-in for the ad SDK (not rebuilt): the empty number list of the lite proto messages.
package app.core;

import java.util.Collections;

public final class ItemLists {
    public static final NumberList EMPTY = new NumberList(Collections.emptyList());
}
