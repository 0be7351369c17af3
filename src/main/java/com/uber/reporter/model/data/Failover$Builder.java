/*
 * Collects the values for one Failover event through chained setters and turns them into an
 * AutoValue_Failover in build(). Each setter writes one private field and returns the same
 * builder, so calls can come in any order and a later call for the same field overwrites an
 * earlier one. Nothing is checked until build(), which rejects a missing name and otherwise passes
 * every field positionally, in the order the Failover accessors are declared. Code outside this
 * package gets an instance from Failover.builder(), because the constructor is package-private.
 */
package com.uber.reporter.model.data;

import java.util.Map;

/**
 * Mutable and without synchronization, so one builder should be filled and built on a single
 * thread. Later setter calls do not change an event already built, because build() hands over the
 * current values rather than the builder.
 */
public class Failover$Builder {
    /**
     * The only value build() requires: if it is still null when build() runs, no event is created
     * and an exception is thrown instead.
     */
    private String name;
    private String policy_name;
    /**
     * All of these are boxed Long, Boolean or String fields starting as null, so a group that is
     * never set reaches the event as null rather than as 0 or false.
     */
    private Long canary_stats_canary_send_time_ms;
    private String canary_stats_canary_hostname;
    private Boolean canary_stats_is_canary_complete;
    private Boolean canary_stats_is_canary_success;
    private Long canary_stats_canary_rtt_time_ms;
    private Long event_handler_stats_event_queue_time_ms;
    private Long event_handler_stats_event_processing_time_ms;
    private Boolean event_handler_stats_is_event_handler_active;
    /**
     * The failover and hostname groups each hold a current/new pair plus a reason kept in two
     * forms, a _str and an _enum string. The builder keeps these forms independent and never
     * derives one from the other.
     */
    private String failover_stats_current_failover_state_str;
    private String failover_stats_new_failover_state_str;
    private String failover_stats_reason_to_switch_str;
    private String failover_stats_reason_to_switch_enum;
    /**
     * Despite the _int suffix these are Long, matching the Long accessors on Failover.
     */
    private Long failover_stats_current_failover_state_int;
    private Long failover_stats_new_failover_state_int;
    private Long failover_stats_time_taken_in_current_state_ms;
    private String hostname_stats_current_hostname;
    private String hostname_stats_new_hostname;
    private String hostname_stats_reason_to_switch_str;
    private String hostname_stats_reason_to_switch_enum;
    private String redirect_stats_original_hostname;
    private String redirect_stats_redirected_hostname;
    private String redirect_stats_endpoint;
    private Long network_stats_primary_network_unavailable_time_ms;
    private Long network_stats_time_to_recover_from_backup_ms;
    private String dc_offload_stats_unknown_host_info_set_str;
    private String dc_offload_stats_dc_mapping_config_str;
    private String dc_offload_stats_on_offload_dc_host;
    private Long dc_offload_stats_time_in_offload_ms;
    private String dc_offload_stats_on_timeout_dc_host;
    private String dc_offload_stats_on_timeout_reason_to_regress;
    private String dc_offload_stats_on_canary_failure_dc_host;
    private Boolean dc_offload_stats_on_canary_failure_is_complete;
    private Boolean dc_offload_stats_on_canary_failure_is_success;
    private String dc_offload_stats_on_zone_change_current_dc_host_in_use;
    private String dc_offload_stats_on_zone_change_current_zone_in_use;
    private String dc_offload_stats_on_zone_change_new_dc_host;
    private String dc_offload_stats_on_zone_change_new_zone;
    private String dc_offload_stats_on_hostname_change_current_dc_host;
    private String dc_offload_stats_on_hostname_change_from_original_host;
    private String dc_offload_stats_on_hostname_change_to_new_host;
    private String dc_offload_stats_on_hostname_change_from_dc_offload_state;
    private String redirect_loop_stats_host_a;
    private String redirect_loop_stats_host_b;
    /**
     * Declared Long, but its setter takes a primitive long, so once set through that setter it is
     * never null.
     */
    private Long redirect_loop_stats_soft_redirect_loop_count;
    private String redirect_loop_stats_endpoints_causing_redirect_loop;
    private Long redirect_loop_stats_total_endpoints_in_loop;
    /**
     * Both of these are Long fields whose setters accept only a primitive long.
     */
    private Long num_events_before_hostname_change_for_redirects;
    private Long redirect_confidence_stats_confidence_threshold_val;
    private Long time_from_first_307_to_hostname_update_ms;

    /**
     * build() passes these map references on as they are; no copy is made here.
     */
    private Map<String, Number> metrics;
    private Map<String, String> dimensions;

    /**
     * Package-private, so code in other packages reaches a builder through Failover.builder().
     */
    Failover$Builder() {
    }

    /**
     * Stores the value without checking it; a null name is only caught when build() runs.
     */
    public Failover$Builder setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * The setter name is camel case while the field and accessor use policy_name; the value is
     * stored unchanged and may be null.
     */
    public Failover$Builder setPolicyName(String policy_name) {
        this.policy_name = policy_name;
        return this;
    }

    /**
     * Each setter returns this, so a chain such as
     * builder().setName(n).setCanary_stats_canary_hostname(h).build() fills one builder; calling
     * the same setter twice keeps the second value.
     */
    public Failover$Builder setCanary_stats_canary_send_time_ms(Long canary_stats_canary_send_time_ms) {
        this.canary_stats_canary_send_time_ms = canary_stats_canary_send_time_ms;
        return this;
    }

    public Failover$Builder setCanary_stats_canary_hostname(String canary_stats_canary_hostname) {
        this.canary_stats_canary_hostname = canary_stats_canary_hostname;
        return this;
    }

    /**
     * Boxed Boolean, so null stays a third value distinct from false and reaches the event
     * unchanged.
     */
    public Failover$Builder setCanary_stats_is_canary_complete(Boolean canary_stats_is_canary_complete) {
        this.canary_stats_is_canary_complete = canary_stats_is_canary_complete;
        return this;
    }

    public Failover$Builder setCanary_stats_is_canary_success(Boolean canary_stats_is_canary_success) {
        this.canary_stats_is_canary_success = canary_stats_is_canary_success;
        return this;
    }

    /**
     * Accepts null, which clears a value set earlier on this builder.
     */
    public Failover$Builder setCanary_stats_canary_rtt_time_ms(Long canary_stats_canary_rtt_time_ms) {
        this.canary_stats_canary_rtt_time_ms = canary_stats_canary_rtt_time_ms;
        return this;
    }

    /**
     * The event_handler group is three independent values; nothing relates the two Long values or
     * checks them against the Boolean flag.
     */
    public Failover$Builder setEvent_handler_stats_event_queue_time_ms(Long event_handler_stats_event_queue_time_ms) {
        this.event_handler_stats_event_queue_time_ms = event_handler_stats_event_queue_time_ms;
        return this;
    }

    public Failover$Builder setEvent_handler_stats_event_processing_time_ms(Long event_handler_stats_event_processing_time_ms) {
        this.event_handler_stats_event_processing_time_ms = event_handler_stats_event_processing_time_ms;
        return this;
    }

    /**
     * Boxed Boolean: null, true and false are all stored as given.
     */
    public Failover$Builder setEvent_handler_stats_is_event_handler_active(Boolean event_handler_stats_is_event_handler_active) {
        this.event_handler_stats_is_event_handler_active = event_handler_stats_is_event_handler_active;
        return this;
    }

    /**
     * Stored as free text; nothing here matches it against the _int form of the same state.
     */
    public Failover$Builder setFailover_stats_current_failover_state_str(String failover_stats_current_failover_state_str) {
        this.failover_stats_current_failover_state_str = failover_stats_current_failover_state_str;
        return this;
    }

    public Failover$Builder setFailover_stats_new_failover_state_str(String failover_stats_new_failover_state_str) {
        this.failover_stats_new_failover_state_str = failover_stats_new_failover_state_str;
        return this;
    }

    public Failover$Builder setFailover_stats_reason_to_switch_str(String failover_stats_reason_to_switch_str) {
        this.failover_stats_reason_to_switch_str = failover_stats_reason_to_switch_str;
        return this;
    }

    /**
     * The _enum reason is a plain String, so any text is accepted and no enum type constrains it.
     */
    public Failover$Builder setFailover_stats_reason_to_switch_enum(String failover_stats_reason_to_switch_enum) {
        this.failover_stats_reason_to_switch_enum = failover_stats_reason_to_switch_enum;
        return this;
    }

    /**
     * The number form of the state is set separately from the _str form, so keeping the two
     * consistent is up to the caller.
     */
    public Failover$Builder setFailover_stats_current_failover_state_int(Long failover_stats_current_failover_state_int) {
        this.failover_stats_current_failover_state_int = failover_stats_current_failover_state_int;
        return this;
    }

    public Failover$Builder setFailover_stats_new_failover_state_int(Long failover_stats_new_failover_state_int) {
        this.failover_stats_new_failover_state_int = failover_stats_new_failover_state_int;
        return this;
    }

    /**
     * Any Long is accepted, including null or a negative value; no range check is made.
     */
    public Failover$Builder setFailover_stats_time_taken_in_current_state_ms(Long failover_stats_time_taken_in_current_state_ms) {
        this.failover_stats_time_taken_in_current_state_ms = failover_stats_time_taken_in_current_state_ms;
        return this;
    }

    /**
     * Both hostnames are stored as given; the builder does not require them to differ.
     */
    public Failover$Builder setHostname_stats_current_hostname(String hostname_stats_current_hostname) {
        this.hostname_stats_current_hostname = hostname_stats_current_hostname;
        return this;
    }

    public Failover$Builder setHostname_stats_new_hostname(String hostname_stats_new_hostname) {
        this.hostname_stats_new_hostname = hostname_stats_new_hostname;
        return this;
    }

    public Failover$Builder setHostname_stats_reason_to_switch_str(String hostname_stats_reason_to_switch_str) {
        this.hostname_stats_reason_to_switch_str = hostname_stats_reason_to_switch_str;
        return this;
    }

    public Failover$Builder setHostname_stats_reason_to_switch_enum(String hostname_stats_reason_to_switch_enum) {
        this.hostname_stats_reason_to_switch_enum = hostname_stats_reason_to_switch_enum;
        return this;
    }

    /**
     * The redirect group records the original and redirected host together with an endpoint, each
     * as an unchecked String.
     */
    public Failover$Builder setRedirect_stats_original_hostname(String redirect_stats_original_hostname) {
        this.redirect_stats_original_hostname = redirect_stats_original_hostname;
        return this;
    }

    public Failover$Builder setRedirect_stats_redirected_hostname(String redirect_stats_redirected_hostname) {
        this.redirect_stats_redirected_hostname = redirect_stats_redirected_hostname;
        return this;
    }

    public Failover$Builder setRedirect_stats_endpoint(String redirect_stats_endpoint) {
        this.redirect_stats_endpoint = redirect_stats_endpoint;
        return this;
    }

    /**
     * host_a and host_b are two separate fields; the builder imposes no order or relation between
     * them.
     */
    public Failover$Builder setRedirect_loop_stats_host_a(String redirect_loop_stats_host_a) {
        this.redirect_loop_stats_host_a = redirect_loop_stats_host_a;
        return this;
    }

    public Failover$Builder setRedirect_loop_stats_host_b(String redirect_loop_stats_host_b) {
        this.redirect_loop_stats_host_b = redirect_loop_stats_host_b;
        return this;
    }

    /**
     * Takes a primitive long although the field is Long. A Long argument is unboxed at the call,
     * so passing a null Long throws NullPointerException before this runs, and this setter cannot
     * put null back into the field.
     */
    public Failover$Builder setRedirect_loop_stats_soft_redirect_loop_count(long redirect_loop_stats_soft_redirect_loop_count) {
        this.redirect_loop_stats_soft_redirect_loop_count = redirect_loop_stats_soft_redirect_loop_count;
        return this;
    }

    /**
     * Endpoints are held as one String; any list format inside it is up to the caller.
     */
    public Failover$Builder setRedirect_loop_stats_endpoints_causing_redirect_loop(String redirect_loop_stats_endpoints_causing_redirect_loop) {
        this.redirect_loop_stats_endpoints_causing_redirect_loop = redirect_loop_stats_endpoints_causing_redirect_loop;
        return this;
    }

    /**
     * Boxed Long, so unlike the loop count just above, this one can be set back to null.
     */
    public Failover$Builder setRedirect_loop_stats_total_endpoints_in_loop(Long redirect_loop_stats_total_endpoints_in_loop) {
        this.redirect_loop_stats_total_endpoints_in_loop = redirect_loop_stats_total_endpoints_in_loop;
        return this;
    }

    /**
     * The two network values are stored independently; nothing checks one against the other.
     */
    public Failover$Builder setNetwork_stats_primary_network_unavailable_time_ms(Long network_stats_primary_network_unavailable_time_ms) {
        this.network_stats_primary_network_unavailable_time_ms = network_stats_primary_network_unavailable_time_ms;
        return this;
    }

    public Failover$Builder setNetwork_stats_time_to_recover_from_backup_ms(Long network_stats_time_to_recover_from_backup_ms) {
        this.network_stats_time_to_recover_from_backup_ms = network_stats_time_to_recover_from_backup_ms;
        return this;
    }

    /**
     * Both dc_offload config values are single Strings; any structure inside them is not parsed
     * here.
     */
    public Failover$Builder setDc_offload_stats_unknown_host_info_set_str(String dc_offload_stats_unknown_host_info_set_str) {
        this.dc_offload_stats_unknown_host_info_set_str = dc_offload_stats_unknown_host_info_set_str;
        return this;
    }

    public Failover$Builder setDc_offload_stats_dc_mapping_config_str(String dc_offload_stats_dc_mapping_config_str) {
        this.dc_offload_stats_dc_mapping_config_str = dc_offload_stats_dc_mapping_config_str;
        return this;
    }

    public Failover$Builder setDc_offload_stats_on_offload_dc_host(String dc_offload_stats_on_offload_dc_host) {
        this.dc_offload_stats_on_offload_dc_host = dc_offload_stats_on_offload_dc_host;
        return this;
    }

    /**
     * Any Long is stored, including null or a negative value.
     */
    public Failover$Builder setDc_offload_stats_time_in_offload_ms(Long dc_offload_stats_time_in_offload_ms) {
        this.dc_offload_stats_time_in_offload_ms = dc_offload_stats_time_in_offload_ms;
        return this;
    }

    public Failover$Builder setDc_offload_stats_on_timeout_dc_host(String dc_offload_stats_on_timeout_dc_host) {
        this.dc_offload_stats_on_timeout_dc_host = dc_offload_stats_on_timeout_dc_host;
        return this;
    }

    /**
     * Stored as free text next to the host from the previous setter; the two are not tied together
     * by the builder.
     */
    public Failover$Builder setDc_offload_stats_on_timeout_reason_to_regress(String dc_offload_stats_on_timeout_reason_to_regress) {
        this.dc_offload_stats_on_timeout_reason_to_regress = dc_offload_stats_on_timeout_reason_to_regress;
        return this;
    }

    /**
     * The zone_change setters fill four independent fields for the current and new host and zone;
     * setting some and not others leaves the rest null.
     */
    public Failover$Builder setDc_offload_stats_on_zone_change_current_dc_host_in_use(String dc_offload_stats_on_zone_change_current_dc_host_in_use) {
        this.dc_offload_stats_on_zone_change_current_dc_host_in_use = dc_offload_stats_on_zone_change_current_dc_host_in_use;
        return this;
    }

    public Failover$Builder setDc_offload_stats_on_zone_change_current_zone_in_use(String dc_offload_stats_on_zone_change_current_zone_in_use) {
        this.dc_offload_stats_on_zone_change_current_zone_in_use = dc_offload_stats_on_zone_change_current_zone_in_use;
        return this;
    }

    public Failover$Builder setDc_offload_stats_on_zone_change_new_dc_host(String dc_offload_stats_on_zone_change_new_dc_host) {
        this.dc_offload_stats_on_zone_change_new_dc_host = dc_offload_stats_on_zone_change_new_dc_host;
        return this;
    }

    public Failover$Builder setDc_offload_stats_on_zone_change_new_zone(String dc_offload_stats_on_zone_change_new_zone) {
        this.dc_offload_stats_on_zone_change_new_zone = dc_offload_stats_on_zone_change_new_zone;
        return this;
    }

    /**
     * The four hostname_change fields are likewise set one by one, and any of them can stay null.
     */
    public Failover$Builder setDc_offload_stats_on_hostname_change_current_dc_host(String dc_offload_stats_on_hostname_change_current_dc_host) {
        this.dc_offload_stats_on_hostname_change_current_dc_host = dc_offload_stats_on_hostname_change_current_dc_host;
        return this;
    }

    public Failover$Builder setDc_offload_stats_on_hostname_change_from_original_host(String dc_offload_stats_on_hostname_change_from_original_host) {
        this.dc_offload_stats_on_hostname_change_from_original_host = dc_offload_stats_on_hostname_change_from_original_host;
        return this;
    }

    public Failover$Builder setDc_offload_stats_on_hostname_change_to_new_host(String dc_offload_stats_on_hostname_change_to_new_host) {
        this.dc_offload_stats_on_hostname_change_to_new_host = dc_offload_stats_on_hostname_change_to_new_host;
        return this;
    }

    public Failover$Builder setDc_offload_stats_on_hostname_change_from_dc_offload_state(String dc_offload_stats_on_hostname_change_from_dc_offload_state) {
        this.dc_offload_stats_on_hostname_change_from_dc_offload_state = dc_offload_stats_on_hostname_change_from_dc_offload_state;
        return this;
    }

    /**
     * Primitive long parameter: a null Long argument fails with NullPointerException at the call,
     * during unboxing.
     */
    public Failover$Builder setNum_events_before_hostname_change_for_redirects(long num_events_before_hostname_change_for_redirects) {
        this.num_events_before_hostname_change_for_redirects = num_events_before_hostname_change_for_redirects;
        return this;
    }

    /**
     * Also primitive long, with the same unboxing behaviour as the setter above.
     */
    public Failover$Builder setRedirect_confidence_stats_confidence_threshold_val(long redirect_confidence_stats_confidence_threshold_val) {
        this.redirect_confidence_stats_confidence_threshold_val = redirect_confidence_stats_confidence_threshold_val;
        return this;
    }

    /**
     * Boxed Long, so null is accepted and stored.
     */
    public Failover$Builder setTime_from_first_307_to_hostname_update_ms(Long time_from_first_307_to_hostname_update_ms) {
        this.time_from_first_307_to_hostname_update_ms = time_from_first_307_to_hostname_update_ms;
        return this;
    }

    /**
     * Can be called more than once; each call creates a new event from the current fields and
     * leaves the builder unchanged.
     */
    public Failover build() {
        // name is the single required value; if it is unset or null, build() throws
        // IllegalArgumentException and returns no event.
        if (this.name == null) {
            throw new IllegalArgumentException("EventName is null");
        }
        // Arguments are positional: 53 values, from name through dimensions, in the order the
        // Failover accessors are declared. Adding or moving a field means changing this call and
        // the AutoValue_Failover constructor in step, and swapping two neighbouring values of the
        // same type here would still compile.
        return new AutoValue_Failover(this.name, this.policy_name, this.canary_stats_canary_send_time_ms, this.canary_stats_canary_hostname, this.canary_stats_is_canary_complete, this.canary_stats_is_canary_success, this.canary_stats_canary_rtt_time_ms, this.event_handler_stats_event_queue_time_ms, this.event_handler_stats_event_processing_time_ms, this.event_handler_stats_is_event_handler_active, this.failover_stats_current_failover_state_str, this.failover_stats_new_failover_state_str, this.failover_stats_reason_to_switch_str, this.failover_stats_reason_to_switch_enum, this.failover_stats_current_failover_state_int, this.failover_stats_new_failover_state_int, this.failover_stats_time_taken_in_current_state_ms, this.hostname_stats_current_hostname, this.hostname_stats_new_hostname, this.hostname_stats_reason_to_switch_str, this.hostname_stats_reason_to_switch_enum, this.redirect_stats_original_hostname, this.redirect_stats_redirected_hostname, this.redirect_stats_endpoint, this.network_stats_primary_network_unavailable_time_ms, this.network_stats_time_to_recover_from_backup_ms, this.dc_offload_stats_unknown_host_info_set_str, this.dc_offload_stats_dc_mapping_config_str, this.dc_offload_stats_on_offload_dc_host, this.dc_offload_stats_time_in_offload_ms, this.dc_offload_stats_on_timeout_dc_host, this.dc_offload_stats_on_timeout_reason_to_regress, this.dc_offload_stats_on_canary_failure_dc_host, this.dc_offload_stats_on_canary_failure_is_complete, this.dc_offload_stats_on_canary_failure_is_success, this.dc_offload_stats_on_zone_change_current_dc_host_in_use, this.dc_offload_stats_on_zone_change_current_zone_in_use, this.dc_offload_stats_on_zone_change_new_dc_host, this.dc_offload_stats_on_zone_change_new_zone, this.dc_offload_stats_on_hostname_change_current_dc_host, this.dc_offload_stats_on_hostname_change_from_original_host, this.dc_offload_stats_on_hostname_change_to_new_host, this.dc_offload_stats_on_hostname_change_from_dc_offload_state, this.redirect_loop_stats_host_a, this.redirect_loop_stats_host_b, this.redirect_loop_stats_soft_redirect_loop_count, this.redirect_loop_stats_endpoints_causing_redirect_loop, this.redirect_loop_stats_total_endpoints_in_loop, this.num_events_before_hostname_change_for_redirects, this.redirect_confidence_stats_confidence_threshold_val, this.time_from_first_307_to_hostname_update_ms, this.metrics, this.dimensions);
    }
}
