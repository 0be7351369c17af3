/*
 * Defines the Failover event as read-only accessors grouped by the stats they carry, plus maps of
 * metrics and dimensions. Values arrive through Failover$Builder from builder(), which produces
 * the AutoValue_Failover subclass. typeAdapter(Gson) supplies the generated
 * Failover_GsonTypeAdapter so Gson can read and write these events. createPayload() returns the
 * event itself, so the payload is this same object.
 */
package com.uber.reporter.model.data;

import com.google.gson.Gson;
import com.uber.reporter.model.AbstractEvent;

import java.util.Map;

import com.google.gson.TypeAdapter;
import com.ryanharter.auto.value.gson.GenerateTypeAdapter;

/**
 * auto-value-gson annotation that generates Failover_GsonTypeAdapter, which typeAdapter below
 * creates.
 */
@GenerateTypeAdapter
public abstract class Failover extends AbstractEvent {

    /**
     * Each call returns a new, empty builder; name must be set on it before build() succeeds.
     */
    public static Failover$Builder builder() {
        return new Failover$Builder();
    }

    /**
     * Creates a new adapter on each call, built around the Gson instance passed in.
     */
    public static TypeAdapter<Failover> typeAdapter(Gson gson) {
        return new Failover_GsonTypeAdapter(gson);
    }

    /**
     * Never null on an event built through Failover$Builder, because build() refuses a null name.
     */
    public abstract String name();

    /**
     * Null when setPolicyName was never called; unlike name, nothing checks it.
     */
    public abstract String policy_name();

    /*
     Start canary_stats data.
     */

    public abstract Long canary_stats_canary_send_time_ms();

    public abstract String canary_stats_canary_hostname();

    /**
     * Boxed Boolean, so a built event can report null here as well as true or false.
     */
    public abstract Boolean canary_stats_is_canary_complete();

    public abstract Boolean canary_stats_is_canary_success();

    public abstract Long canary_stats_canary_rtt_time_ms();

    // End of canary_stats.

    /*
        Start event_handler_stats.
     */
    public abstract Long event_handler_stats_event_queue_time_ms();

    public abstract Long event_handler_stats_event_processing_time_ms();

    public abstract Boolean event_handler_stats_is_event_handler_active();
    // End of event_handler_stats.

    /*
        Start failover_stats.
     */
    public abstract String failover_stats_current_failover_state_str();

    public abstract String failover_stats_new_failover_state_str();

    public abstract String failover_stats_reason_to_switch_str();

    public abstract String failover_stats_reason_to_switch_enum();

    /**
     * The state as a Long alongside the _str form; the builder sets the two independently.
     */
    public abstract Long failover_stats_current_failover_state_int();

    public abstract Long failover_stats_new_failover_state_int();

    public abstract Long failover_stats_time_taken_in_current_state_ms();
    // End of failover_stats.

    /*
        Start hostname_stats.
     */
    public abstract String hostname_stats_current_hostname();

    public abstract String hostname_stats_new_hostname();

    public abstract String hostname_stats_reason_to_switch_str();

    public abstract String hostname_stats_reason_to_switch_enum();
    // End of hostname_stats.

    /*
     Start redirect_stats.
     */
    public abstract String redirect_stats_original_hostname();

    public abstract String redirect_stats_redirected_hostname();

    public abstract String redirect_stats_endpoint();
    // End of redirect_stats.

    /*
        Start network_stats.
     */
    public abstract Long network_stats_primary_network_unavailable_time_ms();

    public abstract Long network_stats_time_to_recover_from_backup_ms();
    // End of network_stats.

    /*
        Start of dc_offload stats.
     */
    public abstract String dc_offload_stats_unknown_host_info_set_str();

    public abstract String dc_offload_stats_dc_mapping_config_str();

    public abstract String dc_offload_stats_on_offload_dc_host();

    public abstract Long dc_offload_stats_time_in_offload_ms();

    public abstract String dc_offload_stats_on_timeout_dc_host();

    public abstract String dc_offload_stats_on_timeout_reason_to_regress();

    public abstract String dc_offload_stats_on_canary_failure_dc_host();

    public abstract Boolean dc_offload_stats_on_canary_failure_is_complete();

    public abstract Boolean dc_offload_stats_on_canary_failure_is_success();

    public abstract String dc_offload_stats_on_zone_change_current_dc_host_in_use();

    public abstract String dc_offload_stats_on_zone_change_current_zone_in_use();

    public abstract String dc_offload_stats_on_zone_change_new_dc_host();

    public abstract String dc_offload_stats_on_zone_change_new_zone();

    public abstract String dc_offload_stats_on_hostname_change_current_dc_host();

    public abstract String dc_offload_stats_on_hostname_change_from_original_host();

    public abstract String dc_offload_stats_on_hostname_change_to_new_host();

    public abstract String dc_offload_stats_on_hostname_change_from_dc_offload_state();
    // End of dc_offload_stats.

    /*
     Start of redirect_loop stats.
     */
    public abstract String redirect_loop_stats_host_a();

    public abstract String redirect_loop_stats_host_b();

    /**
     * Declared Long, but its builder setter takes a primitive long, so this is null only if that
     * setter was never called.
     */
    public abstract Long redirect_loop_stats_soft_redirect_loop_count();

    public abstract String redirect_loop_stats_endpoints_causing_redirect_loop();

    public abstract Long redirect_loop_stats_total_endpoints_in_loop();
    // End of redirect_loop stats.

    public abstract Long num_events_before_hostname_change_for_redirects();

    public abstract Long redirect_confidence_stats_confidence_threshold_val();

    public abstract Long time_from_first_307_to_hostname_update_ms();

    /**
     * Values may be any Number subtype, so a reader cannot assume they are Long or Double.
     */
    public abstract Map<String, Number> metrics();

    /**
     * Keyed by String, like metrics; the builder passes the reference on without copying it.
     */
    public abstract Map<String, String> dimensions();

    /**
     * Returns this rather than a separate object, so the payload carries exactly the values these
     * accessors return.
     */
    @Override
    public Object createPayload() {
        return this;
    }
}
