/*
 * Converts ExperimentLog to and from Gson's streaming JSON by hand: the constructor fetches a
 * String and a Long adapter from the given Gson once, write walks the properties in a fixed order,
 * and read gathers values into locals before passing all 33 to the AutoValue_ExperimentLog
 * constructor. Write and read must use the same snake_case key for each property; if one side is
 * renamed, read falls into the default branch, skips the value and leaves that property null or 0.
 */
package com.uber.reporter.model.data;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/**
 * Reads and writes ExperimentLog as a JSON object under its serialized property names; null properties
 * are left out when writing and stay null when missing on reading.
 */
public final class AutoValue_ExperimentLog$GsonTypeAdapter extends TypeAdapter<ExperimentLog> {
    /**
     * Used only by the constructor to look up the two delegate adapters.
     */
    private final Gson gson;
    /**
     * One String adapter serves all 30 string properties for both writing and reading.
     */
    private final TypeAdapter<String> String_adapter;
    /**
     * Boxed Long adapter for the three numeric properties; on reading, its Long result is unboxed
     * into a primitive local, which is why nulls are filtered out before it is called.
     */
    private final TypeAdapter<Long> long_adapter;

    /**
     * Package-private, so only code in this package creates it; looking the adapters up here keeps
     * write and read from querying Gson on every call.
     */
    @SuppressWarnings("unchecked")
    AutoValue_ExperimentLog$GsonTypeAdapter(Gson gson) {
        this.gson = gson;
        this.String_adapter = this.gson.getAdapter(String.class);
        this.long_adapter = this.gson.getAdapter(Long.class);
    }

    /**
     * Each string property is guarded so a null one leaves no key at all, while bucket_id,
     * log_counter and first_log_timestamp are written with no check; a log whose strings are all
     * null and whose numbers are 7, 0 and 0 is written as
     * {"bucket_id":7,"log_counter":0,"first_log_timestamp":0}.
     */
    @Override
    public void write(JsonWriter out, ExperimentLog value) throws IOException {
        // The early return keeps a null value from also getting an object written after it.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        // The null check wraps both the name and its value, because JsonWriter rejects a name that
        // is not followed by a value before the next name or endObject.
        if (value.parameterKey() != null) {
            out.name("parameter_key");
            this.String_adapter.write(out, value.parameterKey());
        }
        if (value.parameterNamespace() != null) {
            out.name("parameter_namespace");
            this.String_adapter.write(out, value.parameterNamespace());
        }
        if (value.experimentKey() != null) {
            out.name("experiment_key");
            this.String_adapter.write(out, value.experimentKey());
        }
        if (value.experimentVersion() != null) {
            out.name("experiment_version");
            this.String_adapter.write(out, value.experimentVersion());
        }
        if (value.treatmentGroupKey() != null) {
            out.name("treatment_group_key");
            this.String_adapter.write(out, value.treatmentGroupKey());
        }
        if (value.blockKey() != null) {
            out.name("block_key");
            this.String_adapter.write(out, value.blockKey());
        }
        if (value.blockVersion() != null) {
            out.name("block_version");
            this.String_adapter.write(out, value.blockVersion());
        }
        // Written unconditionally, so a bucket id of 0 still appears in the output as 0 instead of
        // being omitted like a null string.
        out.name("bucket_id");
        this.long_adapter.write(out, value.bucketId());
        if (value.randomizationUnitType() != null) {
            out.name("randomization_unit_type");
            this.String_adapter.write(out, value.randomizationUnitType());
        }
        if (value.randomizationUnitId() != null) {
            out.name("randomization_unit_id");
            this.String_adapter.write(out, value.randomizationUnitId());
        }
        // Like bucket_id, these two numbers are always present in the written object.
        out.name("log_counter");
        this.long_adapter.write(out, value.logCounter());
        out.name("first_log_timestamp");
        this.long_adapter.write(out, value.firstLogTimestamp());
        if (value.app() != null) {
            out.name("app");
            this.String_adapter.write(out, value.app());
        }
        if (value.appVersion() != null) {
            out.name("app_version");
            this.String_adapter.write(out, value.appVersion());
        }
        if (value.cityId() != null) {
            out.name("city_id");
            this.String_adapter.write(out, value.cityId());
        }
        if (value.countryIso2() != null) {
            out.name("country_iso2");
            this.String_adapter.write(out, value.countryIso2());
        }
        if (value.eatsDeliveryCityId() != null) {
            out.name("eats_delivery_city_id");
            this.String_adapter.write(out, value.eatsDeliveryCityId());
        }
        if (value.eatsDeliveryCountryIso2() != null) {
            out.name("eats_delivery_country_iso2");
            this.String_adapter.write(out, value.eatsDeliveryCountryIso2());
        }
        if (value.signupCityId() != null) {
            out.name("signup_city_id");
            this.String_adapter.write(out, value.signupCityId());
        }
        if (value.signupCountryIso2() != null) {
            out.name("signup_country_iso2");
            this.String_adapter.write(out, value.signupCountryIso2());
        }
        if (value.partnerCountryIso2() != null) {
            out.name("partner_country_iso2");
            this.String_adapter.write(out, value.partnerCountryIso2());
        }
        if (value.deviceOs() != null) {
            out.name("device_os");
            this.String_adapter.write(out, value.deviceOs());
        }
        if (value.deviceModel() != null) {
            out.name("device_model");
            this.String_adapter.write(out, value.deviceModel());
        }
        if (value.deviceLanguage() != null) {
            out.name("device_language");
            this.String_adapter.write(out, value.deviceLanguage());
        }
        if (value.deviceOsVersion() != null) {
            out.name("device_os_version");
            this.String_adapter.write(out, value.deviceOsVersion());
        }
        if (value.geofenceUuid() != null) {
            out.name("geofence_uuid");
            this.String_adapter.write(out, value.geofenceUuid());
        }
        if (value.mobileCountryCode() != null) {
            out.name("mobile_country_code");
            this.String_adapter.write(out, value.mobileCountryCode());
        }
        if (value.sessionUuid() != null) {
            out.name("session_uuid");
            this.String_adapter.write(out, value.sessionUuid());
        }
        if (value.tripUuid() != null) {
            out.name("trip_uuid");
            this.String_adapter.write(out, value.tripUuid());
        }
        if (value.deviceUuid() != null) {
            out.name("device_uuid");
            this.String_adapter.write(out, value.deviceUuid());
        }
        if (value.userUuid() != null) {
            out.name("user_uuid");
            this.String_adapter.write(out, value.userUuid());
        }
        if (value.requestUuid() != null) {
            out.name("request_uuid");
            this.String_adapter.write(out, value.requestUuid());
        }
        if (value.flowType() != null) {
            out.name("flow_type");
            this.String_adapter.write(out, value.flowType());
        }
        // Key order in the output follows this method, but read matches by key name and does not
        // depend on that order.
        out.endObject();
    }

    /**
     * A top-level JSON null gives back null. Otherwise properties may come in any order, each
     * local keeps its default until its key is seen, and the object is built only after endObject
     * has consumed the closing brace.
     */
    @Override
    public ExperimentLog read(JsonReader in) throws IOException {
        // Peeking first lets a null be consumed with nextNull instead of being handed to
        // beginObject, which would throw on it.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        // Every property starts as null or 0, so a key missing from the input still gives the
        // constructor a value.
        String parameterKey = null;
        String parameterNamespace = null;
        String experimentKey = null;
        String experimentVersion = null;
        String treatmentGroupKey = null;
        String blockKey = null;
        String blockVersion = null;
        // Stays 0 when bucket_id is absent or explicitly null, so a read log cannot tell a missing
        // bucket from bucket 0.
        long bucketId = 0L;
        String randomizationUnitType = null;
        String randomizationUnitId = null;
        long logCounter = 0L;
        long firstLogTimestamp = 0L;
        String app = null;
        String appVersion = null;
        String cityId = null;
        String countryIso2 = null;
        String eatsDeliveryCityId = null;
        String eatsDeliveryCountryIso2 = null;
        String signupCityId = null;
        String signupCountryIso2 = null;
        String partnerCountryIso2 = null;
        String deviceOs = null;
        String deviceModel = null;
        String deviceLanguage = null;
        String deviceOsVersion = null;
        String geofenceUuid = null;
        String mobileCountryCode = null;
        String sessionUuid = null;
        String tripUuid = null;
        String deviceUuid = null;
        String userUuid = null;
        String requestUuid = null;
        String flowType = null;
        // The value must be a JSON object; an array or a bare string here makes beginObject throw
        // IllegalStateException.
        in.beginObject();
        while (in.hasNext()) {
            String key = in.nextName();
            // Explicit nulls are consumed before the switch, so the property keeps its default;
            // without this, reading a null bucket_id through the Long adapter would give null and
            // unboxing it into the long local would throw NullPointerException.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            // Keys are matched exactly and case-sensitively against the names write uses; if a key
            // appears twice, the later value overwrites the earlier one.
            switch (key) {
                case "parameter_key":
                    parameterKey = this.String_adapter.read(in);
                    break;
                case "parameter_namespace":
                    parameterNamespace = this.String_adapter.read(in);
                    break;
                case "experiment_key":
                    experimentKey = this.String_adapter.read(in);
                    break;
                case "experiment_version":
                    experimentVersion = this.String_adapter.read(in);
                    break;
                case "treatment_group_key":
                    treatmentGroupKey = this.String_adapter.read(in);
                    break;
                case "block_key":
                    blockKey = this.String_adapter.read(in);
                    break;
                case "block_version":
                    blockVersion = this.String_adapter.read(in);
                    break;
                case "bucket_id":
                    bucketId = this.long_adapter.read(in);
                    break;
                case "randomization_unit_type":
                    randomizationUnitType = this.String_adapter.read(in);
                    break;
                case "randomization_unit_id":
                    randomizationUnitId = this.String_adapter.read(in);
                    break;
                case "log_counter":
                    logCounter = this.long_adapter.read(in);
                    break;
                case "first_log_timestamp":
                    firstLogTimestamp = this.long_adapter.read(in);
                    break;
                case "app":
                    app = this.String_adapter.read(in);
                    break;
                case "app_version":
                    appVersion = this.String_adapter.read(in);
                    break;
                case "city_id":
                    cityId = this.String_adapter.read(in);
                    break;
                case "country_iso2":
                    countryIso2 = this.String_adapter.read(in);
                    break;
                case "eats_delivery_city_id":
                    eatsDeliveryCityId = this.String_adapter.read(in);
                    break;
                case "eats_delivery_country_iso2":
                    eatsDeliveryCountryIso2 = this.String_adapter.read(in);
                    break;
                case "signup_city_id":
                    signupCityId = this.String_adapter.read(in);
                    break;
                case "signup_country_iso2":
                    signupCountryIso2 = this.String_adapter.read(in);
                    break;
                case "partner_country_iso2":
                    partnerCountryIso2 = this.String_adapter.read(in);
                    break;
                case "device_os":
                    deviceOs = this.String_adapter.read(in);
                    break;
                case "device_model":
                    deviceModel = this.String_adapter.read(in);
                    break;
                case "device_language":
                    deviceLanguage = this.String_adapter.read(in);
                    break;
                case "device_os_version":
                    deviceOsVersion = this.String_adapter.read(in);
                    break;
                case "geofence_uuid":
                    geofenceUuid = this.String_adapter.read(in);
                    break;
                case "mobile_country_code":
                    mobileCountryCode = this.String_adapter.read(in);
                    break;
                case "session_uuid":
                    sessionUuid = this.String_adapter.read(in);
                    break;
                case "trip_uuid":
                    tripUuid = this.String_adapter.read(in);
                    break;
                case "device_uuid":
                    deviceUuid = this.String_adapter.read(in);
                    break;
                case "user_uuid":
                    userUuid = this.String_adapter.read(in);
                    break;
                case "request_uuid":
                    requestUuid = this.String_adapter.read(in);
                    break;
                case "flow_type":
                    flowType = this.String_adapter.read(in);
                    break;
                // Unrecognized keys are skipped with their whole value, nested objects and arrays
                // included, so extra properties in the input do not fail the read.
                default:
                    in.skipValue();
                    break;
            }
        }
        // Consumes the closing brace so an enclosing reader continues after this object.
        in.endObject();
        // Arguments follow the constructor's positional order; because 30 of the locals are
        // Strings, swapping two would still compile but put each value in the other's property.
        return new AutoValue_ExperimentLog(parameterKey, parameterNamespace, experimentKey, experimentVersion, treatmentGroupKey, blockKey, blockVersion, bucketId, randomizationUnitType, randomizationUnitId, logCounter, firstLogTimestamp, app, appVersion, cityId, countryIso2, eatsDeliveryCityId, eatsDeliveryCountryIso2, signupCityId, signupCountryIso2, partnerCountryIso2, deviceOs, deviceModel, deviceLanguage, deviceOsVersion, geofenceUuid, mobileCountryCode, sessionUuid, tripUuid, deviceUuid, userUuid, requestUuid, flowType);
    }
}
