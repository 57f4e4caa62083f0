// Stand-in for the ad SDK (not rebuilt): a handler of an ad's settings message.
package z5;

import java.util.HashMap;

public interface qa0 {
    void a(HashMap hashMap);
}
