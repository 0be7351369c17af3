package com.uber.reporter.model.data;

import com.google.gson.Gson;
import com.uber.reporter.model.AbstractEvent;

import unnamed.dwj;
import unnamed.dwn;

/**
 * Experiment exposure record with a generated implementation. Instances come only from builder().
 */
public abstract class ExperimentLog extends AbstractEvent {

  /**
   * Common attributes
   */

  @dwn(a = "app")
  public abstract String app();

  @dwn(a = "app_version")
  public abstract String appVersion();

  @dwn(a = "device_model")
  public abstract String deviceModel();

  @dwn(a = "device_os")
  public abstract String deviceOs();

  @dwn(a = "device_os_version")
  public abstract String deviceOsVersion();

  @dwn(a = "device_language")
  public abstract String deviceLanguage();

  @dwn(a = "experiment_key")
  public abstract String experimentKey();

  @dwn(a = "experiment_version")
  public abstract String experimentVersion();

  @dwn(a = "treatment_group_key")
  public abstract String treatmentGroupKey();

  @dwn(a = "parameter_key")
  public abstract String parameterKey();

  @dwn(a = "parameter_namespace")
  public abstract String parameterNamespace();

  @dwn(a = "block_key")
  public abstract String blockKey();

  @dwn(a = "block_version")
  public abstract String blockVersion();

  @dwn(a = "session_uuid")
  public abstract String sessionUuid();

  @dwn(a = "request_uuid")
  public abstract String requestUuid();

  @dwn(a = "user_uuid")
  public abstract String userUuid();

  @dwn(a = "trip_uuid")
  public abstract String tripUuid();

  @dwn(a = "device_uuid")
  public abstract String deviceUuid();

  @dwn(a = "flow_type")
  public abstract String flowType();

  @dwn(a = "country_iso2")
  public abstract String countryIso2();

  @dwn(a = "partner_country_iso2")
  public abstract String partnerCountryIso2();

  @dwn(a = "geofence_uuid")
  public abstract String geofenceUuid();

  @dwn(a = "city_id")
  public abstract String cityId();

  @dwn(a = "eats_delivery_country_iso2")
  public abstract String eatsDeliveryCountryIso2();

  @dwn(a = "eats_delivery_city_id")
  public abstract String eatsDeliveryCityId();

  @dwn(a = "signup_country_iso2")
  public abstract String signupCountryIso2();

  @dwn(a = "signup_city_id")
  public abstract String signupCityId();

  @dwn(a = "mobile_country_code")
  public abstract String mobileCountryCode();

  @dwn(a = "randomization_unit_id")
  public abstract String randomizationUnitId();

  @dwn(a = "randomization_unit_type")
  public abstract String randomizationUnitType();

  /**
   * These three are primitive long, so they can never be null. An unset value cannot show up as
   * null here.
   */
  @dwn(a = "bucket_id")
  public abstract long bucketId();

  @dwn(a = "first_log_timestamp")
  public abstract long firstLogTimestamp();

  @dwn(a = "log_counter")
  public abstract long logCounter();

  /**
   * Payload related
   */

  @Override
  public Object createPayload() {
    // The record itself is the payload. No copy or wrapper is made.
    return this;
  }

  public static dwj<ExperimentLog> typeAdapter(Gson gson) {
    // A new adapter is made per call, tied to the Gson instance passed in.
    return new AutoValue_ExperimentLog$GsonTypeAdapter(gson);
  }

  public static ExperimentLog$Builder builder() {
    // Returns a fresh builder each time. Values set on one builder never leak into another.
    return new $AutoValue_ExperimentLog$Builder();
  }
}
