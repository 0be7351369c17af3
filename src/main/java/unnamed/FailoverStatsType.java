/*
 * Constants whose name() strings label stored failover records. Renaming a constant changes the
 * names reported.
 */
package unnamed;

public enum FailoverStatsType {
    CANARY_STATS,
    REDIRECT_STATS,
    FAILOVER_STATE_CHANGE_STATS,
    HOSTNAME_CHANGE_STATS,
    EVENTHANDLER_STATS,
    NETWORK_STATS,
    DC_OFFLOAD_STATS,
    REDIRECT_LOOP_STATS,
    REDIRECT_CONFIDENCE_STATS
}
