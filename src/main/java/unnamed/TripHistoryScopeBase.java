/*
 * Empty abstract base with no members, extended by TripHistoryBuilder.
 */
package unnamed;

public abstract class TripHistoryScopeBase {
}
