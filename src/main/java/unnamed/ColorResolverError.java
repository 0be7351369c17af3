/*
 * Monitoring keys, one per color category, handed to the color resolvers.
 */
package unnamed;

public enum ColorResolverError implements MonitoringKey {
    BORDER_COLOR_RESOLVER_ERROR,
    BACKGROUND_COLOR_RESOLVER_ERROR,
    TEXT_COLOR_RESOLVER_ERROR,
    GLOBAL_COLOR_RESOLVER_ERROR,
    ICON_COLOR_RESOLVER_ERROR
}
