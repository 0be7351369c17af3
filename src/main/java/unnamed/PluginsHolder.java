/*
 * Supplies the list of notification plugins to register.
 */
package unnamed;

import java.util.List;

public interface PluginsHolder {
    List<NotificationPlugin> getPlugins();
}
