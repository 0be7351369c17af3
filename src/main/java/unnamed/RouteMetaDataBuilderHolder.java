/*
 * Keeps one shared RouteMetaDataBuilderFactory, created by JVM class initialization on first use.
 */
package unnamed;

final class RouteMetaDataBuilderHolder {
    static final RouteMetaDataBuilderFactory instance = new RouteMetaDataBuilderFactory();
}
