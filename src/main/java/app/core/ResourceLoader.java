/*
 * Loadable with a fixed priority of 51 whose load submits ResourceKeys.INSTANCE to the data source
 * given at construction.
 */
package app.core;

public final class ResourceLoader implements Loadable {

    public final Source dataSource;

    public ResourceLoader(Tag dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public final int getPriority() {
        return 51;
    }

    @Override
    public final Result load() {
        return dataSource.submit(ResourceKeys.INSTANCE);
    }
}
