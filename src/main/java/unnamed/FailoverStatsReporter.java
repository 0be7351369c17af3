/*
 * Turns failover monitoring callbacks into Failover records written to a DataStore, and logs two
 * other callbacks. Each record method checks one of five flags captured from FailoverConfig at
 * construction. It then builds a record named after a FailoverStatsType constant and carrying the
 * caller's policy name, fills the fields for that kind of event, and stores it. Nothing changes
 * after construction, so the methods can be called in any order and from any thread. A config
 * change has no effect on an instance that already exists.
 */
package unnamed;

import com.uber.reporter.model.data.Failover;
import com.uber.reporter.model.data.Failover$Builder;
import javax.inject.Provider;

public final class FailoverStatsReporter implements FailoverMonitor2 {
    /**
     * get() is called once for every stored record and never in the constructor.
     */
    private final Provider<DataStore> failoverSink;

    /**
     * Gates only the debug logging in recordTag.
     */
    private final boolean failoverEnabled;
    /**
     * Gates the canary, failover-state, hostname-change, redirect and network records.
     */
    private final boolean statsEnabled;
    /**
     * Gates only recordRange.
     */
    private final boolean eventHandlerEnabled;
    /**
     * Gates all six DC-offload records.
     */
    private final boolean dcOffloadEnabled;
    /**
     * Gates only recordTimings.
     */
    private final boolean redirectConfidenceEnabled;

    public FailoverStatsReporter(
        Provider<DataStore> failoverSink,
        FailoverConfig failoverConfig) {
        this.failoverSink = failoverSink;
        // Every flag is read once here, so the config must hold its final values before this
        // constructor runs.
        this.failoverEnabled = failoverConfig.getRecoveryFlag();
        this.statsEnabled = failoverConfig.getPrimaryCanaryFlag();
        this.eventHandlerEnabled = failoverConfig.getBackupCanaryFlag();
        this.dcOffloadEnabled = failoverConfig.isWarmupEnabled();
        this.redirectConfidenceEnabled = failoverConfig.isRedirectEnabled();
    }

    @Override
    public final void recordTag(String policyName, String tag) {
        if (failoverEnabled) {
            // The empty argument array means the tag is logged without format arguments.
            Lumber.forTag(policyName).debug(tag, new Object[0]);
        }
    }

    @Override
    public final void recordFailure(String policyName, String tag) {
        // Unlike recordTag, this always logs, at info, whatever the flags are.
        Lumber.forTag(policyName).info(tag);
    }

    @Override
    public final void recordEventWithValue(String policyName, long timeInMs, String canary) {
        if (statsEnabled) {
            // Only the send time and hostname are set. The completion, success and round-trip
            // fields stay unset in this record.
            Failover$Builder builder = Failover.builder()
                .setName(FailoverStatsType.CANARY_STATS.name())
                .setPolicyName(policyName)
                .setCanary_stats_canary_send_time_ms(timeInMs)
                .setCanary_stats_canary_hostname(canary);
                failoverSink.get().store(builder.build());
        }
    }

    @Override
    public final void recordRequest(String policyName, String canary, long timeInMs,
        boolean isCompleted, boolean isSuccess) {
        if (statsEnabled) {
            Failover$Builder builder = Failover.builder()
                .setName(FailoverStatsType.CANARY_STATS.name())
                .setPolicyName(policyName)
                .setCanary_stats_canary_hostname(canary)
                .setCanary_stats_is_canary_complete(isCompleted)
                .setCanary_stats_is_canary_success(isSuccess);
            // -1 means no round trip was measured, and the RTT field is then left out. Example:
            // 250 stores an rtt of 250, while -1 stores none. The completion and success flags are
            // set either way.
            if (timeInMs != -1) {
                builder.setCanary_stats_canary_rtt_time_ms(timeInMs);
            }
            failoverSink.get().store(builder.build());
        }
    }

    @Override
    public final void recordRange(String policyName, long timeInMs, long size) {
        if (eventHandlerEnabled) {
            // timeInMs fills the queue-time field and size fills the processing-time field. The
            // active flag is always stored as true.
            Failover$Builder builder = Failover.builder()
                .setName(FailoverStatsType.EVENTHANDLER_STATS.name())
                .setPolicyName(policyName)
                .setEvent_handler_stats_event_queue_time_ms(timeInMs)
                .setEvent_handler_stats_event_processing_time_ms(size)
                .setEvent_handler_stats_is_event_handler_active(true);
            failoverSink.get().store(builder.build());
        }
    }

    @Override
    public final void recordPhase(String policyName, FailoverPhase phase) {
        if (statsEnabled) {
            // Only the new state is filled, as both name and ordinal. The int is the enum
            // position, so reordering FailoverPhase constants changes the number stored for the
            // same phase.
            Failover$Builder builder = Failover.builder()
                .setName(FailoverStatsType.FAILOVER_STATE_CHANGE_STATS.name())
                .setPolicyName(policyName)
                .setFailover_stats_new_failover_state_str(phase.name())
                .setFailover_stats_new_failover_state_int((long) phase.ordinal());
            failoverSink.get().store(builder.build());
        }
    }

    @Override
    public final void recordTransition(String policyName, FailoverPhase phase,
        FailoverPhase newPhase, String reason, String reasonEnum, long timeInCurrState) {
        if (statsEnabled) {
            // Stores both sides of the transition, each as name and ordinal, plus the free-text
            // reason and the time spent in the old state.
            Failover$Builder builder = Failover.builder()
                .setName(FailoverStatsType.FAILOVER_STATE_CHANGE_STATS.name())
                .setPolicyName(policyName)
                .setFailover_stats_current_failover_state_str(phase.name())
                .setFailover_stats_current_failover_state_int((long) phase.ordinal())
                .setFailover_stats_new_failover_state_str(newPhase.name())
                .setFailover_stats_new_failover_state_int((long) newPhase.ordinal())
                .setFailover_stats_reason_to_switch_str(reason)
                .setFailover_stats_time_taken_in_current_state_ms(timeInCurrState);
            // A null reasonEnum leaves the enum field unset. The free-text reason is passed on as
            // given.
            if(reasonEnum != null)
                builder.setFailover_stats_reason_to_switch_enum(reasonEnum);

            failoverSink.get().store(builder.build());
        }
    }

    @Override
    public final void recordHostRequest(String policyName, String current, String newName,
        String reason, String reasonEnum) {
        if (statsEnabled) {
            // Carries the current and new hostnames with the reason. The enum reason follows the
            // same null rule as recordTransition.
            Failover$Builder builder = Failover.builder()
                .setName(FailoverStatsType.HOSTNAME_CHANGE_STATS.name())
                .setPolicyName(policyName)
                .setHostname_stats_current_hostname(current)
                .setHostname_stats_new_hostname(newName)
                .setHostname_stats_reason_to_switch_str(reason);
            if(reasonEnum != null)
                builder.setHostname_stats_reason_to_switch_enum(reasonEnum);

            failoverSink.get().store(builder.build());
        }
    }

    @Override
    public final void recordHostEvent(String policyName, String original, String redirected,
        String endpoint) {
        if (statsEnabled) {
            // Stores the original and redirected hostnames and the endpoint that was redirected.
            Failover$Builder builder = Failover.builder()
                .setName(FailoverStatsType.REDIRECT_STATS.name())
                .setPolicyName(policyName)
                .setRedirect_stats_original_hostname(original)
                .setRedirect_stats_redirected_hostname(redirected)
                .setRedirect_stats_endpoint(endpoint);
            failoverSink.get().store(builder.build());
        }
    }

    @Override
    public final void recordCount(String policyName, long timeInMs) {
        if (statsEnabled) {
            // recordCount and incrementCount both write NETWORK_STATS records. Readers tell them
            // apart only by which field is set: unavailable time here, and recovery-from-backup
            // time there.
            Failover$Builder builder = Failover.builder()
                .setName(FailoverStatsType.NETWORK_STATS.name())
                .setPolicyName(policyName)
                .setNetwork_stats_primary_network_unavailable_time_ms(timeInMs);
            failoverSink.get().store(builder.build());
        }
    }

    @Override
    public final void incrementCount(String policyName, long timeInMs) {
        if (statsEnabled) {
            Failover$Builder builder = Failover.builder()
                .setName(FailoverStatsType.NETWORK_STATS.name())
                .setPolicyName(policyName)
                .setNetwork_stats_time_to_recover_from_backup_ms(timeInMs);
            failoverSink.get().store(builder.build());
        }
    }

    @Override
    public final void recordMessage(String policyName, String unknownHostsInfoSet, String dcMappingConfig) {
        if (dcOffloadEnabled) {
            // All six DC-offload methods share the DC_OFFLOAD_STATS name, so consumers tell the
            // events apart by which fields are set. This one carries the unknown-host set and the
            // mapping config as strings.
            Failover$Builder builder = Failover.builder()
                .setName(FailoverStatsType.DC_OFFLOAD_STATS.name())
                .setPolicyName(policyName)
                .setDc_offload_stats_unknown_host_info_set_str(unknownHostsInfoSet)
                .setDc_offload_stats_dc_mapping_config_str(dcMappingConfig);
            failoverSink.get().store(builder.build());
        }
    }

    @Override
    public final void recordWarning(String policyName, String onOffloadDcHost) {
        if (dcOffloadEnabled) {
            // Holds only the offload DC host.
            Failover$Builder builder = Failover.builder()
                .setName(FailoverStatsType.DC_OFFLOAD_STATS.name())
                .setPolicyName(policyName)
                .setDc_offload_stats_on_offload_dc_host(onOffloadDcHost);
            failoverSink.get().store(builder.build());
        }
    }

    @Override
    public final void recordDuration(String policyName, String onOffloadDcHost, long timeTakenInOffload) {
        if (dcOffloadEnabled) {
            // Holds the offload DC host plus how long offload lasted.
            Failover$Builder builder = Failover.builder()
                .setName(FailoverStatsType.DC_OFFLOAD_STATS.name())
                .setPolicyName(policyName)
                .setDc_offload_stats_on_offload_dc_host(onOffloadDcHost)
                .setDc_offload_stats_time_in_offload_ms(timeTakenInOffload);
            failoverSink.get().store(builder.build());
        }
    }

    @Override
    public final void recordError(String policyName, String onTimeoutDcHost, String reasonToRegress) {
        if (dcOffloadEnabled) {
            // Holds the timed-out DC host and the reason for going back.
            Failover$Builder builder = Failover.builder()
                .setName(FailoverStatsType.DC_OFFLOAD_STATS.name())
                .setPolicyName(policyName)
                .setDc_offload_stats_on_timeout_dc_host(onTimeoutDcHost)
                .setDc_offload_stats_on_timeout_reason_to_regress(reasonToRegress);
            failoverSink.get().store(builder.build());
        }
    }

    @Override
    public final void recordHostError(String policyName, String currentDcHost, String fromOriginalHost,
                                String newHostToUse, String warmUpStateChange1) {
        if (dcOffloadEnabled) {
            // Describes a hostname switch: the current DC host, the original and new hosts, and
            // the offload state string.
            Failover$Builder builder = Failover.builder()
                .setName(FailoverStatsType.DC_OFFLOAD_STATS.name())
                .setPolicyName(policyName)
                .setDc_offload_stats_on_hostname_change_current_dc_host(currentDcHost)
                .setDc_offload_stats_on_hostname_change_from_original_host(fromOriginalHost)
                .setDc_offload_stats_on_hostname_change_to_new_host(newHostToUse)
                .setDc_offload_stats_on_hostname_change_from_dc_offload_state(warmUpStateChange1);
            failoverSink.get().store(builder.build());
        }
    }

    @Override
    public final void recordHostWarning(String policyName, String currentDcHostInUSe, String zoneInUse,
                                    String newDcHost, String zone) {
        if (dcOffloadEnabled) {
            // Describes a zone switch: the host and zone in use, and the new host and zone.
            Failover$Builder builder = Failover.builder()
                .setName(FailoverStatsType.DC_OFFLOAD_STATS.name())
                .setPolicyName(policyName)
                .setDc_offload_stats_on_zone_change_current_dc_host_in_use(currentDcHostInUSe)
                .setDc_offload_stats_on_zone_change_current_zone_in_use(zoneInUse)
                .setDc_offload_stats_on_zone_change_new_dc_host(newDcHost)
                .setDc_offload_stats_on_zone_change_new_zone(zone);
            failoverSink.get().store(builder.build());
        }
    }

    @Override
    public final void recordTimings(
        String policyName,
        String originalHostname,
        String redirectHostname,
        long signalsCount,
        long timeSinceFirstWebSocketRedirect,
        long confidenceThreshold) {

        if(redirectConfidenceEnabled) {
            // Uses the redirect hostname fields under the REDIRECT_CONFIDENCE_STATS name. It adds
            // the event count seen before the hostname switched, the time from the first redirect
            // to the update, and the threshold that applied.
            Failover$Builder builder = Failover.builder()
                .setName(FailoverStatsType.REDIRECT_CONFIDENCE_STATS.name())
                .setPolicyName(policyName)
                .setRedirect_stats_original_hostname(originalHostname)
                .setRedirect_stats_redirected_hostname(redirectHostname)
                .setNum_events_before_hostname_change_for_redirects(signalsCount)
                .setTime_from_first_307_to_hostname_update_ms(timeSinceFirstWebSocketRedirect)
                .setRedirect_confidence_stats_confidence_threshold_val(confidenceThreshold);

            failoverSink.get().store(builder.build());
        }
            }
}
