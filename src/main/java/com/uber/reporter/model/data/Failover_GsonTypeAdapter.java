/*
 * Converts Failover values to and from JSON objects whose keys are exactly the accessor names, one
 * key per property. The constructor asks the given Gson for one adapter per value type (String,
 * Long, Boolean and the two map types) and keeps them in final fields, so write and read share
 * them and never look adapters up again. write emits only the non-null properties, in a fixed
 * order. read collects whatever keys arrive, in any order, into locals that start as null, then
 * builds an AutoValue_Failover from them in one constructor call. A JSON null and an absent key
 * therefore both end up as a null property.
 */
package com.uber.reporter.model.data;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.util.Map;

/**
 * Reads and writes Failover as a JSON object under its serialized property names; null properties
 * are left out when writing and stay null when missing on reading.
 */
final class Failover_GsonTypeAdapter extends TypeAdapter<Failover> {
    /**
     * Source of every delegate adapter; in this class it is used only inside the constructor.
     */
    private final Gson gson;
    /**
     * Shared by every String property, including the ones whose names end in _enum, so those
     * values are written and read as free-form JSON strings with no check against a fixed set of
     * constants.
     */
    private final TypeAdapter<String> String_adapter;
    /**
     * Shared by every Long property: the *_ms timings, the *_int states and the counts. Values are
     * boxed so that null can mean absent, and write never hands a null to this adapter because
     * each call sits behind a null check.
     */
    private final TypeAdapter<Long> Long_adapter;
    /**
     * Shared by the five Boolean flags; a boxed Boolean has three states (true, false, absent),
     * and only true and false ever reach the JSON output.
     */
    private final TypeAdapter<Boolean> Boolean_adapter;
    /**
     * Adapter for the metrics map from string keys to numbers; its generic type can't be named
     * with a class literal, so the constructor builds it from a parameterized TypeToken.
     */
    private final TypeAdapter<Map<String, Number>> Map_String__Number__adapter;
    /**
     * Adapter for the dimensions map from string keys to string values, obtained the same way as
     * the metrics adapter.
     */
    private final TypeAdapter<Map<String, String>> Map_String__String__adapter;

    /**
     * The unchecked casts are needed because getAdapter on a TypeToken built by getParameterized
     * yields a TypeAdapter of a wildcard type; each token is built for exactly the map type of the
     * field it fills.
     */
    @SuppressWarnings("unchecked")
    Failover_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
        // Adapters are looked up once here rather than on every call, so the Gson instance must
        // already be fully configured; any custom String, Long or Boolean adapter registered on it
        // is the one captured and used for these properties.
        this.String_adapter = this.gson.getAdapter(String.class);
        this.Long_adapter = this.gson.getAdapter(Long.class);
        this.Boolean_adapter = this.gson.getAdapter(Boolean.class);
        this.Map_String__Number__adapter = (TypeAdapter<Map<String, Number>>) this.gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, Number.class));
        this.Map_String__String__adapter = (TypeAdapter<Map<String, String>>) this.gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, String.class));
    }

    @Override
    public void write(JsonWriter out, Failover value) throws IOException {
        // A null Failover is written as the JSON null literal rather than an empty object, which
        // matches read returning null for a null token.
        if (value == null) {
            out.nullValue();
            return;
        }
        // Properties are written in a fixed order, one if-block each, and read does not depend on
        // that order. Example: a Failover with only name "a" and canary_stats_canary_rtt_time_ms
        // 42 set is written as {"name":"a","canary_stats_canary_rtt_time_ms":42}, and one with
        // every property null as {}.
        out.beginObject();
        // Each property is written only when non-null, and its key is skipped along with the
        // value, so nulls are left out even if the JsonWriter is set to serialize nulls; a new
        // property needs both the name call and the matching adapter call here.
        if (value.name() != null) {
            out.name("name");
            this.String_adapter.write(out, value.name());
        }
        if (value.policy_name() != null) {
            out.name("policy_name");
            this.String_adapter.write(out, value.policy_name());
        }
        // Times and counts go through the Long adapter and come out as JSON numbers exactly as
        // stored.
        if (value.canary_stats_canary_send_time_ms() != null) {
            out.name("canary_stats_canary_send_time_ms");
            this.Long_adapter.write(out, value.canary_stats_canary_send_time_ms());
        }
        if (value.canary_stats_canary_hostname() != null) {
            out.name("canary_stats_canary_hostname");
            this.String_adapter.write(out, value.canary_stats_canary_hostname());
        }
        // Flags are written as JSON true or false; a null flag leaves its key out entirely instead
        // of writing false.
        if (value.canary_stats_is_canary_complete() != null) {
            out.name("canary_stats_is_canary_complete");
            this.Boolean_adapter.write(out, value.canary_stats_is_canary_complete());
        }
        if (value.canary_stats_is_canary_success() != null) {
            out.name("canary_stats_is_canary_success");
            this.Boolean_adapter.write(out, value.canary_stats_is_canary_success());
        }
        if (value.canary_stats_canary_rtt_time_ms() != null) {
            out.name("canary_stats_canary_rtt_time_ms");
            this.Long_adapter.write(out, value.canary_stats_canary_rtt_time_ms());
        }
        if (value.event_handler_stats_event_queue_time_ms() != null) {
            out.name("event_handler_stats_event_queue_time_ms");
            this.Long_adapter.write(out, value.event_handler_stats_event_queue_time_ms());
        }
        if (value.event_handler_stats_event_processing_time_ms() != null) {
            out.name("event_handler_stats_event_processing_time_ms");
            this.Long_adapter.write(out, value.event_handler_stats_event_processing_time_ms());
        }
        if (value.event_handler_stats_is_event_handler_active() != null) {
            out.name("event_handler_stats_is_event_handler_active");
            this.Boolean_adapter.write(out, value.event_handler_stats_is_event_handler_active());
        }
        // The failover state is carried twice, as a String (_str) and as a Long (_int); each is
        // written independently, so either, both or neither may appear, and nothing here checks
        // that the two agree.
        if (value.failover_stats_current_failover_state_str() != null) {
            out.name("failover_stats_current_failover_state_str");
            this.String_adapter.write(out, value.failover_stats_current_failover_state_str());
        }
        if (value.failover_stats_new_failover_state_str() != null) {
            out.name("failover_stats_new_failover_state_str");
            this.String_adapter.write(out, value.failover_stats_new_failover_state_str());
        }
        if (value.failover_stats_reason_to_switch_str() != null) {
            out.name("failover_stats_reason_to_switch_str");
            this.String_adapter.write(out, value.failover_stats_reason_to_switch_str());
        }
        // Despite its name the _enum property is a String and goes through the String adapter, so
        // any text is written as given.
        if (value.failover_stats_reason_to_switch_enum() != null) {
            out.name("failover_stats_reason_to_switch_enum");
            this.String_adapter.write(out, value.failover_stats_reason_to_switch_enum());
        }
        if (value.failover_stats_current_failover_state_int() != null) {
            out.name("failover_stats_current_failover_state_int");
            this.Long_adapter.write(out, value.failover_stats_current_failover_state_int());
        }
        if (value.failover_stats_new_failover_state_int() != null) {
            out.name("failover_stats_new_failover_state_int");
            this.Long_adapter.write(out, value.failover_stats_new_failover_state_int());
        }
        if (value.failover_stats_time_taken_in_current_state_ms() != null) {
            out.name("failover_stats_time_taken_in_current_state_ms");
            this.Long_adapter.write(out, value.failover_stats_time_taken_in_current_state_ms());
        }
        if (value.hostname_stats_current_hostname() != null) {
            out.name("hostname_stats_current_hostname");
            this.String_adapter.write(out, value.hostname_stats_current_hostname());
        }
        if (value.hostname_stats_new_hostname() != null) {
            out.name("hostname_stats_new_hostname");
            this.String_adapter.write(out, value.hostname_stats_new_hostname());
        }
        if (value.hostname_stats_reason_to_switch_str() != null) {
            out.name("hostname_stats_reason_to_switch_str");
            this.String_adapter.write(out, value.hostname_stats_reason_to_switch_str());
        }
        if (value.hostname_stats_reason_to_switch_enum() != null) {
            out.name("hostname_stats_reason_to_switch_enum");
            this.String_adapter.write(out, value.hostname_stats_reason_to_switch_enum());
        }
        if (value.redirect_stats_original_hostname() != null) {
            out.name("redirect_stats_original_hostname");
            this.String_adapter.write(out, value.redirect_stats_original_hostname());
        }
        if (value.redirect_stats_redirected_hostname() != null) {
            out.name("redirect_stats_redirected_hostname");
            this.String_adapter.write(out, value.redirect_stats_redirected_hostname());
        }
        if (value.redirect_stats_endpoint() != null) {
            out.name("redirect_stats_endpoint");
            this.String_adapter.write(out, value.redirect_stats_endpoint());
        }
        if (value.network_stats_primary_network_unavailable_time_ms() != null) {
            out.name("network_stats_primary_network_unavailable_time_ms");
            this.Long_adapter.write(out, value.network_stats_primary_network_unavailable_time_ms());
        }
        if (value.network_stats_time_to_recover_from_backup_ms() != null) {
            out.name("network_stats_time_to_recover_from_backup_ms");
            this.Long_adapter.write(out, value.network_stats_time_to_recover_from_backup_ms());
        }
        // The _set_str and _config_str properties are single strings here; whatever they contain
        // is written as one JSON string, not as a JSON array or object.
        if (value.dc_offload_stats_unknown_host_info_set_str() != null) {
            out.name("dc_offload_stats_unknown_host_info_set_str");
            this.String_adapter.write(out, value.dc_offload_stats_unknown_host_info_set_str());
        }
        if (value.dc_offload_stats_dc_mapping_config_str() != null) {
            out.name("dc_offload_stats_dc_mapping_config_str");
            this.String_adapter.write(out, value.dc_offload_stats_dc_mapping_config_str());
        }
        if (value.dc_offload_stats_on_offload_dc_host() != null) {
            out.name("dc_offload_stats_on_offload_dc_host");
            this.String_adapter.write(out, value.dc_offload_stats_on_offload_dc_host());
        }
        if (value.dc_offload_stats_time_in_offload_ms() != null) {
            out.name("dc_offload_stats_time_in_offload_ms");
            this.Long_adapter.write(out, value.dc_offload_stats_time_in_offload_ms());
        }
        if (value.dc_offload_stats_on_timeout_dc_host() != null) {
            out.name("dc_offload_stats_on_timeout_dc_host");
            this.String_adapter.write(out, value.dc_offload_stats_on_timeout_dc_host());
        }
        if (value.dc_offload_stats_on_timeout_reason_to_regress() != null) {
            out.name("dc_offload_stats_on_timeout_reason_to_regress");
            this.String_adapter.write(out, value.dc_offload_stats_on_timeout_reason_to_regress());
        }
        if (value.dc_offload_stats_on_canary_failure_dc_host() != null) {
            out.name("dc_offload_stats_on_canary_failure_dc_host");
            this.String_adapter.write(out, value.dc_offload_stats_on_canary_failure_dc_host());
        }
        if (value.dc_offload_stats_on_canary_failure_is_complete() != null) {
            out.name("dc_offload_stats_on_canary_failure_is_complete");
            this.Boolean_adapter.write(out, value.dc_offload_stats_on_canary_failure_is_complete());
        }
        if (value.dc_offload_stats_on_canary_failure_is_success() != null) {
            out.name("dc_offload_stats_on_canary_failure_is_success");
            this.Boolean_adapter.write(out, value.dc_offload_stats_on_canary_failure_is_success());
        }
        if (value.dc_offload_stats_on_zone_change_current_dc_host_in_use() != null) {
            out.name("dc_offload_stats_on_zone_change_current_dc_host_in_use");
            this.String_adapter.write(out, value.dc_offload_stats_on_zone_change_current_dc_host_in_use());
        }
        if (value.dc_offload_stats_on_zone_change_current_zone_in_use() != null) {
            out.name("dc_offload_stats_on_zone_change_current_zone_in_use");
            this.String_adapter.write(out, value.dc_offload_stats_on_zone_change_current_zone_in_use());
        }
        if (value.dc_offload_stats_on_zone_change_new_dc_host() != null) {
            out.name("dc_offload_stats_on_zone_change_new_dc_host");
            this.String_adapter.write(out, value.dc_offload_stats_on_zone_change_new_dc_host());
        }
        if (value.dc_offload_stats_on_zone_change_new_zone() != null) {
            out.name("dc_offload_stats_on_zone_change_new_zone");
            this.String_adapter.write(out, value.dc_offload_stats_on_zone_change_new_zone());
        }
        if (value.dc_offload_stats_on_hostname_change_current_dc_host() != null) {
            out.name("dc_offload_stats_on_hostname_change_current_dc_host");
            this.String_adapter.write(out, value.dc_offload_stats_on_hostname_change_current_dc_host());
        }
        if (value.dc_offload_stats_on_hostname_change_from_original_host() != null) {
            out.name("dc_offload_stats_on_hostname_change_from_original_host");
            this.String_adapter.write(out, value.dc_offload_stats_on_hostname_change_from_original_host());
        }
        if (value.dc_offload_stats_on_hostname_change_to_new_host() != null) {
            out.name("dc_offload_stats_on_hostname_change_to_new_host");
            this.String_adapter.write(out, value.dc_offload_stats_on_hostname_change_to_new_host());
        }
        if (value.dc_offload_stats_on_hostname_change_from_dc_offload_state() != null) {
            out.name("dc_offload_stats_on_hostname_change_from_dc_offload_state");
            this.String_adapter.write(out, value.dc_offload_stats_on_hostname_change_from_dc_offload_state());
        }
        // host_a and host_b are written independently; nothing here requires both to be set.
        if (value.redirect_loop_stats_host_a() != null) {
            out.name("redirect_loop_stats_host_a");
            this.String_adapter.write(out, value.redirect_loop_stats_host_a());
        }
        if (value.redirect_loop_stats_host_b() != null) {
            out.name("redirect_loop_stats_host_b");
            this.String_adapter.write(out, value.redirect_loop_stats_host_b());
        }
        if (value.redirect_loop_stats_soft_redirect_loop_count() != null) {
            out.name("redirect_loop_stats_soft_redirect_loop_count");
            this.Long_adapter.write(out, value.redirect_loop_stats_soft_redirect_loop_count());
        }
        // The list of endpoints is one String while total_endpoints_in_loop is a separate Long, so
        // this adapter never derives the count from the list; both are written exactly as stored.
        if (value.redirect_loop_stats_endpoints_causing_redirect_loop() != null) {
            out.name("redirect_loop_stats_endpoints_causing_redirect_loop");
            this.String_adapter.write(out, value.redirect_loop_stats_endpoints_causing_redirect_loop());
        }
        if (value.redirect_loop_stats_total_endpoints_in_loop() != null) {
            out.name("redirect_loop_stats_total_endpoints_in_loop");
            this.Long_adapter.write(out, value.redirect_loop_stats_total_endpoints_in_loop());
        }
        if (value.num_events_before_hostname_change_for_redirects() != null) {
            out.name("num_events_before_hostname_change_for_redirects");
            this.Long_adapter.write(out, value.num_events_before_hostname_change_for_redirects());
        }
        if (value.redirect_confidence_stats_confidence_threshold_val() != null) {
            out.name("redirect_confidence_stats_confidence_threshold_val");
            this.Long_adapter.write(out, value.redirect_confidence_stats_confidence_threshold_val());
        }
        // The digits in this key are part of the JSON name and must match the corresponding read
        // case character for character.
        if (value.time_from_first_307_to_hostname_update_ms() != null) {
            out.name("time_from_first_307_to_hostname_update_ms");
            this.Long_adapter.write(out, value.time_from_first_307_to_hostname_update_ms());
        }
        // The metrics map is delegated to Gson's map adapter and nests as a JSON object inside
        // this one; an empty map is still written, as {}, because only null is skipped.
        if (value.metrics() != null) {
            out.name("metrics");
            this.Map_String__Number__adapter.write(out, value.metrics());
        }
        // dimensions nests the same way, with string values, and is the last property before the
        // object is closed.
        if (value.dimensions() != null) {
            out.name("dimensions");
            this.Map_String__String__adapter.write(out, value.dimensions());
        }
        // Closes the object opened above, giving exactly one beginObject/endObject pair per
        // non-null value.
        out.endObject();
    }

    @Override
    public Failover read(JsonReader in) throws IOException {
        // A top-level null token is consumed, so the reader moves past it, and the result is a
        // null Failover, mirroring write.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        // Every property starts as null, so a key that never appears leaves its constructor
        // argument null; these locals correspond one for one to the arguments of the constructor
        // call at the end.
        String name = null;
        String policy_name = null;
        Long canary_stats_canary_send_time_ms = null;
        String canary_stats_canary_hostname = null;
        Boolean canary_stats_is_canary_complete = null;
        Boolean canary_stats_is_canary_success = null;
        Long canary_stats_canary_rtt_time_ms = null;
        Long event_handler_stats_event_queue_time_ms = null;
        Long event_handler_stats_event_processing_time_ms = null;
        Boolean event_handler_stats_is_event_handler_active = null;
        String failover_stats_current_failover_state_str = null;
        String failover_stats_new_failover_state_str = null;
        String failover_stats_reason_to_switch_str = null;
        String failover_stats_reason_to_switch_enum = null;
        Long failover_stats_current_failover_state_int = null;
        Long failover_stats_new_failover_state_int = null;
        Long failover_stats_time_taken_in_current_state_ms = null;
        String hostname_stats_current_hostname = null;
        String hostname_stats_new_hostname = null;
        String hostname_stats_reason_to_switch_str = null;
        String hostname_stats_reason_to_switch_enum = null;
        String redirect_stats_original_hostname = null;
        String redirect_stats_redirected_hostname = null;
        String redirect_stats_endpoint = null;
        Long network_stats_primary_network_unavailable_time_ms = null;
        Long network_stats_time_to_recover_from_backup_ms = null;
        String dc_offload_stats_unknown_host_info_set_str = null;
        String dc_offload_stats_dc_mapping_config_str = null;
        String dc_offload_stats_on_offload_dc_host = null;
        Long dc_offload_stats_time_in_offload_ms = null;
        String dc_offload_stats_on_timeout_dc_host = null;
        String dc_offload_stats_on_timeout_reason_to_regress = null;
        String dc_offload_stats_on_canary_failure_dc_host = null;
        Boolean dc_offload_stats_on_canary_failure_is_complete = null;
        Boolean dc_offload_stats_on_canary_failure_is_success = null;
        String dc_offload_stats_on_zone_change_current_dc_host_in_use = null;
        String dc_offload_stats_on_zone_change_current_zone_in_use = null;
        String dc_offload_stats_on_zone_change_new_dc_host = null;
        String dc_offload_stats_on_zone_change_new_zone = null;
        String dc_offload_stats_on_hostname_change_current_dc_host = null;
        String dc_offload_stats_on_hostname_change_from_original_host = null;
        String dc_offload_stats_on_hostname_change_to_new_host = null;
        String dc_offload_stats_on_hostname_change_from_dc_offload_state = null;
        String redirect_loop_stats_host_a = null;
        String redirect_loop_stats_host_b = null;
        Long redirect_loop_stats_soft_redirect_loop_count = null;
        String redirect_loop_stats_endpoints_causing_redirect_loop = null;
        Long redirect_loop_stats_total_endpoints_in_loop = null;
        Long num_events_before_hostname_change_for_redirects = null;
        Long redirect_confidence_stats_confidence_threshold_val = null;
        Long time_from_first_307_to_hostname_update_ms = null;
        // The maps default to null rather than empty, so an absent metrics or dimensions key stays
        // distinguishable from an explicit {}.
        Map<String, Number> metrics = null;
        Map<String, String> dimensions = null;
        // Throws if the next token does not start an object, for example when a JSON array or
        // string stands where a Failover is expected.
        in.beginObject();
        // Keys may arrive in any order; if a key repeats, the later non-null value overwrites the
        // earlier one, since each case simply assigns.
        while (in.hasNext()) {
            String key = in.nextName();
            // An explicit JSON null is consumed and the property keeps its current value, which is
            // null unless the same key appeared earlier with a value; for example
            // {"name":"a","name":null} reads name as "a".
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            // Dispatch is by exact, case-sensitive key, and these strings must match the names
            // used by write so that a written Failover reads back with the same property values.
            switch (key) {
                case "name":
                    name = this.String_adapter.read(in);
                    break;
                case "policy_name":
                    policy_name = this.String_adapter.read(in);
                    break;
                // A non-integer number under a Long key makes the Long adapter throw, which aborts
                // the whole read; there is no per-property fallback.
                case "canary_stats_canary_send_time_ms":
                    canary_stats_canary_send_time_ms = this.Long_adapter.read(in);
                    break;
                case "canary_stats_canary_hostname":
                    canary_stats_canary_hostname = this.String_adapter.read(in);
                    break;
                case "canary_stats_is_canary_complete":
                    canary_stats_is_canary_complete = this.Boolean_adapter.read(in);
                    break;
                case "canary_stats_is_canary_success":
                    canary_stats_is_canary_success = this.Boolean_adapter.read(in);
                    break;
                case "canary_stats_canary_rtt_time_ms":
                    canary_stats_canary_rtt_time_ms = this.Long_adapter.read(in);
                    break;
                case "event_handler_stats_event_queue_time_ms":
                    event_handler_stats_event_queue_time_ms = this.Long_adapter.read(in);
                    break;
                case "event_handler_stats_event_processing_time_ms":
                    event_handler_stats_event_processing_time_ms = this.Long_adapter.read(in);
                    break;
                case "event_handler_stats_is_event_handler_active":
                    event_handler_stats_is_event_handler_active = this.Boolean_adapter.read(in);
                    break;
                case "failover_stats_current_failover_state_str":
                    failover_stats_current_failover_state_str = this.String_adapter.read(in);
                    break;
                case "failover_stats_new_failover_state_str":
                    failover_stats_new_failover_state_str = this.String_adapter.read(in);
                    break;
                case "failover_stats_reason_to_switch_str":
                    failover_stats_reason_to_switch_str = this.String_adapter.read(in);
                    break;
                case "failover_stats_reason_to_switch_enum":
                    failover_stats_reason_to_switch_enum = this.String_adapter.read(in);
                    break;
                case "failover_stats_current_failover_state_int":
                    failover_stats_current_failover_state_int = this.Long_adapter.read(in);
                    break;
                case "failover_stats_new_failover_state_int":
                    failover_stats_new_failover_state_int = this.Long_adapter.read(in);
                    break;
                case "failover_stats_time_taken_in_current_state_ms":
                    failover_stats_time_taken_in_current_state_ms = this.Long_adapter.read(in);
                    break;
                case "hostname_stats_current_hostname":
                    hostname_stats_current_hostname = this.String_adapter.read(in);
                    break;
                case "hostname_stats_new_hostname":
                    hostname_stats_new_hostname = this.String_adapter.read(in);
                    break;
                case "hostname_stats_reason_to_switch_str":
                    hostname_stats_reason_to_switch_str = this.String_adapter.read(in);
                    break;
                case "hostname_stats_reason_to_switch_enum":
                    hostname_stats_reason_to_switch_enum = this.String_adapter.read(in);
                    break;
                case "redirect_stats_original_hostname":
                    redirect_stats_original_hostname = this.String_adapter.read(in);
                    break;
                case "redirect_stats_redirected_hostname":
                    redirect_stats_redirected_hostname = this.String_adapter.read(in);
                    break;
                case "redirect_stats_endpoint":
                    redirect_stats_endpoint = this.String_adapter.read(in);
                    break;
                case "network_stats_primary_network_unavailable_time_ms":
                    network_stats_primary_network_unavailable_time_ms = this.Long_adapter.read(in);
                    break;
                case "network_stats_time_to_recover_from_backup_ms":
                    network_stats_time_to_recover_from_backup_ms = this.Long_adapter.read(in);
                    break;
                case "dc_offload_stats_unknown_host_info_set_str":
                    dc_offload_stats_unknown_host_info_set_str = this.String_adapter.read(in);
                    break;
                case "dc_offload_stats_dc_mapping_config_str":
                    dc_offload_stats_dc_mapping_config_str = this.String_adapter.read(in);
                    break;
                case "dc_offload_stats_on_offload_dc_host":
                    dc_offload_stats_on_offload_dc_host = this.String_adapter.read(in);
                    break;
                case "dc_offload_stats_time_in_offload_ms":
                    dc_offload_stats_time_in_offload_ms = this.Long_adapter.read(in);
                    break;
                case "dc_offload_stats_on_timeout_dc_host":
                    dc_offload_stats_on_timeout_dc_host = this.String_adapter.read(in);
                    break;
                case "dc_offload_stats_on_timeout_reason_to_regress":
                    dc_offload_stats_on_timeout_reason_to_regress = this.String_adapter.read(in);
                    break;
                case "dc_offload_stats_on_canary_failure_dc_host":
                    dc_offload_stats_on_canary_failure_dc_host = this.String_adapter.read(in);
                    break;
                case "dc_offload_stats_on_canary_failure_is_complete":
                    dc_offload_stats_on_canary_failure_is_complete = this.Boolean_adapter.read(in);
                    break;
                case "dc_offload_stats_on_canary_failure_is_success":
                    dc_offload_stats_on_canary_failure_is_success = this.Boolean_adapter.read(in);
                    break;
                case "dc_offload_stats_on_zone_change_current_dc_host_in_use":
                    dc_offload_stats_on_zone_change_current_dc_host_in_use = this.String_adapter.read(in);
                    break;
                case "dc_offload_stats_on_zone_change_current_zone_in_use":
                    dc_offload_stats_on_zone_change_current_zone_in_use = this.String_adapter.read(in);
                    break;
                case "dc_offload_stats_on_zone_change_new_dc_host":
                    dc_offload_stats_on_zone_change_new_dc_host = this.String_adapter.read(in);
                    break;
                case "dc_offload_stats_on_zone_change_new_zone":
                    dc_offload_stats_on_zone_change_new_zone = this.String_adapter.read(in);
                    break;
                case "dc_offload_stats_on_hostname_change_current_dc_host":
                    dc_offload_stats_on_hostname_change_current_dc_host = this.String_adapter.read(in);
                    break;
                case "dc_offload_stats_on_hostname_change_from_original_host":
                    dc_offload_stats_on_hostname_change_from_original_host = this.String_adapter.read(in);
                    break;
                case "dc_offload_stats_on_hostname_change_to_new_host":
                    dc_offload_stats_on_hostname_change_to_new_host = this.String_adapter.read(in);
                    break;
                case "dc_offload_stats_on_hostname_change_from_dc_offload_state":
                    dc_offload_stats_on_hostname_change_from_dc_offload_state = this.String_adapter.read(in);
                    break;
                case "redirect_loop_stats_host_a":
                    redirect_loop_stats_host_a = this.String_adapter.read(in);
                    break;
                case "redirect_loop_stats_host_b":
                    redirect_loop_stats_host_b = this.String_adapter.read(in);
                    break;
                case "redirect_loop_stats_soft_redirect_loop_count":
                    redirect_loop_stats_soft_redirect_loop_count = this.Long_adapter.read(in);
                    break;
                case "redirect_loop_stats_endpoints_causing_redirect_loop":
                    redirect_loop_stats_endpoints_causing_redirect_loop = this.String_adapter.read(in);
                    break;
                case "redirect_loop_stats_total_endpoints_in_loop":
                    redirect_loop_stats_total_endpoints_in_loop = this.Long_adapter.read(in);
                    break;
                case "num_events_before_hostname_change_for_redirects":
                    num_events_before_hostname_change_for_redirects = this.Long_adapter.read(in);
                    break;
                case "redirect_confidence_stats_confidence_threshold_val":
                    redirect_confidence_stats_confidence_threshold_val = this.Long_adapter.read(in);
                    break;
                case "time_from_first_307_to_hostname_update_ms":
                    time_from_first_307_to_hostname_update_ms = this.Long_adapter.read(in);
                    break;
                // Gson's map adapter consumes the whole nested object, so the loop resumes at the
                // next key of the outer object.
                case "metrics":
                    metrics = this.Map_String__Number__adapter.read(in);
                    break;
                case "dimensions":
                    dimensions = this.Map_String__String__adapter.read(in);
                    break;
                // Unknown keys are skipped, nested objects and arrays included, so JSON carrying
                // extra keys still reads; for example {"name":"a","extra":{"x":1}} yields a
                // Failover with name "a" and everything else null.
                default:
                    in.skipValue();
                    break;
            }
        }
        // Consumes the closing brace so the reader sits just past this object, where an enclosing
        // adapter expects it.
        in.endObject();
        // Arguments are passed by position, so their order must match the AutoValue_Failover
        // constructor exactly; because many share a type, swapping two same-typed arguments still
        // compiles but moves values between properties.
        return new AutoValue_Failover(name, policy_name, canary_stats_canary_send_time_ms, canary_stats_canary_hostname, canary_stats_is_canary_complete, canary_stats_is_canary_success, canary_stats_canary_rtt_time_ms, event_handler_stats_event_queue_time_ms, event_handler_stats_event_processing_time_ms, event_handler_stats_is_event_handler_active, failover_stats_current_failover_state_str, failover_stats_new_failover_state_str, failover_stats_reason_to_switch_str, failover_stats_reason_to_switch_enum, failover_stats_current_failover_state_int, failover_stats_new_failover_state_int, failover_stats_time_taken_in_current_state_ms, hostname_stats_current_hostname, hostname_stats_new_hostname, hostname_stats_reason_to_switch_str, hostname_stats_reason_to_switch_enum, redirect_stats_original_hostname, redirect_stats_redirected_hostname, redirect_stats_endpoint, network_stats_primary_network_unavailable_time_ms, network_stats_time_to_recover_from_backup_ms, dc_offload_stats_unknown_host_info_set_str, dc_offload_stats_dc_mapping_config_str, dc_offload_stats_on_offload_dc_host, dc_offload_stats_time_in_offload_ms, dc_offload_stats_on_timeout_dc_host, dc_offload_stats_on_timeout_reason_to_regress, dc_offload_stats_on_canary_failure_dc_host, dc_offload_stats_on_canary_failure_is_complete, dc_offload_stats_on_canary_failure_is_success, dc_offload_stats_on_zone_change_current_dc_host_in_use, dc_offload_stats_on_zone_change_current_zone_in_use, dc_offload_stats_on_zone_change_new_dc_host, dc_offload_stats_on_zone_change_new_zone, dc_offload_stats_on_hostname_change_current_dc_host, dc_offload_stats_on_hostname_change_from_original_host, dc_offload_stats_on_hostname_change_to_new_host, dc_offload_stats_on_hostname_change_from_dc_offload_state, redirect_loop_stats_host_a, redirect_loop_stats_host_b, redirect_loop_stats_soft_redirect_loop_count, redirect_loop_stats_endpoints_causing_redirect_loop, redirect_loop_stats_total_endpoints_in_loop, num_events_before_hostname_change_for_redirects, redirect_confidence_stats_confidence_threshold_val, time_from_first_307_to_hostname_update_ms, metrics, dimensions);
    }
}
