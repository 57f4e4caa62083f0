// Stand-in for the ad SDK (not rebuilt): the empty element list of the lite proto messages.
package app.core;

import java.util.Collections;

public final class ValueLists {
    public static final ElementList EMPTY = new ElementList(Collections.emptyList());
}
