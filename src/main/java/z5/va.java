/*
 * Message type holding a bit field and a name, whose single default instance is registered with
 * l62 when the class loads; t answers l62's numbered requests.
 */
package z5;

public final class va extends l62 implements r72 {
    private static final va DEFAULT_INSTANCE;
    private int bitField;
    private String name;

    static {
        // Registration happens before any caller can reach getDefaultInstance, so the shared
        // default is in place from class load.
        l62.n(va.class, DEFAULT_INSTANCE = new va());
    }

    public va() {
        this.name = "";
    }

    @Override
    public final Object t(final l62 other, int i) {
        // The switch is on i - 1. A request of 1 returns byte 1, 3 returns an a82 built from the
        // default instance, 4 a new va, 5 a new ua, 6 the shared default, and any other value
        // null.
        switch (i - 1) {
            default: {
                return null;
            }
            case 0: {
                i = 1;
                return (byte)i;
            }
            case 5: {
                return va.DEFAULT_INSTANCE;
            }
            case 4: {
                return new ua();
            }
            case 3: {
                return new va();
            }
            case 2: {
                final Object[] array = { "", "" };
                final va defaultInstance = va.DEFAULT_INSTANCE;
                return new a82(defaultInstance, "", array);
            }
        }
    }

    public static va getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
