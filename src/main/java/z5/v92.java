/*
 * Accepts exactly the integers 0 through 4 and rejects every other value, including negatives.
 */
package z5;

public final class v92 implements o62 {
    public static final v92 INSTANCE;

    static {
        INSTANCE = new v92();
    }

    @Override
    public final boolean a(final int n) {
        return n == 0 || n == 1 || n == 2 || n == 3 || n == 4;
    }
}
