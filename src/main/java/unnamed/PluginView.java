/*
 * Immutable pair stored as given. The tag must be the same string the host later dismisses by.
 */
package unnamed;

/**
 * A screen built by the bus plugin for a host router: its router, and the tag the host attaches
 * it under (and dismisses it by).
 */
public final class PluginView {

    public final ViewRouter router;
    public final String tag;

    public PluginView(ViewRouter router, String tag) {
        this.router = router;
        this.tag = tag;
    }
}
