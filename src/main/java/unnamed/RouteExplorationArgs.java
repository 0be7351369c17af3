/*
 * Serializable argument type with no fields, returned when the route exploration workflow parses
 * an intent.
 */
package unnamed;

import java.io.Serializable;

final class RouteExplorationArgs implements Serializable {
}
