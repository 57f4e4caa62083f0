// Stand-in for the ad SDK (not rebuilt): the module of one ad request: its request factory and the
// storage it was given, if any.
package app.core;

public final class RequestModule {
    public final RequestFactory requestFactory;
    public Storage storage;

    public RequestModule(RequestFactory requestFactory) {
        this.requestFactory = requestFactory;
    }
}
