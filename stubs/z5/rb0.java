// Stand-in for the ad SDK (not rebuilt): a task of an ad loader, picked by its index: 3 tells the
// loader's listener that the request was invalid.
package z5;

public final class rb0 implements Runnable {
    private final int index;
    private final va1 loader;

    public rb0(int index, va1 loader) {
        this.index = index;
        this.loader = loader;
    }

    @Override
    public void run() {
        if (index == 3) {
            loader.adListener.onAdFailedToLoad("invalid request");
        }
    }
}
