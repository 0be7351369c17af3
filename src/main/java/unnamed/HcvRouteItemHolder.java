/*
 * Keeps one shared HcvRouteItemFactory, created by JVM class initialization on first use.
 */
package unnamed;

final class HcvRouteItemHolder {
    static final HcvRouteItemFactory instance = new HcvRouteItemFactory();
}
