/*
 * A plugin whose getPlugin supplies a router handle typed on RouterBuilder and on this interface.
 */
package unnamed;

public interface LocationSheetPlugin extends Plugin {

    RouterHandle<RouterBuilder, LocationSheetPlugin> getPlugin();
}
