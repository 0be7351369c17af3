/*
 * Declares the chained setters for an ExperimentLog; the concrete class returned by
 * ExperimentLog.builder() implements them. Each setter names one ExperimentLog accessor and
 * returns the builder, so calls can be chained in any order. build() then produces the log.
 */
package com.uber.reporter.model.data;

public abstract class ExperimentLog$Builder {

  /**
   * The String setters from here down to randomizationUnitType feed the String accessors of the
   * same name in ExperimentLog. Those are serialized under the snake_case keys declared there.
   */
  public abstract ExperimentLog$Builder app(String app);

  public abstract ExperimentLog$Builder appVersion(String appVersion);

  public abstract ExperimentLog$Builder deviceModel(String deviceModel);

  public abstract ExperimentLog$Builder deviceOs(String deviceOs);

  public abstract ExperimentLog$Builder deviceOsVersion(String deviceOsVersion);

  public abstract ExperimentLog$Builder deviceLanguage(String deviceLanguage);

  public abstract ExperimentLog$Builder experimentKey(String experimentKey);

  public abstract ExperimentLog$Builder experimentVersion(String experimentVersion);

  public abstract ExperimentLog$Builder treatmentGroupKey(String treatmentGroupKey);

  public abstract ExperimentLog$Builder parameterKey(String parameterKey);

  public abstract ExperimentLog$Builder parameterNamespace(String parameterNamespace);

  public abstract ExperimentLog$Builder blockKey(String blockKey);

  public abstract ExperimentLog$Builder blockVersion(String blockVersion);

  /**
   * The uuid setters take plain Strings, and nothing here checks their format.
   */
  public abstract ExperimentLog$Builder sessionUuid(String sessionUuid);

  public abstract ExperimentLog$Builder requestUuid(String requestUuid);

  public abstract ExperimentLog$Builder userUuid(String userUuid);

  public abstract ExperimentLog$Builder tripUuid(String tripUuid);

  public abstract ExperimentLog$Builder deviceUuid(String deviceUuid);

  public abstract ExperimentLog$Builder flowType(String flowType);

  public abstract ExperimentLog$Builder countryIso2(String countryIso2);

  public abstract ExperimentLog$Builder partnerCountryIso2(String partnerCountryIso2);

  public abstract ExperimentLog$Builder geofenceUuid(String geofenceUuid);

  public abstract ExperimentLog$Builder cityId(String cityId);

  public abstract ExperimentLog$Builder eatsDeliveryCountryIso2(String eatsDeliveryCountryIso2);

  public abstract ExperimentLog$Builder eatsDeliveryCityId(String eatsDeliveryCityId);

  public abstract ExperimentLog$Builder signupCountryIso2(String signupCountryIso2);

  public abstract ExperimentLog$Builder signupCityId(String signupCityId);

  public abstract ExperimentLog$Builder mobileCountryCode(String mobileCountryCode);

  public abstract ExperimentLog$Builder randomizationUnitId(String randomizationUnitId);

  public abstract ExperimentLog$Builder randomizationUnitType(String randomizationUnitType);

  /**
   * bucketId, firstLogTimestamp and logCounter take primitive long, so they cannot be passed null;
   * the matching accessors are primitive too.
   */
  public abstract ExperimentLog$Builder bucketId(long bucketId);

  public abstract ExperimentLog$Builder firstLogTimestamp(long firstLogTimestamp);

  public abstract ExperimentLog$Builder logCounter(long logCounter);

  /**
   * Produces the ExperimentLog from the values set so far; the implementing builder decides which
   * unset values it accepts.
   */
  public abstract ExperimentLog build();

}
