/*
 * Holds one report record as a fixed set of values: a required name, fifty optional values (a
 * policy name plus stats grouped by prefix such as canary, event handler, failover, hostname,
 * redirect, network, dc offload and redirect loop), and a metrics map and a dimensions map. The
 * only way in is the constructor. It rejects a null name and stores every other argument as given,
 * nulls included. Each accessor returns its field. toString, equals and hashCode all walk the 53
 * fields in the same fixed order the constructor uses. Two records built from equal arguments
 * compare equal and produce the same hash.
 */
package com.uber.reporter.model.data;

import java.util.Map;

/**
 * The class is package-private and final, so code outside this package reaches it only through the
 * Failover type. Each abstract accessor of Failover is met by returning a stored field. Every
 * field is final, so none is reassigned after construction. Equality is still open to any
 * Failover, not only to instances of this class.
 */
final class AutoValue_Failover extends Failover {

  /**
   * Arguments bind to fields strictly by position, so all 53 must be passed in the declared order.
   * Adjacent parameters of the same type can be swapped by mistake, and that still compiles. For
   * example, passing the new hostname where the current one belongs silently lands it in the wrong
   * field. Only name is validated. Every other argument, including both maps, may be null and is
   * kept exactly as passed.
   */
  AutoValue_Failover(final String name, final String policy_name, final Long canary_stats_canary_send_time_ms, final String canary_stats_canary_hostname, final Boolean canary_stats_is_canary_complete, final Boolean canary_stats_is_canary_success, final Long canary_stats_canary_rtt_time_ms, final Long event_handler_stats_event_queue_time_ms, final Long event_handler_stats_event_processing_time_ms, final Boolean event_handler_stats_is_event_handler_active, final String failover_stats_current_failover_state_str, final String failover_stats_new_failover_state_str, final String failover_stats_reason_to_switch_str, final String failover_stats_reason_to_switch_enum, final Long failover_stats_current_failover_state_int, final Long failover_stats_new_failover_state_int, final Long failover_stats_time_taken_in_current_state_ms, final String hostname_stats_current_hostname, final String hostname_stats_new_hostname, final String hostname_stats_reason_to_switch_str, final String hostname_stats_reason_to_switch_enum, final String redirect_stats_original_hostname, final String redirect_stats_redirected_hostname, final String redirect_stats_endpoint, final Long network_stats_primary_network_unavailable_time_ms, final Long network_stats_time_to_recover_from_backup_ms, final String dc_offload_stats_unknown_host_info_set_str, final String dc_offload_stats_dc_mapping_config_str, final String dc_offload_stats_on_offload_dc_host, final Long dc_offload_stats_time_in_offload_ms, final String dc_offload_stats_on_timeout_dc_host, final String dc_offload_stats_on_timeout_reason_to_regress, final String dc_offload_stats_on_canary_failure_dc_host, final Boolean dc_offload_stats_on_canary_failure_is_complete, final Boolean dc_offload_stats_on_canary_failure_is_success, final String dc_offload_stats_on_zone_change_current_dc_host_in_use, final String dc_offload_stats_on_zone_change_current_zone_in_use, final String dc_offload_stats_on_zone_change_new_dc_host, final String dc_offload_stats_on_zone_change_new_zone, final String dc_offload_stats_on_hostname_change_current_dc_host, final String dc_offload_stats_on_hostname_change_from_original_host, final String dc_offload_stats_on_hostname_change_to_new_host, final String dc_offload_stats_on_hostname_change_from_dc_offload_state, final String redirect_loop_stats_host_a, final String redirect_loop_stats_host_b, final Long redirect_loop_stats_soft_redirect_loop_count, final String redirect_loop_stats_endpoints_causing_redirect_loop, final Long redirect_loop_stats_total_endpoints_in_loop, final Long num_events_before_hostname_change_for_redirects, final Long redirect_confidence_stats_confidence_threshold_val, final Long time_from_first_307_to_hostname_update_ms, final Map<String, Number> metrics, final Map<String, String> dimensions) {
    // name is the one required value. equals and hashCode call name.equals and name.hashCode with
    // no null guard. Letting a null through here would make them throw later, far from the cause,
    // instead of failing at once with this message.
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    // From this line on, each value is assigned without any check. A null policy_name or a null
    // stat just means the value was not supplied. toString, equals and hashCode all handle null
    // for these fields, so such a record stays fully usable.
    this.policy_name = policy_name;
    this.canary_stats_canary_send_time_ms = canary_stats_canary_send_time_ms;
    this.canary_stats_canary_hostname = canary_stats_canary_hostname;
    this.canary_stats_is_canary_complete = canary_stats_is_canary_complete;
    this.canary_stats_is_canary_success = canary_stats_is_canary_success;
    this.canary_stats_canary_rtt_time_ms = canary_stats_canary_rtt_time_ms;
    this.event_handler_stats_event_queue_time_ms = event_handler_stats_event_queue_time_ms;
    this.event_handler_stats_event_processing_time_ms = event_handler_stats_event_processing_time_ms;
    this.event_handler_stats_is_event_handler_active = event_handler_stats_is_event_handler_active;
    // The failover state is kept twice: as text in these String fields and as a Long in the _int
    // fields below. Nothing here ties the two forms together. A record may carry a text state
    // whose Long counterpart is null or unrelated, and equals compares each form on its own.
    this.failover_stats_current_failover_state_str = failover_stats_current_failover_state_str;
    this.failover_stats_new_failover_state_str = failover_stats_new_failover_state_str;
    this.failover_stats_reason_to_switch_str = failover_stats_reason_to_switch_str;
    this.failover_stats_reason_to_switch_enum = failover_stats_reason_to_switch_enum;
    this.failover_stats_current_failover_state_int = failover_stats_current_failover_state_int;
    this.failover_stats_new_failover_state_int = failover_stats_new_failover_state_int;
    // Durations in Long fields like this one are not range-checked. Zero, negative and very large
    // values are all accepted and reported unchanged. A caller deriving rates or averages from
    // them must guard against such values itself.
    this.failover_stats_time_taken_in_current_state_ms = failover_stats_time_taken_in_current_state_ms;
    this.hostname_stats_current_hostname = hostname_stats_current_hostname;
    this.hostname_stats_new_hostname = hostname_stats_new_hostname;
    // The reason to switch is kept as free text and as a second String named with _enum. Both are
    // plain strings here, so no set of allowed values is enforced, and either may be null without
    // the other.
    this.hostname_stats_reason_to_switch_str = hostname_stats_reason_to_switch_str;
    this.hostname_stats_reason_to_switch_enum = hostname_stats_reason_to_switch_enum;
    this.redirect_stats_original_hostname = redirect_stats_original_hostname;
    this.redirect_stats_redirected_hostname = redirect_stats_redirected_hostname;
    this.redirect_stats_endpoint = redirect_stats_endpoint;
    // The two network durations are independent Longs. No relation between them is computed or
    // checked, so, for example, a recovery time larger than the unavailable time is stored as is.
    this.network_stats_primary_network_unavailable_time_ms = network_stats_primary_network_unavailable_time_ms;
    this.network_stats_time_to_recover_from_backup_ms = network_stats_time_to_recover_from_backup_ms;
    // These set and mapping-config values arrive already flattened into strings. This class
    // neither parses them nor checks their format. equals compares them as exact text, so two
    // strings that differ only in element order or spacing count as different values.
    this.dc_offload_stats_unknown_host_info_set_str = dc_offload_stats_unknown_host_info_set_str;
    this.dc_offload_stats_dc_mapping_config_str = dc_offload_stats_dc_mapping_config_str;
    this.dc_offload_stats_on_offload_dc_host = dc_offload_stats_on_offload_dc_host;
    this.dc_offload_stats_time_in_offload_ms = dc_offload_stats_time_in_offload_ms;
    this.dc_offload_stats_on_timeout_dc_host = dc_offload_stats_on_timeout_dc_host;
    this.dc_offload_stats_on_timeout_reason_to_regress = dc_offload_stats_on_timeout_reason_to_regress;
    this.dc_offload_stats_on_canary_failure_dc_host = dc_offload_stats_on_canary_failure_dc_host;
    // Boolean values are boxed and so have three states: true, false and null. equals keeps all
    // three apart. In hashCode, null contributes 0, while Boolean.TRUE and Boolean.FALSE hash to
    // 1231 and 1237, so null never collides with either.
    this.dc_offload_stats_on_canary_failure_is_complete = dc_offload_stats_on_canary_failure_is_complete;
    this.dc_offload_stats_on_canary_failure_is_success = dc_offload_stats_on_canary_failure_is_success;
    this.dc_offload_stats_on_zone_change_current_dc_host_in_use = dc_offload_stats_on_zone_change_current_dc_host_in_use;
    this.dc_offload_stats_on_zone_change_current_zone_in_use = dc_offload_stats_on_zone_change_current_zone_in_use;
    this.dc_offload_stats_on_zone_change_new_dc_host = dc_offload_stats_on_zone_change_new_dc_host;
    this.dc_offload_stats_on_zone_change_new_zone = dc_offload_stats_on_zone_change_new_zone;
    this.dc_offload_stats_on_hostname_change_current_dc_host = dc_offload_stats_on_hostname_change_current_dc_host;
    this.dc_offload_stats_on_hostname_change_from_original_host = dc_offload_stats_on_hostname_change_from_original_host;
    this.dc_offload_stats_on_hostname_change_to_new_host = dc_offload_stats_on_hostname_change_to_new_host;
    this.dc_offload_stats_on_hostname_change_from_dc_offload_state = dc_offload_stats_on_hostname_change_from_dc_offload_state;
    // The redirect loop fields keep the endpoints as one string and their total as a separate
    // Long. Nothing checks that the total matches the string, so a record can hold a count of 3
    // beside a string naming any number of endpoints.
    this.redirect_loop_stats_host_a = redirect_loop_stats_host_a;
    this.redirect_loop_stats_host_b = redirect_loop_stats_host_b;
    this.redirect_loop_stats_soft_redirect_loop_count = redirect_loop_stats_soft_redirect_loop_count;
    this.redirect_loop_stats_endpoints_causing_redirect_loop = redirect_loop_stats_endpoints_causing_redirect_loop;
    this.redirect_loop_stats_total_endpoints_in_loop = redirect_loop_stats_total_endpoints_in_loop;
    this.num_events_before_hostname_change_for_redirects = num_events_before_hostname_change_for_redirects;
    this.redirect_confidence_stats_confidence_threshold_val = redirect_confidence_stats_confidence_threshold_val;
    this.time_from_first_307_to_hostname_update_ms = time_from_first_307_to_hostname_update_ms;
    // Both maps are stored by reference and not copied. Later changes made through the passed map
    // show up in metrics(), dimensions(), toString, equals and hashCode of this record. If such a
    // record is used as a HashMap key and its map then changes, lookups with its old hash can miss
    // it.
    this.metrics = metrics;
    this.dimensions = dimensions;
  }

  /**
   * This field is never null once the constructor returns. equals and hashCode both rely on that.
   */
  private final String name;

  /**
   * Callers can use the result without a null check, because the constructor refuses null.
   */
  @Override
  public final String name() {
    return name;
  }

  /**
   * This field is optional. Callers of policy_name() must be ready for null, because the
   * constructor accepts it.
   */
  private final String policy_name;

  @Override
  public final String policy_name() {
    return policy_name;
  }

  /**
   * Each canary stat (send time, hostname, completion, success, round-trip time) is nullable and
   * independent of the others. No code here requires a completed canary to carry a success flag or
   * a round-trip time.
   */
  private final Long canary_stats_canary_send_time_ms;

  @Override
  public final Long canary_stats_canary_send_time_ms() {
    return canary_stats_canary_send_time_ms;
  }

  private final String canary_stats_canary_hostname;

  @Override
  public final String canary_stats_canary_hostname() {
    return canary_stats_canary_hostname;
  }

  /**
   * A null here means the value was not supplied, which differs from false. Unboxing the result
   * straight into a boolean throws NullPointerException when it is null.
   */
  private final Boolean canary_stats_is_canary_complete;

  @Override
  public final Boolean canary_stats_is_canary_complete() {
    return canary_stats_is_canary_complete;
  }

  private final Boolean canary_stats_is_canary_success;

  @Override
  public final Boolean canary_stats_is_canary_success() {
    return canary_stats_is_canary_success;
  }

  private final Long canary_stats_canary_rtt_time_ms;

  @Override
  public final Long canary_stats_canary_rtt_time_ms() {
    return canary_stats_canary_rtt_time_ms;
  }

  /**
   * Queue time and processing time are stored separately, and no total is derived. A caller
   * wanting the whole handling time must add them and check each for null first: with 12 and 30
   * the sum is 42.
   */
  private final Long event_handler_stats_event_queue_time_ms;

  @Override
  public final Long event_handler_stats_event_queue_time_ms() {
    return event_handler_stats_event_queue_time_ms;
  }

  private final Long event_handler_stats_event_processing_time_ms;

  @Override
  public final Long event_handler_stats_event_processing_time_ms() {
    return event_handler_stats_event_processing_time_ms;
  }

  /**
   * This is another nullable Boolean. Testing it with Boolean.TRUE.equals(...) treats null as not
   * active, while unboxing would throw.
   */
  private final Boolean event_handler_stats_is_event_handler_active;

  @Override
  public final Boolean event_handler_stats_is_event_handler_active() {
    return event_handler_stats_is_event_handler_active;
  }

  private final String failover_stats_current_failover_state_str;

  @Override
  public final String failover_stats_current_failover_state_str() {
    return failover_stats_current_failover_state_str;
  }

  private final String failover_stats_new_failover_state_str;

  @Override
  public final String failover_stats_new_failover_state_str() {
    return failover_stats_new_failover_state_str;
  }

  private final String failover_stats_reason_to_switch_str;

  @Override
  public final String failover_stats_reason_to_switch_str() {
    return failover_stats_reason_to_switch_str;
  }

  private final String failover_stats_reason_to_switch_enum;

  @Override
  public final String failover_stats_reason_to_switch_enum() {
    return failover_stats_reason_to_switch_enum;
  }

  /**
   * The Long form of the failover state is stored as given. Any meaning of a particular number
   * lies outside this class, which compares and hashes it only as a plain Long.
   */
  private final Long failover_stats_current_failover_state_int;

  @Override
  public final Long failover_stats_current_failover_state_int() {
    return failover_stats_current_failover_state_int;
  }

  private final Long failover_stats_new_failover_state_int;

  @Override
  public final Long failover_stats_new_failover_state_int() {
    return failover_stats_new_failover_state_int;
  }

  private final Long failover_stats_time_taken_in_current_state_ms;

  @Override
  public final Long failover_stats_time_taken_in_current_state_ms() {
    return failover_stats_time_taken_in_current_state_ms;
  }

  /**
   * Hostname stats mirror the failover stats layout: current value, new value, then the reason as
   * text and as a second String. As with the failover pair, the two reason forms are not
   * cross-checked.
   */
  private final String hostname_stats_current_hostname;

  @Override
  public final String hostname_stats_current_hostname() {
    return hostname_stats_current_hostname;
  }

  private final String hostname_stats_new_hostname;

  @Override
  public final String hostname_stats_new_hostname() {
    return hostname_stats_new_hostname;
  }

  private final String hostname_stats_reason_to_switch_str;

  @Override
  public final String hostname_stats_reason_to_switch_str() {
    return hostname_stats_reason_to_switch_str;
  }

  private final String hostname_stats_reason_to_switch_enum;

  @Override
  public final String hostname_stats_reason_to_switch_enum() {
    return hostname_stats_reason_to_switch_enum;
  }

  /**
   * Redirect stats hold the hostname before and after a redirect plus an endpoint string. All
   * three are optional, and a record may carry a redirected hostname with no original one.
   */
  private final String redirect_stats_original_hostname;

  @Override
  public final String redirect_stats_original_hostname() {
    return redirect_stats_original_hostname;
  }

  private final String redirect_stats_redirected_hostname;

  @Override
  public final String redirect_stats_redirected_hostname() {
    return redirect_stats_redirected_hostname;
  }

  private final String redirect_stats_endpoint;

  @Override
  public final String redirect_stats_endpoint() {
    return redirect_stats_endpoint;
  }

  private final Long network_stats_primary_network_unavailable_time_ms;

  @Override
  public final Long network_stats_primary_network_unavailable_time_ms() {
    return network_stats_primary_network_unavailable_time_ms;
  }

  private final Long network_stats_time_to_recover_from_backup_ms;

  @Override
  public final Long network_stats_time_to_recover_from_backup_ms() {
    return network_stats_time_to_recover_from_backup_ms;
  }

  private final String dc_offload_stats_unknown_host_info_set_str;

  @Override
  public final String dc_offload_stats_unknown_host_info_set_str() {
    return dc_offload_stats_unknown_host_info_set_str;
  }

  private final String dc_offload_stats_dc_mapping_config_str;

  @Override
  public final String dc_offload_stats_dc_mapping_config_str() {
    return dc_offload_stats_dc_mapping_config_str;
  }

  /**
   * The dc offload fields fall into sub-groups by their on_ prefix: offload, timeout, canary
   * failure, zone change and hostname change. Nothing requires a record to fill only one
   * sub-group. A new field must take the same position in the constructor, the fields, toString,
   * equals and hashCode.
   */
  private final String dc_offload_stats_on_offload_dc_host;

  @Override
  public final String dc_offload_stats_on_offload_dc_host() {
    return dc_offload_stats_on_offload_dc_host;
  }

  private final Long dc_offload_stats_time_in_offload_ms;

  @Override
  public final Long dc_offload_stats_time_in_offload_ms() {
    return dc_offload_stats_time_in_offload_ms;
  }

  private final String dc_offload_stats_on_timeout_dc_host;

  @Override
  public final String dc_offload_stats_on_timeout_dc_host() {
    return dc_offload_stats_on_timeout_dc_host;
  }

  private final String dc_offload_stats_on_timeout_reason_to_regress;

  @Override
  public final String dc_offload_stats_on_timeout_reason_to_regress() {
    return dc_offload_stats_on_timeout_reason_to_regress;
  }

  private final String dc_offload_stats_on_canary_failure_dc_host;

  @Override
  public final String dc_offload_stats_on_canary_failure_dc_host() {
    return dc_offload_stats_on_canary_failure_dc_host;
  }

  /**
   * Both canary-failure flags are nullable Booleans, held separately from the canary_stats flags
   * above. Nothing keeps the two sets in step.
   */
  private final Boolean dc_offload_stats_on_canary_failure_is_complete;

  @Override
  public final Boolean dc_offload_stats_on_canary_failure_is_complete() {
    return dc_offload_stats_on_canary_failure_is_complete;
  }

  private final Boolean dc_offload_stats_on_canary_failure_is_success;

  @Override
  public final Boolean dc_offload_stats_on_canary_failure_is_success() {
    return dc_offload_stats_on_canary_failure_is_success;
  }

  /**
   * The zone-change group pairs a current dc host and zone with a new dc host and zone. Any of the
   * four may be null, and no comparison between current and new is made here.
   */
  private final String dc_offload_stats_on_zone_change_current_dc_host_in_use;

  @Override
  public final String dc_offload_stats_on_zone_change_current_dc_host_in_use() {
    return dc_offload_stats_on_zone_change_current_dc_host_in_use;
  }

  private final String dc_offload_stats_on_zone_change_current_zone_in_use;

  @Override
  public final String dc_offload_stats_on_zone_change_current_zone_in_use() {
    return dc_offload_stats_on_zone_change_current_zone_in_use;
  }

  private final String dc_offload_stats_on_zone_change_new_dc_host;

  @Override
  public final String dc_offload_stats_on_zone_change_new_dc_host() {
    return dc_offload_stats_on_zone_change_new_dc_host;
  }

  private final String dc_offload_stats_on_zone_change_new_zone;

  @Override
  public final String dc_offload_stats_on_zone_change_new_zone() {
    return dc_offload_stats_on_zone_change_new_zone;
  }

  /**
   * The hostname-change group records hosts and a state as text only. A from-host equal to the
   * to-host is stored without complaint.
   */
  private final String dc_offload_stats_on_hostname_change_current_dc_host;

  @Override
  public final String dc_offload_stats_on_hostname_change_current_dc_host() {
    return dc_offload_stats_on_hostname_change_current_dc_host;
  }

  private final String dc_offload_stats_on_hostname_change_from_original_host;

  @Override
  public final String dc_offload_stats_on_hostname_change_from_original_host() {
    return dc_offload_stats_on_hostname_change_from_original_host;
  }

  private final String dc_offload_stats_on_hostname_change_to_new_host;

  @Override
  public final String dc_offload_stats_on_hostname_change_to_new_host() {
    return dc_offload_stats_on_hostname_change_to_new_host;
  }

  private final String dc_offload_stats_on_hostname_change_from_dc_offload_state;

  @Override
  public final String dc_offload_stats_on_hostname_change_from_dc_offload_state() {
    return dc_offload_stats_on_hostname_change_from_dc_offload_state;
  }

  /**
   * Hosts a and b are kept in argument order. equals therefore treats a record with a=X, b=Y as
   * different from one with a=Y, b=X, even though both describe the same pair.
   */
  private final String redirect_loop_stats_host_a;

  @Override
  public final String redirect_loop_stats_host_a() {
    return redirect_loop_stats_host_a;
  }

  private final String redirect_loop_stats_host_b;

  @Override
  public final String redirect_loop_stats_host_b() {
    return redirect_loop_stats_host_b;
  }

  /**
   * This count is a boxed Long, so null (not reported) and 0 (reported as none) stay distinct in
   * equals. In hashCode they collide, because Long 0 also hashes to 0.
   */
  private final Long redirect_loop_stats_soft_redirect_loop_count;

  @Override
  public final Long redirect_loop_stats_soft_redirect_loop_count() {
    return redirect_loop_stats_soft_redirect_loop_count;
  }

  private final String redirect_loop_stats_endpoints_causing_redirect_loop;

  @Override
  public final String redirect_loop_stats_endpoints_causing_redirect_loop() {
    return redirect_loop_stats_endpoints_causing_redirect_loop;
  }

  private final Long redirect_loop_stats_total_endpoints_in_loop;

  @Override
  public final Long redirect_loop_stats_total_endpoints_in_loop() {
    return redirect_loop_stats_total_endpoints_in_loop;
  }

  /**
   * This Long is stored without a range check, like every other numeric stat here. A negative
   * count is kept as passed.
   */
  private final Long num_events_before_hostname_change_for_redirects;

  @Override
  public final Long num_events_before_hostname_change_for_redirects() {
    return num_events_before_hostname_change_for_redirects;
  }

  /**
   * The threshold is a Long, so any fractional value must be scaled or rounded by the caller
   * before construction, since this class cannot hold it.
   */
  private final Long redirect_confidence_stats_confidence_threshold_val;

  @Override
  public final Long redirect_confidence_stats_confidence_threshold_val() {
    return redirect_confidence_stats_confidence_threshold_val;
  }

  /**
   * This is another nullable millisecond value. It is independent of the redirect_stats and
   * redirect_loop_stats fields and is not derived from them.
   */
  private final Long time_from_first_307_to_hostname_update_ms;

  @Override
  public final Long time_from_first_307_to_hostname_update_ms() {
    return time_from_first_307_to_hostname_update_ms;
  }

  /**
   * Metric values are Numbers, and Map.equals compares them with each value's own equals. A Long 5
   * and an Integer 5 under the same key therefore make two records unequal. Builders of records
   * meant to compare equal should use one numeric type per key.
   */
  private final Map<String, Number> metrics;

  @Override
  public final Map<String, Number> metrics() {
    // This returns the stored map itself. Writing to it, when the map is mutable, changes this
    // record's state and its hash code in place.
    return metrics;
  }

  /**
   * Dimensions are string-to-string pairs, stored and compared like metrics. A null map and an
   * empty map are different values for equals.
   */
  private final Map<String, String> dimensions;

  @Override
  public final Map<String, String> dimensions() {
    return dimensions;
  }

  /**
   * Output lists every field, in constructor order, as field=value separated by a comma and a
   * space, inside "Failover{" and "}". This makes the string long and stable enough to diff in
   * logs.
   */
  @Override
  public final String toString() {
    // String concatenation prints a null field as the text null, and each map through its own
    // toString, so map entry order follows the map's implementation. With name "x" and all else
    // null, the output begins Failover{name=x, policy_name=null, and ends metrics=null,
    // dimensions=null}.
    return "Failover{"
        + "name=" + name + ", "
        + "policy_name=" + policy_name + ", "
        + "canary_stats_canary_send_time_ms=" + canary_stats_canary_send_time_ms + ", "
        + "canary_stats_canary_hostname=" + canary_stats_canary_hostname + ", "
        + "canary_stats_is_canary_complete=" + canary_stats_is_canary_complete + ", "
        + "canary_stats_is_canary_success=" + canary_stats_is_canary_success + ", "
        + "canary_stats_canary_rtt_time_ms=" + canary_stats_canary_rtt_time_ms + ", "
        + "event_handler_stats_event_queue_time_ms=" + event_handler_stats_event_queue_time_ms + ", "
        + "event_handler_stats_event_processing_time_ms=" + event_handler_stats_event_processing_time_ms + ", "
        + "event_handler_stats_is_event_handler_active=" + event_handler_stats_is_event_handler_active + ", "
        + "failover_stats_current_failover_state_str=" + failover_stats_current_failover_state_str + ", "
        + "failover_stats_new_failover_state_str=" + failover_stats_new_failover_state_str + ", "
        + "failover_stats_reason_to_switch_str=" + failover_stats_reason_to_switch_str + ", "
        + "failover_stats_reason_to_switch_enum=" + failover_stats_reason_to_switch_enum + ", "
        + "failover_stats_current_failover_state_int=" + failover_stats_current_failover_state_int + ", "
        + "failover_stats_new_failover_state_int=" + failover_stats_new_failover_state_int + ", "
        + "failover_stats_time_taken_in_current_state_ms=" + failover_stats_time_taken_in_current_state_ms + ", "
        + "hostname_stats_current_hostname=" + hostname_stats_current_hostname + ", "
        + "hostname_stats_new_hostname=" + hostname_stats_new_hostname + ", "
        + "hostname_stats_reason_to_switch_str=" + hostname_stats_reason_to_switch_str + ", "
        + "hostname_stats_reason_to_switch_enum=" + hostname_stats_reason_to_switch_enum + ", "
        + "redirect_stats_original_hostname=" + redirect_stats_original_hostname + ", "
        + "redirect_stats_redirected_hostname=" + redirect_stats_redirected_hostname + ", "
        + "redirect_stats_endpoint=" + redirect_stats_endpoint + ", "
        + "network_stats_primary_network_unavailable_time_ms=" + network_stats_primary_network_unavailable_time_ms + ", "
        + "network_stats_time_to_recover_from_backup_ms=" + network_stats_time_to_recover_from_backup_ms + ", "
        + "dc_offload_stats_unknown_host_info_set_str=" + dc_offload_stats_unknown_host_info_set_str + ", "
        + "dc_offload_stats_dc_mapping_config_str=" + dc_offload_stats_dc_mapping_config_str + ", "
        + "dc_offload_stats_on_offload_dc_host=" + dc_offload_stats_on_offload_dc_host + ", "
        + "dc_offload_stats_time_in_offload_ms=" + dc_offload_stats_time_in_offload_ms + ", "
        + "dc_offload_stats_on_timeout_dc_host=" + dc_offload_stats_on_timeout_dc_host + ", "
        + "dc_offload_stats_on_timeout_reason_to_regress=" + dc_offload_stats_on_timeout_reason_to_regress + ", "
        + "dc_offload_stats_on_canary_failure_dc_host=" + dc_offload_stats_on_canary_failure_dc_host + ", "
        + "dc_offload_stats_on_canary_failure_is_complete=" + dc_offload_stats_on_canary_failure_is_complete + ", "
        + "dc_offload_stats_on_canary_failure_is_success=" + dc_offload_stats_on_canary_failure_is_success + ", "
        + "dc_offload_stats_on_zone_change_current_dc_host_in_use=" + dc_offload_stats_on_zone_change_current_dc_host_in_use + ", "
        + "dc_offload_stats_on_zone_change_current_zone_in_use=" + dc_offload_stats_on_zone_change_current_zone_in_use + ", "
        + "dc_offload_stats_on_zone_change_new_dc_host=" + dc_offload_stats_on_zone_change_new_dc_host + ", "
        + "dc_offload_stats_on_zone_change_new_zone=" + dc_offload_stats_on_zone_change_new_zone + ", "
        + "dc_offload_stats_on_hostname_change_current_dc_host=" + dc_offload_stats_on_hostname_change_current_dc_host + ", "
        + "dc_offload_stats_on_hostname_change_from_original_host=" + dc_offload_stats_on_hostname_change_from_original_host + ", "
        + "dc_offload_stats_on_hostname_change_to_new_host=" + dc_offload_stats_on_hostname_change_to_new_host + ", "
        + "dc_offload_stats_on_hostname_change_from_dc_offload_state=" + dc_offload_stats_on_hostname_change_from_dc_offload_state + ", "
        + "redirect_loop_stats_host_a=" + redirect_loop_stats_host_a + ", "
        + "redirect_loop_stats_host_b=" + redirect_loop_stats_host_b + ", "
        + "redirect_loop_stats_soft_redirect_loop_count=" + redirect_loop_stats_soft_redirect_loop_count + ", "
        + "redirect_loop_stats_endpoints_causing_redirect_loop=" + redirect_loop_stats_endpoints_causing_redirect_loop + ", "
        + "redirect_loop_stats_total_endpoints_in_loop=" + redirect_loop_stats_total_endpoints_in_loop + ", "
        + "num_events_before_hostname_change_for_redirects=" + num_events_before_hostname_change_for_redirects + ", "
        + "redirect_confidence_stats_confidence_threshold_val=" + redirect_confidence_stats_confidence_threshold_val + ", "
        + "time_from_first_307_to_hostname_update_ms=" + time_from_first_307_to_hostname_update_ms + ", "
        + "metrics=" + metrics + ", "
        + "dimensions=" + dimensions
        + "}";
  }

  /**
   * This compares field by field with any Failover, reading the other side through its accessors.
   * Any Failover implementation whose accessors return equal values is therefore equal to this
   * record.
   */
  @Override
  public final boolean equals(Object o) {
    // Identity shortcut: a record is equal to itself without walking all 53 fields.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false without a separate
    // check.
    if (o instanceof Failover) {
      Failover that = (Failover) o;
      // The conjunction stops at the first mismatch, so earlier fields are compared first. name is
      // compared directly because the constructor guarantees it is non-null. If that.name()
      // returns null, equals simply yields false. Each nullable field counts as equal only when
      // both sides are null or equals holds.
      return (this.name.equals(that.name()))
           && ((this.policy_name == null) ? (that.policy_name() == null) : this.policy_name.equals(that.policy_name()))
           && ((this.canary_stats_canary_send_time_ms == null) ? (that.canary_stats_canary_send_time_ms() == null) : this.canary_stats_canary_send_time_ms.equals(that.canary_stats_canary_send_time_ms()))
           && ((this.canary_stats_canary_hostname == null) ? (that.canary_stats_canary_hostname() == null) : this.canary_stats_canary_hostname.equals(that.canary_stats_canary_hostname()))
           && ((this.canary_stats_is_canary_complete == null) ? (that.canary_stats_is_canary_complete() == null) : this.canary_stats_is_canary_complete.equals(that.canary_stats_is_canary_complete()))
           && ((this.canary_stats_is_canary_success == null) ? (that.canary_stats_is_canary_success() == null) : this.canary_stats_is_canary_success.equals(that.canary_stats_is_canary_success()))
           && ((this.canary_stats_canary_rtt_time_ms == null) ? (that.canary_stats_canary_rtt_time_ms() == null) : this.canary_stats_canary_rtt_time_ms.equals(that.canary_stats_canary_rtt_time_ms()))
           && ((this.event_handler_stats_event_queue_time_ms == null) ? (that.event_handler_stats_event_queue_time_ms() == null) : this.event_handler_stats_event_queue_time_ms.equals(that.event_handler_stats_event_queue_time_ms()))
           && ((this.event_handler_stats_event_processing_time_ms == null) ? (that.event_handler_stats_event_processing_time_ms() == null) : this.event_handler_stats_event_processing_time_ms.equals(that.event_handler_stats_event_processing_time_ms()))
           && ((this.event_handler_stats_is_event_handler_active == null) ? (that.event_handler_stats_is_event_handler_active() == null) : this.event_handler_stats_is_event_handler_active.equals(that.event_handler_stats_is_event_handler_active()))
           && ((this.failover_stats_current_failover_state_str == null) ? (that.failover_stats_current_failover_state_str() == null) : this.failover_stats_current_failover_state_str.equals(that.failover_stats_current_failover_state_str()))
           && ((this.failover_stats_new_failover_state_str == null) ? (that.failover_stats_new_failover_state_str() == null) : this.failover_stats_new_failover_state_str.equals(that.failover_stats_new_failover_state_str()))
           && ((this.failover_stats_reason_to_switch_str == null) ? (that.failover_stats_reason_to_switch_str() == null) : this.failover_stats_reason_to_switch_str.equals(that.failover_stats_reason_to_switch_str()))
           && ((this.failover_stats_reason_to_switch_enum == null) ? (that.failover_stats_reason_to_switch_enum() == null) : this.failover_stats_reason_to_switch_enum.equals(that.failover_stats_reason_to_switch_enum()))
           && ((this.failover_stats_current_failover_state_int == null) ? (that.failover_stats_current_failover_state_int() == null) : this.failover_stats_current_failover_state_int.equals(that.failover_stats_current_failover_state_int()))
           && ((this.failover_stats_new_failover_state_int == null) ? (that.failover_stats_new_failover_state_int() == null) : this.failover_stats_new_failover_state_int.equals(that.failover_stats_new_failover_state_int()))
           && ((this.failover_stats_time_taken_in_current_state_ms == null) ? (that.failover_stats_time_taken_in_current_state_ms() == null) : this.failover_stats_time_taken_in_current_state_ms.equals(that.failover_stats_time_taken_in_current_state_ms()))
           && ((this.hostname_stats_current_hostname == null) ? (that.hostname_stats_current_hostname() == null) : this.hostname_stats_current_hostname.equals(that.hostname_stats_current_hostname()))
           && ((this.hostname_stats_new_hostname == null) ? (that.hostname_stats_new_hostname() == null) : this.hostname_stats_new_hostname.equals(that.hostname_stats_new_hostname()))
           && ((this.hostname_stats_reason_to_switch_str == null) ? (that.hostname_stats_reason_to_switch_str() == null) : this.hostname_stats_reason_to_switch_str.equals(that.hostname_stats_reason_to_switch_str()))
           && ((this.hostname_stats_reason_to_switch_enum == null) ? (that.hostname_stats_reason_to_switch_enum() == null) : this.hostname_stats_reason_to_switch_enum.equals(that.hostname_stats_reason_to_switch_enum()))
           && ((this.redirect_stats_original_hostname == null) ? (that.redirect_stats_original_hostname() == null) : this.redirect_stats_original_hostname.equals(that.redirect_stats_original_hostname()))
           && ((this.redirect_stats_redirected_hostname == null) ? (that.redirect_stats_redirected_hostname() == null) : this.redirect_stats_redirected_hostname.equals(that.redirect_stats_redirected_hostname()))
           && ((this.redirect_stats_endpoint == null) ? (that.redirect_stats_endpoint() == null) : this.redirect_stats_endpoint.equals(that.redirect_stats_endpoint()))
           && ((this.network_stats_primary_network_unavailable_time_ms == null) ? (that.network_stats_primary_network_unavailable_time_ms() == null) : this.network_stats_primary_network_unavailable_time_ms.equals(that.network_stats_primary_network_unavailable_time_ms()))
           && ((this.network_stats_time_to_recover_from_backup_ms == null) ? (that.network_stats_time_to_recover_from_backup_ms() == null) : this.network_stats_time_to_recover_from_backup_ms.equals(that.network_stats_time_to_recover_from_backup_ms()))
           && ((this.dc_offload_stats_unknown_host_info_set_str == null) ? (that.dc_offload_stats_unknown_host_info_set_str() == null) : this.dc_offload_stats_unknown_host_info_set_str.equals(that.dc_offload_stats_unknown_host_info_set_str()))
           && ((this.dc_offload_stats_dc_mapping_config_str == null) ? (that.dc_offload_stats_dc_mapping_config_str() == null) : this.dc_offload_stats_dc_mapping_config_str.equals(that.dc_offload_stats_dc_mapping_config_str()))
           && ((this.dc_offload_stats_on_offload_dc_host == null) ? (that.dc_offload_stats_on_offload_dc_host() == null) : this.dc_offload_stats_on_offload_dc_host.equals(that.dc_offload_stats_on_offload_dc_host()))
           && ((this.dc_offload_stats_time_in_offload_ms == null) ? (that.dc_offload_stats_time_in_offload_ms() == null) : this.dc_offload_stats_time_in_offload_ms.equals(that.dc_offload_stats_time_in_offload_ms()))
           && ((this.dc_offload_stats_on_timeout_dc_host == null) ? (that.dc_offload_stats_on_timeout_dc_host() == null) : this.dc_offload_stats_on_timeout_dc_host.equals(that.dc_offload_stats_on_timeout_dc_host()))
           && ((this.dc_offload_stats_on_timeout_reason_to_regress == null) ? (that.dc_offload_stats_on_timeout_reason_to_regress() == null) : this.dc_offload_stats_on_timeout_reason_to_regress.equals(that.dc_offload_stats_on_timeout_reason_to_regress()))
           && ((this.dc_offload_stats_on_canary_failure_dc_host == null) ? (that.dc_offload_stats_on_canary_failure_dc_host() == null) : this.dc_offload_stats_on_canary_failure_dc_host.equals(that.dc_offload_stats_on_canary_failure_dc_host()))
           && ((this.dc_offload_stats_on_canary_failure_is_complete == null) ? (that.dc_offload_stats_on_canary_failure_is_complete() == null) : this.dc_offload_stats_on_canary_failure_is_complete.equals(that.dc_offload_stats_on_canary_failure_is_complete()))
           && ((this.dc_offload_stats_on_canary_failure_is_success == null) ? (that.dc_offload_stats_on_canary_failure_is_success() == null) : this.dc_offload_stats_on_canary_failure_is_success.equals(that.dc_offload_stats_on_canary_failure_is_success()))
           && ((this.dc_offload_stats_on_zone_change_current_dc_host_in_use == null) ? (that.dc_offload_stats_on_zone_change_current_dc_host_in_use() == null) : this.dc_offload_stats_on_zone_change_current_dc_host_in_use.equals(that.dc_offload_stats_on_zone_change_current_dc_host_in_use()))
           && ((this.dc_offload_stats_on_zone_change_current_zone_in_use == null) ? (that.dc_offload_stats_on_zone_change_current_zone_in_use() == null) : this.dc_offload_stats_on_zone_change_current_zone_in_use.equals(that.dc_offload_stats_on_zone_change_current_zone_in_use()))
           && ((this.dc_offload_stats_on_zone_change_new_dc_host == null) ? (that.dc_offload_stats_on_zone_change_new_dc_host() == null) : this.dc_offload_stats_on_zone_change_new_dc_host.equals(that.dc_offload_stats_on_zone_change_new_dc_host()))
           && ((this.dc_offload_stats_on_zone_change_new_zone == null) ? (that.dc_offload_stats_on_zone_change_new_zone() == null) : this.dc_offload_stats_on_zone_change_new_zone.equals(that.dc_offload_stats_on_zone_change_new_zone()))
           && ((this.dc_offload_stats_on_hostname_change_current_dc_host == null) ? (that.dc_offload_stats_on_hostname_change_current_dc_host() == null) : this.dc_offload_stats_on_hostname_change_current_dc_host.equals(that.dc_offload_stats_on_hostname_change_current_dc_host()))
           && ((this.dc_offload_stats_on_hostname_change_from_original_host == null) ? (that.dc_offload_stats_on_hostname_change_from_original_host() == null) : this.dc_offload_stats_on_hostname_change_from_original_host.equals(that.dc_offload_stats_on_hostname_change_from_original_host()))
           && ((this.dc_offload_stats_on_hostname_change_to_new_host == null) ? (that.dc_offload_stats_on_hostname_change_to_new_host() == null) : this.dc_offload_stats_on_hostname_change_to_new_host.equals(that.dc_offload_stats_on_hostname_change_to_new_host()))
           && ((this.dc_offload_stats_on_hostname_change_from_dc_offload_state == null) ? (that.dc_offload_stats_on_hostname_change_from_dc_offload_state() == null) : this.dc_offload_stats_on_hostname_change_from_dc_offload_state.equals(that.dc_offload_stats_on_hostname_change_from_dc_offload_state()))
           && ((this.redirect_loop_stats_host_a == null) ? (that.redirect_loop_stats_host_a() == null) : this.redirect_loop_stats_host_a.equals(that.redirect_loop_stats_host_a()))
           && ((this.redirect_loop_stats_host_b == null) ? (that.redirect_loop_stats_host_b() == null) : this.redirect_loop_stats_host_b.equals(that.redirect_loop_stats_host_b()))
           && ((this.redirect_loop_stats_soft_redirect_loop_count == null) ? (that.redirect_loop_stats_soft_redirect_loop_count() == null) : this.redirect_loop_stats_soft_redirect_loop_count.equals(that.redirect_loop_stats_soft_redirect_loop_count()))
           && ((this.redirect_loop_stats_endpoints_causing_redirect_loop == null) ? (that.redirect_loop_stats_endpoints_causing_redirect_loop() == null) : this.redirect_loop_stats_endpoints_causing_redirect_loop.equals(that.redirect_loop_stats_endpoints_causing_redirect_loop()))
           && ((this.redirect_loop_stats_total_endpoints_in_loop == null) ? (that.redirect_loop_stats_total_endpoints_in_loop() == null) : this.redirect_loop_stats_total_endpoints_in_loop.equals(that.redirect_loop_stats_total_endpoints_in_loop()))
           && ((this.num_events_before_hostname_change_for_redirects == null) ? (that.num_events_before_hostname_change_for_redirects() == null) : this.num_events_before_hostname_change_for_redirects.equals(that.num_events_before_hostname_change_for_redirects()))
           && ((this.redirect_confidence_stats_confidence_threshold_val == null) ? (that.redirect_confidence_stats_confidence_threshold_val() == null) : this.redirect_confidence_stats_confidence_threshold_val.equals(that.redirect_confidence_stats_confidence_threshold_val()))
           && ((this.time_from_first_307_to_hostname_update_ms == null) ? (that.time_from_first_307_to_hostname_update_ms() == null) : this.time_from_first_307_to_hostname_update_ms.equals(that.time_from_first_307_to_hostname_update_ms()))
           && ((this.metrics == null) ? (that.metrics() == null) : this.metrics.equals(that.metrics()))
           && ((this.dimensions == null) ? (that.dimensions() == null) : this.dimensions.equals(that.dimensions()));
    }
    // Reached for null and for any object that is not a Failover.
    return false;
  }

  /**
   * The hash depends on every field, in the same order equals compares them. Records that are
   * equal under the field comparison above therefore get the same hash.
   */
  @Override
  public final int hashCode() {
    // The seed is 1, and before each field the running value is multiplied by 1000003 and then
    // XORed with that field's hash. Multiplying before each step makes field order matter, so
    // swapping two values usually changes the result.
    int h = 1;
    h *= 1000003;
    // For example, with name "a", whose String hash is 97, h becomes 1000003 XOR 97 = 999970 after
    // this step. The int multiplications that follow overflow and wrap, which is expected.
    h ^= this.name.hashCode();
    h *= 1000003;
    // A null field contributes 0. That matches any value whose hashCode is 0, such as Long 0, so
    // such pairs differ in equals but share a hash.
    h ^= (policy_name == null) ? 0 : this.policy_name.hashCode();
    h *= 1000003;
    h ^= (canary_stats_canary_send_time_ms == null) ? 0 : this.canary_stats_canary_send_time_ms.hashCode();
    h *= 1000003;
    h ^= (canary_stats_canary_hostname == null) ? 0 : this.canary_stats_canary_hostname.hashCode();
    h *= 1000003;
    h ^= (canary_stats_is_canary_complete == null) ? 0 : this.canary_stats_is_canary_complete.hashCode();
    h *= 1000003;
    h ^= (canary_stats_is_canary_success == null) ? 0 : this.canary_stats_is_canary_success.hashCode();
    h *= 1000003;
    h ^= (canary_stats_canary_rtt_time_ms == null) ? 0 : this.canary_stats_canary_rtt_time_ms.hashCode();
    h *= 1000003;
    h ^= (event_handler_stats_event_queue_time_ms == null) ? 0 : this.event_handler_stats_event_queue_time_ms.hashCode();
    h *= 1000003;
    h ^= (event_handler_stats_event_processing_time_ms == null) ? 0 : this.event_handler_stats_event_processing_time_ms.hashCode();
    h *= 1000003;
    h ^= (event_handler_stats_is_event_handler_active == null) ? 0 : this.event_handler_stats_is_event_handler_active.hashCode();
    h *= 1000003;
    h ^= (failover_stats_current_failover_state_str == null) ? 0 : this.failover_stats_current_failover_state_str.hashCode();
    h *= 1000003;
    h ^= (failover_stats_new_failover_state_str == null) ? 0 : this.failover_stats_new_failover_state_str.hashCode();
    h *= 1000003;
    h ^= (failover_stats_reason_to_switch_str == null) ? 0 : this.failover_stats_reason_to_switch_str.hashCode();
    h *= 1000003;
    h ^= (failover_stats_reason_to_switch_enum == null) ? 0 : this.failover_stats_reason_to_switch_enum.hashCode();
    h *= 1000003;
    h ^= (failover_stats_current_failover_state_int == null) ? 0 : this.failover_stats_current_failover_state_int.hashCode();
    h *= 1000003;
    h ^= (failover_stats_new_failover_state_int == null) ? 0 : this.failover_stats_new_failover_state_int.hashCode();
    h *= 1000003;
    h ^= (failover_stats_time_taken_in_current_state_ms == null) ? 0 : this.failover_stats_time_taken_in_current_state_ms.hashCode();
    h *= 1000003;
    h ^= (hostname_stats_current_hostname == null) ? 0 : this.hostname_stats_current_hostname.hashCode();
    h *= 1000003;
    h ^= (hostname_stats_new_hostname == null) ? 0 : this.hostname_stats_new_hostname.hashCode();
    h *= 1000003;
    h ^= (hostname_stats_reason_to_switch_str == null) ? 0 : this.hostname_stats_reason_to_switch_str.hashCode();
    h *= 1000003;
    h ^= (hostname_stats_reason_to_switch_enum == null) ? 0 : this.hostname_stats_reason_to_switch_enum.hashCode();
    h *= 1000003;
    h ^= (redirect_stats_original_hostname == null) ? 0 : this.redirect_stats_original_hostname.hashCode();
    h *= 1000003;
    h ^= (redirect_stats_redirected_hostname == null) ? 0 : this.redirect_stats_redirected_hostname.hashCode();
    h *= 1000003;
    h ^= (redirect_stats_endpoint == null) ? 0 : this.redirect_stats_endpoint.hashCode();
    h *= 1000003;
    h ^= (network_stats_primary_network_unavailable_time_ms == null) ? 0 : this.network_stats_primary_network_unavailable_time_ms.hashCode();
    h *= 1000003;
    h ^= (network_stats_time_to_recover_from_backup_ms == null) ? 0 : this.network_stats_time_to_recover_from_backup_ms.hashCode();
    h *= 1000003;
    h ^= (dc_offload_stats_unknown_host_info_set_str == null) ? 0 : this.dc_offload_stats_unknown_host_info_set_str.hashCode();
    h *= 1000003;
    h ^= (dc_offload_stats_dc_mapping_config_str == null) ? 0 : this.dc_offload_stats_dc_mapping_config_str.hashCode();
    h *= 1000003;
    h ^= (dc_offload_stats_on_offload_dc_host == null) ? 0 : this.dc_offload_stats_on_offload_dc_host.hashCode();
    h *= 1000003;
    h ^= (dc_offload_stats_time_in_offload_ms == null) ? 0 : this.dc_offload_stats_time_in_offload_ms.hashCode();
    h *= 1000003;
    h ^= (dc_offload_stats_on_timeout_dc_host == null) ? 0 : this.dc_offload_stats_on_timeout_dc_host.hashCode();
    h *= 1000003;
    h ^= (dc_offload_stats_on_timeout_reason_to_regress == null) ? 0 : this.dc_offload_stats_on_timeout_reason_to_regress.hashCode();
    h *= 1000003;
    h ^= (dc_offload_stats_on_canary_failure_dc_host == null) ? 0 : this.dc_offload_stats_on_canary_failure_dc_host.hashCode();
    h *= 1000003;
    h ^= (dc_offload_stats_on_canary_failure_is_complete == null) ? 0 : this.dc_offload_stats_on_canary_failure_is_complete.hashCode();
    h *= 1000003;
    h ^= (dc_offload_stats_on_canary_failure_is_success == null) ? 0 : this.dc_offload_stats_on_canary_failure_is_success.hashCode();
    h *= 1000003;
    h ^= (dc_offload_stats_on_zone_change_current_dc_host_in_use == null) ? 0 : this.dc_offload_stats_on_zone_change_current_dc_host_in_use.hashCode();
    h *= 1000003;
    h ^= (dc_offload_stats_on_zone_change_current_zone_in_use == null) ? 0 : this.dc_offload_stats_on_zone_change_current_zone_in_use.hashCode();
    h *= 1000003;
    h ^= (dc_offload_stats_on_zone_change_new_dc_host == null) ? 0 : this.dc_offload_stats_on_zone_change_new_dc_host.hashCode();
    h *= 1000003;
    h ^= (dc_offload_stats_on_zone_change_new_zone == null) ? 0 : this.dc_offload_stats_on_zone_change_new_zone.hashCode();
    h *= 1000003;
    h ^= (dc_offload_stats_on_hostname_change_current_dc_host == null) ? 0 : this.dc_offload_stats_on_hostname_change_current_dc_host.hashCode();
    h *= 1000003;
    h ^= (dc_offload_stats_on_hostname_change_from_original_host == null) ? 0 : this.dc_offload_stats_on_hostname_change_from_original_host.hashCode();
    h *= 1000003;
    h ^= (dc_offload_stats_on_hostname_change_to_new_host == null) ? 0 : this.dc_offload_stats_on_hostname_change_to_new_host.hashCode();
    h *= 1000003;
    h ^= (dc_offload_stats_on_hostname_change_from_dc_offload_state == null) ? 0 : this.dc_offload_stats_on_hostname_change_from_dc_offload_state.hashCode();
    h *= 1000003;
    h ^= (redirect_loop_stats_host_a == null) ? 0 : this.redirect_loop_stats_host_a.hashCode();
    h *= 1000003;
    h ^= (redirect_loop_stats_host_b == null) ? 0 : this.redirect_loop_stats_host_b.hashCode();
    h *= 1000003;
    h ^= (redirect_loop_stats_soft_redirect_loop_count == null) ? 0 : this.redirect_loop_stats_soft_redirect_loop_count.hashCode();
    h *= 1000003;
    h ^= (redirect_loop_stats_endpoints_causing_redirect_loop == null) ? 0 : this.redirect_loop_stats_endpoints_causing_redirect_loop.hashCode();
    h *= 1000003;
    h ^= (redirect_loop_stats_total_endpoints_in_loop == null) ? 0 : this.redirect_loop_stats_total_endpoints_in_loop.hashCode();
    h *= 1000003;
    h ^= (num_events_before_hostname_change_for_redirects == null) ? 0 : this.num_events_before_hostname_change_for_redirects.hashCode();
    h *= 1000003;
    h ^= (redirect_confidence_stats_confidence_threshold_val == null) ? 0 : this.redirect_confidence_stats_confidence_threshold_val.hashCode();
    h *= 1000003;
    h ^= (time_from_first_307_to_hostname_update_ms == null) ? 0 : this.time_from_first_307_to_hostname_update_ms.hashCode();
    h *= 1000003;
    h ^= (metrics == null) ? 0 : this.metrics.hashCode();
    h *= 1000003;
    // Maps hash through Map.hashCode, which depends on their current entries. This is why changing
    // a stored map after the record is placed in a hash-based collection can change its hash.
    h ^= (dimensions == null) ? 0 : this.dimensions.hashCode();
    // All 53 fields have been folded in by this point. Adding a field without a matching step here
    // would break the rule that equal records share a hash.
    return h;
  }

}
