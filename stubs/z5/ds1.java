// Stand-in for the ad SDK (not rebuilt): a pending ad: completes when the ad service answers.
package z5;

import java.util.concurrent.CompletableFuture;

public final class ds1 extends CompletableFuture<Object> {
}
