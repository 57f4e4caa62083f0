// Stand-in for the ad SDK (not rebuilt): the tags of a client's interceptors.
package app.core;

public final class Tags {
    public static final Tag MAIN_TAG = Results::of;
    public static final Tag SHARED_TAG = Results::of;
}
