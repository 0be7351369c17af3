/*
 * Describes one experiment log record as abstract accessors, each mapped by @SerializedName to a
 * snake_case JSON key. Values enter through the ExperimentLog$Builder returned by builder(). JSON
 * reading and writing goes through the adapter from typeAdapter(Gson). createPayload() returns the
 * log itself, so its serialized form is just these fields.
 */
package com.uber.reporter.model.data;

import com.google.gson.Gson;
import com.uber.reporter.model.AbstractEvent;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class ExperimentLog extends AbstractEvent {

  /**
   * Common attributes
   */

  @SerializedName(value = "app")
  public abstract String app();

  @SerializedName(value = "app_version")
  public abstract String appVersion();

  @SerializedName(value = "device_model")
  public abstract String deviceModel();

  @SerializedName(value = "device_os")
  public abstract String deviceOs();

  @SerializedName(value = "device_os_version")
  public abstract String deviceOsVersion();

  @SerializedName(value = "device_language")
  public abstract String deviceLanguage();

  @SerializedName(value = "experiment_key")
  public abstract String experimentKey();

  @SerializedName(value = "experiment_version")
  public abstract String experimentVersion();

  @SerializedName(value = "treatment_group_key")
  public abstract String treatmentGroupKey();

  @SerializedName(value = "parameter_key")
  public abstract String parameterKey();

  @SerializedName(value = "parameter_namespace")
  public abstract String parameterNamespace();

  @SerializedName(value = "block_key")
  public abstract String blockKey();

  @SerializedName(value = "block_version")
  public abstract String blockVersion();

  @SerializedName(value = "session_uuid")
  public abstract String sessionUuid();

  @SerializedName(value = "request_uuid")
  public abstract String requestUuid();

  @SerializedName(value = "user_uuid")
  public abstract String userUuid();

  @SerializedName(value = "trip_uuid")
  public abstract String tripUuid();

  @SerializedName(value = "device_uuid")
  public abstract String deviceUuid();

  @SerializedName(value = "flow_type")
  public abstract String flowType();

  @SerializedName(value = "country_iso2")
  public abstract String countryIso2();

  @SerializedName(value = "partner_country_iso2")
  public abstract String partnerCountryIso2();

  @SerializedName(value = "geofence_uuid")
  public abstract String geofenceUuid();

  @SerializedName(value = "city_id")
  public abstract String cityId();

  @SerializedName(value = "eats_delivery_country_iso2")
  public abstract String eatsDeliveryCountryIso2();

  @SerializedName(value = "eats_delivery_city_id")
  public abstract String eatsDeliveryCityId();

  @SerializedName(value = "signup_country_iso2")
  public abstract String signupCountryIso2();

  @SerializedName(value = "signup_city_id")
  public abstract String signupCityId();

  @SerializedName(value = "mobile_country_code")
  public abstract String mobileCountryCode();

  @SerializedName(value = "randomization_unit_id")
  public abstract String randomizationUnitId();

  @SerializedName(value = "randomization_unit_type")
  public abstract String randomizationUnitType();

  /**
   * The last three accessors return primitive long, so these keys always carry a number and are
   * never null.
   */
  @SerializedName(value = "bucket_id")
  public abstract long bucketId();

  @SerializedName(value = "first_log_timestamp")
  public abstract long firstLogTimestamp();

  @SerializedName(value = "log_counter")
  public abstract long logCounter();

  /**
   * Payload related
   */

  @Override
  public Object createPayload() {
    // Returning this makes the payload the log object itself, with no separate copy.
    return this;
  }

  public static TypeAdapter<ExperimentLog> typeAdapter(Gson gson) {
    // Each call builds a new adapter around the given Gson instance.
    return new AutoValue_ExperimentLog$GsonTypeAdapter(gson);
  }

  public static ExperimentLog$Builder builder() {
    // Returns a new, empty builder each time; the implementation is the generated builder
    // subclass.
    return new $AutoValue_ExperimentLog$Builder();
  }
}
