/*
 * Message type with string, numeric, boolean and two t62 list fields, whose default instance is
 * registered with l62 at class load; t answers l62's numbered requests.
 */
package z5;

public final class va2 extends l62 implements r72
{
    private static final va2 DEFAULT_INSTANCE;
    private int bitField;
    private int count;
    private boolean debug;
    private boolean enabled;
    private String host;
    private t62 items;
    private double ratio;
    private int level;
    private String label;
    private boolean secure;
    private String path;
    private boolean trackingEnabled;
    private boolean verbose;
    private String token;
    private t62 extras;
    
    static {
        l62.n(va2.class, DEFAULT_INSTANCE = new va2());
    }
    
    /**
     * Strings start empty, level starts at 4, and extras is set to the same z72.k object as items,
     * so both lists begin as that one shared value.
     */
    public va2() {
        this.host = "";
        this.path = "";
        this.level = 4;
        this.items = z72.k;
        this.label = "";
        this.token = "";
        this.extras = this.items;
    }
    
    @Override
    public final Object t(final l62 other, final int n) {
        // The switch is on n - 1. A request of 1 returns byte 1, 3 returns an a82 over the default
        // instance with an 18-entry array that includes ua2.a, ta2.class and sa2.a, 4 a new va2, 5
        // a new m9, 6 the shared default, and others null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
            case 5: {
                return va2.DEFAULT_INSTANCE;
            }
            case 4: {
                return new m9(null);
            }
            case 3: {
                return new va2();
            }
            case 2: {
                final Object[] array = { "", "", "", ua2.a, "", "", "", "", "", "", ta2.class, "", "", sa2.a, "", "", "", "" };
                final va2 defaultInstance = va2.DEFAULT_INSTANCE;
                return new a82(defaultInstance, "", array);
            }
        }
    }

    public static va2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
