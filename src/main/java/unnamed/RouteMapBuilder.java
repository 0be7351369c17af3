/*
 * Subclass of RouteMapBase; the byte constructor only delegates to the private one.
 */
package unnamed;

public final class RouteMapBuilder extends RouteMapBase {
    private RouteMapBuilder() {}

    public RouteMapBuilder(byte b) {
        this();
    }
}
