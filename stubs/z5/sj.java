// Stand-in for the ad SDK (not rebuilt): a flag of the ad SDK with its value; the SDK's flag store
// (y4.r_2.d.c) answers with it.
package z5;

public final class sj {
    public static final sj K8 = new sj(Boolean.FALSE);
    public static final sj L8 = new sj(0);
    public static final sj x7 = new sj(Boolean.FALSE);
    public static final sj Q6 = new sj(Boolean.FALSE);

    public Object value;

    public sj(Object value) {
        this.value = value;
    }

    public Object a(sj flag) {
        return flag.value;
    }

    public Object d() {
        return value;
    }
}
