/*
 * Holds one immutable experiment-log record with 33 properties: nine required strings, three longs
 * and 21 optional strings. The constructor rejects null for the required strings and stores every
 * value in a final field. Each accessor returns its field and carries a snake_case name through
 * Gson's @SerializedName. equals, hashCode and toString all walk the same fields in declaration
 * order, so records that are equal also hash alike. The class is abstract and package-private, so
 * it is only ever instantiated through a concrete subclass in this package that calls the
 * constructor.
 */
package com.uber.reporter.model.data;

import com.google.gson.annotations.SerializedName;

/**
 * Abstract, so the constructor runs only from a subclass; it overrides ExperimentLog's property
 * accessors, which is what lets equals accept any ExperimentLog and read the other side through
 * those accessors.
 */
abstract class $AutoValue_ExperimentLog extends ExperimentLog {

  /**
   * Required field: this string, the next six, and randomizationUnitType and randomizationUnitId
   * are null-checked in the constructor, so equals and hashCode call methods on them without
   * guards.
   */
  private final String parameterKey;
  private final String parameterNamespace;
  private final String experimentKey;
  private final String experimentVersion;
  private final String treatmentGroupKey;
  private final String blockKey;
  private final String blockVersion;
  /**
   * Primitive long, so it cannot be null; equals compares it with == and hashCode folds its high
   * and low 32 bits together.
   */
  private final long bucketId;
  private final String randomizationUnitType;
  private final String randomizationUnitId;
  /**
   * logCounter and firstLogTimestamp are primitives like bucketId, so they have no null check, and
   * a caller with no value must still pass a number such as 0.
   */
  private final long logCounter;
  private final long firstLogTimestamp;
  /**
   * From here through flowType there are 21 optional strings that may be null; equals and hashCode
   * guard every read of them, and toString prints a null one as the text null.
   */
  private final String app;
  private final String appVersion;
  private final String cityId;
  private final String countryIso2;
  private final String eatsDeliveryCityId;
  private final String eatsDeliveryCountryIso2;
  private final String signupCityId;
  private final String signupCountryIso2;
  private final String partnerCountryIso2;
  private final String deviceOs;
  private final String deviceModel;
  private final String deviceLanguage;
  private final String deviceOsVersion;
  private final String geofenceUuid;
  private final String mobileCountryCode;
  private final String sessionUuid;
  private final String tripUuid;
  private final String deviceUuid;
  private final String userUuid;
  private final String requestUuid;
  private final String flowType;

  /**
   * Takes the 33 values positionally in field order. Many neighbouring parameters share the type
   * String, so swapped arguments still compile and callers must keep this exact order. Throws
   * NullPointerException naming the first null required string; for example, a null experimentKey
   * gives the message "Null experimentKey".
   */
  $AutoValue_ExperimentLog(
      String parameterKey,
      String parameterNamespace,
      String experimentKey,
      String experimentVersion,
      String treatmentGroupKey,
      String blockKey,
      String blockVersion,
      long bucketId,
      String randomizationUnitType,
      String randomizationUnitId,
      long logCounter,
      long firstLogTimestamp,
      String app,
      String appVersion,
      String cityId,
      String countryIso2,
      String eatsDeliveryCityId,
      String eatsDeliveryCountryIso2,
      String signupCityId,
      String signupCountryIso2,
      String partnerCountryIso2,
      String deviceOs,
      String deviceModel,
      String deviceLanguage,
      String deviceOsVersion,
      String geofenceUuid,
      String mobileCountryCode,
      String sessionUuid,
      String tripUuid,
      String deviceUuid,
      String userUuid,
      String requestUuid,
      String flowType) {
    // Each check runs just before its own assignment, so when several required strings are null,
    // the one reported is the first in parameter order.
    if (parameterKey == null) {
      throw new NullPointerException("Null parameterKey");
    }
    this.parameterKey = parameterKey;
    if (parameterNamespace == null) {
      throw new NullPointerException("Null parameterNamespace");
    }
    this.parameterNamespace = parameterNamespace;
    if (experimentKey == null) {
      throw new NullPointerException("Null experimentKey");
    }
    this.experimentKey = experimentKey;
    if (experimentVersion == null) {
      throw new NullPointerException("Null experimentVersion");
    }
    this.experimentVersion = experimentVersion;
    if (treatmentGroupKey == null) {
      throw new NullPointerException("Null treatmentGroupKey");
    }
    this.treatmentGroupKey = treatmentGroupKey;
    if (blockKey == null) {
      throw new NullPointerException("Null blockKey");
    }
    this.blockKey = blockKey;
    if (blockVersion == null) {
      throw new NullPointerException("Null blockVersion");
    }
    this.blockVersion = blockVersion;
    // bucketId is stored as given with no check: a primitive cannot be null, and any value,
    // including zero and negatives, is accepted.
    this.bucketId = bucketId;
    if (randomizationUnitType == null) {
      throw new NullPointerException("Null randomizationUnitType");
    }
    this.randomizationUnitType = randomizationUnitType;
    if (randomizationUnitId == null) {
      throw new NullPointerException("Null randomizationUnitId");
    }
    this.randomizationUnitId = randomizationUnitId;
    this.logCounter = logCounter;
    this.firstLogTimestamp = firstLogTimestamp;
    // No checks from here on: the optional strings are stored as given, null included, which is
    // why equals and hashCode treat them differently from the required ones.
    this.app = app;
    this.appVersion = appVersion;
    this.cityId = cityId;
    this.countryIso2 = countryIso2;
    this.eatsDeliveryCityId = eatsDeliveryCityId;
    this.eatsDeliveryCountryIso2 = eatsDeliveryCountryIso2;
    this.signupCityId = signupCityId;
    this.signupCountryIso2 = signupCountryIso2;
    this.partnerCountryIso2 = partnerCountryIso2;
    this.deviceOs = deviceOs;
    this.deviceModel = deviceModel;
    this.deviceLanguage = deviceLanguage;
    this.deviceOsVersion = deviceOsVersion;
    this.geofenceUuid = geofenceUuid;
    this.mobileCountryCode = mobileCountryCode;
    this.sessionUuid = sessionUuid;
    this.tripUuid = tripUuid;
    this.deviceUuid = deviceUuid;
    this.userUuid = userUuid;
    this.requestUuid = requestUuid;
    this.flowType = flowType;
  }

  @Override
  @SerializedName(value = "parameter_key")
  public String parameterKey() {
    return parameterKey;
  }

  @Override
  @SerializedName(value = "parameter_namespace")
  public String parameterNamespace() {
    return parameterNamespace;
  }

  @Override
  @SerializedName(value = "experiment_key")
  public String experimentKey() {
    return experimentKey;
  }

  @Override
  @SerializedName(value = "experiment_version")
  public String experimentVersion() {
    return experimentVersion;
  }

  @Override
  @SerializedName(value = "treatment_group_key")
  public String treatmentGroupKey() {
    return treatmentGroupKey;
  }

  @Override
  @SerializedName(value = "block_key")
  public String blockKey() {
    return blockKey;
  }

  @Override
  @SerializedName(value = "block_version")
  public String blockVersion() {
    return blockVersion;
  }

  /**
   * Returns the primitive directly, so there is no boxing and no null case for bucketId,
   * logCounter or firstLogTimestamp.
   */
  @Override
  @SerializedName(value = "bucket_id")
  public long bucketId() {
    return bucketId;
  }

  @Override
  @SerializedName(value = "randomization_unit_type")
  public String randomizationUnitType() {
    return randomizationUnitType;
  }

  @Override
  @SerializedName(value = "randomization_unit_id")
  public String randomizationUnitId() {
    return randomizationUnitId;
  }

  @Override
  @SerializedName(value = "log_counter")
  public long logCounter() {
    return logCounter;
  }

  @Override
  @SerializedName(value = "first_log_timestamp")
  public long firstLogTimestamp() {
    return firstLogTimestamp;
  }

  @Override
  @SerializedName(value = "app")
  public String app() {
    return app;
  }

  @Override
  @SerializedName(value = "app_version")
  public String appVersion() {
    return appVersion;
  }

  @Override
  @SerializedName(value = "city_id")
  public String cityId() {
    return cityId;
  }

  @Override
  @SerializedName(value = "country_iso2")
  public String countryIso2() {
    return countryIso2;
  }

  @Override
  @SerializedName(value = "eats_delivery_city_id")
  public String eatsDeliveryCityId() {
    return eatsDeliveryCityId;
  }

  @Override
  @SerializedName(value = "eats_delivery_country_iso2")
  public String eatsDeliveryCountryIso2() {
    return eatsDeliveryCountryIso2;
  }

  @Override
  @SerializedName(value = "signup_city_id")
  public String signupCityId() {
    return signupCityId;
  }

  @Override
  @SerializedName(value = "signup_country_iso2")
  public String signupCountryIso2() {
    return signupCountryIso2;
  }

  @Override
  @SerializedName(value = "partner_country_iso2")
  public String partnerCountryIso2() {
    return partnerCountryIso2;
  }

  @Override
  @SerializedName(value = "device_os")
  public String deviceOs() {
    return deviceOs;
  }

  @Override
  @SerializedName(value = "device_model")
  public String deviceModel() {
    return deviceModel;
  }

  @Override
  @SerializedName(value = "device_language")
  public String deviceLanguage() {
    return deviceLanguage;
  }

  @Override
  @SerializedName(value = "device_os_version")
  public String deviceOsVersion() {
    return deviceOsVersion;
  }

  @Override
  @SerializedName(value = "geofence_uuid")
  public String geofenceUuid() {
    return geofenceUuid;
  }

  @Override
  @SerializedName(value = "mobile_country_code")
  public String mobileCountryCode() {
    return mobileCountryCode;
  }

  @Override
  @SerializedName(value = "session_uuid")
  public String sessionUuid() {
    return sessionUuid;
  }

  @Override
  @SerializedName(value = "trip_uuid")
  public String tripUuid() {
    return tripUuid;
  }

  @Override
  @SerializedName(value = "device_uuid")
  public String deviceUuid() {
    return deviceUuid;
  }

  @Override
  @SerializedName(value = "user_uuid")
  public String userUuid() {
    return userUuid;
  }

  @Override
  @SerializedName(value = "request_uuid")
  public String requestUuid() {
    return requestUuid;
  }

  @Override
  @SerializedName(value = "flow_type")
  public String flowType() {
    return flowType;
  }

  /**
   * Lists all 33 properties in field order as name=value pairs separated by ", " inside
   * ExperimentLog{...}. String concatenation renders a null optional value as null, so a record
   * with no app shows "app=null".
   */
  @Override
  public String toString() {
    return "ExperimentLog{"
        + "parameterKey=" + parameterKey + ", "
        + "parameterNamespace=" + parameterNamespace + ", "
        + "experimentKey=" + experimentKey + ", "
        + "experimentVersion=" + experimentVersion + ", "
        + "treatmentGroupKey=" + treatmentGroupKey + ", "
        + "blockKey=" + blockKey + ", "
        + "blockVersion=" + blockVersion + ", "
        + "bucketId=" + bucketId + ", "
        + "randomizationUnitType=" + randomizationUnitType + ", "
        + "randomizationUnitId=" + randomizationUnitId + ", "
        + "logCounter=" + logCounter + ", "
        + "firstLogTimestamp=" + firstLogTimestamp + ", "
        + "app=" + app + ", "
        + "appVersion=" + appVersion + ", "
        + "cityId=" + cityId + ", "
        + "countryIso2=" + countryIso2 + ", "
        + "eatsDeliveryCityId=" + eatsDeliveryCityId + ", "
        + "eatsDeliveryCountryIso2=" + eatsDeliveryCountryIso2 + ", "
        + "signupCityId=" + signupCityId + ", "
        + "signupCountryIso2=" + signupCountryIso2 + ", "
        + "partnerCountryIso2=" + partnerCountryIso2 + ", "
        + "deviceOs=" + deviceOs + ", "
        + "deviceModel=" + deviceModel + ", "
        + "deviceLanguage=" + deviceLanguage + ", "
        + "deviceOsVersion=" + deviceOsVersion + ", "
        + "geofenceUuid=" + geofenceUuid + ", "
        + "mobileCountryCode=" + mobileCountryCode + ", "
        + "sessionUuid=" + sessionUuid + ", "
        + "tripUuid=" + tripUuid + ", "
        + "deviceUuid=" + deviceUuid + ", "
        + "userUuid=" + userUuid + ", "
        + "requestUuid=" + requestUuid + ", "
        + "flowType=" + flowType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-cut: the same instance is equal without comparing all 33 fields.
    if (o == this) {
      return true;
    }
    // Accepts any ExperimentLog, not only this class, and reads the other object through its
    // accessors, so a different subclass holding the same values compares equal. Anything else,
    // including null, fails instanceof and falls through to false.
    if (o instanceof ExperimentLog) {
      ExperimentLog that = (ExperimentLog) o;
      // Required strings are compared with equals directly because the constructor guarantees they
      // are non-null on this side. The three longs use ==, and each optional string uses a
      // null-safe test in which null matches only null. The && chain stops at the first mismatch.
      return (this.parameterKey.equals(that.parameterKey()))
           && (this.parameterNamespace.equals(that.parameterNamespace()))
           && (this.experimentKey.equals(that.experimentKey()))
           && (this.experimentVersion.equals(that.experimentVersion()))
           && (this.treatmentGroupKey.equals(that.treatmentGroupKey()))
           && (this.blockKey.equals(that.blockKey()))
           && (this.blockVersion.equals(that.blockVersion()))
           && (this.bucketId == that.bucketId())
           && (this.randomizationUnitType.equals(that.randomizationUnitType()))
           && (this.randomizationUnitId.equals(that.randomizationUnitId()))
           && (this.logCounter == that.logCounter())
           && (this.firstLogTimestamp == that.firstLogTimestamp())
           && ((this.app == null) ? (that.app() == null) : this.app.equals(that.app()))
           && ((this.appVersion == null) ? (that.appVersion() == null) : this.appVersion.equals(that.appVersion()))
           && ((this.cityId == null) ? (that.cityId() == null) : this.cityId.equals(that.cityId()))
           && ((this.countryIso2 == null) ? (that.countryIso2() == null) : this.countryIso2.equals(that.countryIso2()))
           && ((this.eatsDeliveryCityId == null) ? (that.eatsDeliveryCityId() == null) : this.eatsDeliveryCityId.equals(that.eatsDeliveryCityId()))
           && ((this.eatsDeliveryCountryIso2 == null) ? (that.eatsDeliveryCountryIso2() == null) : this.eatsDeliveryCountryIso2.equals(that.eatsDeliveryCountryIso2()))
           && ((this.signupCityId == null) ? (that.signupCityId() == null) : this.signupCityId.equals(that.signupCityId()))
           && ((this.signupCountryIso2 == null) ? (that.signupCountryIso2() == null) : this.signupCountryIso2.equals(that.signupCountryIso2()))
           && ((this.partnerCountryIso2 == null) ? (that.partnerCountryIso2() == null) : this.partnerCountryIso2.equals(that.partnerCountryIso2()))
           && ((this.deviceOs == null) ? (that.deviceOs() == null) : this.deviceOs.equals(that.deviceOs()))
           && ((this.deviceModel == null) ? (that.deviceModel() == null) : this.deviceModel.equals(that.deviceModel()))
           && ((this.deviceLanguage == null) ? (that.deviceLanguage() == null) : this.deviceLanguage.equals(that.deviceLanguage()))
           && ((this.deviceOsVersion == null) ? (that.deviceOsVersion() == null) : this.deviceOsVersion.equals(that.deviceOsVersion()))
           && ((this.geofenceUuid == null) ? (that.geofenceUuid() == null) : this.geofenceUuid.equals(that.geofenceUuid()))
           && ((this.mobileCountryCode == null) ? (that.mobileCountryCode() == null) : this.mobileCountryCode.equals(that.mobileCountryCode()))
           && ((this.sessionUuid == null) ? (that.sessionUuid() == null) : this.sessionUuid.equals(that.sessionUuid()))
           && ((this.tripUuid == null) ? (that.tripUuid() == null) : this.tripUuid.equals(that.tripUuid()))
           && ((this.deviceUuid == null) ? (that.deviceUuid() == null) : this.deviceUuid.equals(that.deviceUuid()))
           && ((this.userUuid == null) ? (that.userUuid() == null) : this.userUuid.equals(that.userUuid()))
           && ((this.requestUuid == null) ? (that.requestUuid() == null) : this.requestUuid.equals(that.requestUuid()))
           && ((this.flowType == null) ? (that.flowType() == null) : this.flowType.equals(that.flowType()));
    }
    // Reached for null or for any object that is not an ExperimentLog.
    return false;
  }

  /**
   * Combines exactly the fields equals compares, in the same order, so equal records get equal
   * hashes. Each step multiplies the running value by 1000003 and then XORs in one field's hash;
   * int overflow simply wraps around.
   */
  @Override
  public int hashCode() {
    // Worked start: h = 1, then 1 * 1000003 = 1000003; if parameterKey is "a", its hash is 97, and
    // 1000003 ^ 97 = 999970 before the next multiply.
    int h = 1;
    h *= 1000003;
    h ^= this.parameterKey.hashCode();
    h *= 1000003;
    h ^= this.parameterNamespace.hashCode();
    h *= 1000003;
    h ^= this.experimentKey.hashCode();
    h *= 1000003;
    h ^= this.experimentVersion.hashCode();
    h *= 1000003;
    h ^= this.treatmentGroupKey.hashCode();
    h *= 1000003;
    h ^= this.blockKey.hashCode();
    h *= 1000003;
    h ^= this.blockVersion.hashCode();
    h *= 1000003;
    // Folds the 64-bit value into 32 bits by XORing its high half into its low half, as
    // Long.hashCode does. For example, bucketId 5 gives 5, and bucketId -1 gives
    // 0xFFFFFFFF00000000, whose low 32 bits cast to int are 0.
    h ^= (int) ((this.bucketId >>> 32) ^ this.bucketId);
    h *= 1000003;
    h ^= this.randomizationUnitType.hashCode();
    h *= 1000003;
    h ^= this.randomizationUnitId.hashCode();
    h *= 1000003;
    h ^= (int) ((this.logCounter >>> 32) ^ this.logCounter);
    h *= 1000003;
    h ^= (int) ((this.firstLogTimestamp >>> 32) ^ this.firstLogTimestamp);
    h *= 1000003;
    // A null optional string contributes 0, so that step changes h only through the multiply; this
    // matches equals, where null equals only null.
    h ^= (this.app == null) ? 0 : this.app.hashCode();
    h *= 1000003;
    h ^= (this.appVersion == null) ? 0 : this.appVersion.hashCode();
    h *= 1000003;
    h ^= (this.cityId == null) ? 0 : this.cityId.hashCode();
    h *= 1000003;
    h ^= (this.countryIso2 == null) ? 0 : this.countryIso2.hashCode();
    h *= 1000003;
    h ^= (this.eatsDeliveryCityId == null) ? 0 : this.eatsDeliveryCityId.hashCode();
    h *= 1000003;
    h ^= (this.eatsDeliveryCountryIso2 == null) ? 0 : this.eatsDeliveryCountryIso2.hashCode();
    h *= 1000003;
    h ^= (this.signupCityId == null) ? 0 : this.signupCityId.hashCode();
    h *= 1000003;
    h ^= (this.signupCountryIso2 == null) ? 0 : this.signupCountryIso2.hashCode();
    h *= 1000003;
    h ^= (this.partnerCountryIso2 == null) ? 0 : this.partnerCountryIso2.hashCode();
    h *= 1000003;
    h ^= (this.deviceOs == null) ? 0 : this.deviceOs.hashCode();
    h *= 1000003;
    h ^= (this.deviceModel == null) ? 0 : this.deviceModel.hashCode();
    h *= 1000003;
    h ^= (this.deviceLanguage == null) ? 0 : this.deviceLanguage.hashCode();
    h *= 1000003;
    h ^= (this.deviceOsVersion == null) ? 0 : this.deviceOsVersion.hashCode();
    h *= 1000003;
    h ^= (this.geofenceUuid == null) ? 0 : this.geofenceUuid.hashCode();
    h *= 1000003;
    h ^= (this.mobileCountryCode == null) ? 0 : this.mobileCountryCode.hashCode();
    h *= 1000003;
    h ^= (this.sessionUuid == null) ? 0 : this.sessionUuid.hashCode();
    h *= 1000003;
    h ^= (this.tripUuid == null) ? 0 : this.tripUuid.hashCode();
    h *= 1000003;
    h ^= (this.deviceUuid == null) ? 0 : this.deviceUuid.hashCode();
    h *= 1000003;
    h ^= (this.userUuid == null) ? 0 : this.userUuid.hashCode();
    h *= 1000003;
    h ^= (this.requestUuid == null) ? 0 : this.requestUuid.hashCode();
    h *= 1000003;
    h ^= (this.flowType == null) ? 0 : this.flowType.hashCode();
    // The result is the running value after the 33rd field, flowType; it is recomputed on every
    // call rather than cached.
    return h;
  }

}
