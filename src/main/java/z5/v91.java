/*
 * Maps a String to a d51 built with that string and 1, and passes null through as null.
 */
package z5;

public final class v91 implements km1 {
    public static final v91 INSTANCE;

    static {
        INSTANCE = new v91();
    }

    @Override
    public final Object apply(final Object o) {
        // A non-String argument throws ClassCastException here.
        final String s = (String) o;
        return (s == null) ? null : new d51(s, 1);
    }
}
