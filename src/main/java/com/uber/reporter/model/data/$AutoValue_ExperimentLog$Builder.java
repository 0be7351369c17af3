/*
 * Collects the properties of an experiment log one setter at a time and turns them into an
 * AutoValue_ExperimentLog in build. Twelve properties are required: nine strings whose setters
 * reject null at once, plus bucketId, logCounter and firstLogTimestamp, which take primitive longs
 * and are held boxed so that null means never set. The other twenty-one strings are optional,
 * accept null, and pass to the value class as given. build checks all twelve together and names
 * every missing one in a single exception.
 */
package com.uber.reporter.model.data;

/**
 * Setters may be called in any order and any number of times, with the last value winning. build
 * leaves the fields as they are, so the same builder can build again.
 */
class $AutoValue_ExperimentLog$Builder extends ExperimentLog$Builder {

  /**
   * These are the required string properties; null means not yet set, since their setters refuse
   * null.
   */
  private String parameterKey;
  private String parameterNamespace;
  private String experimentKey;
  private String experimentVersion;
  private String treatmentGroupKey;
  private String blockKey;
  private String blockVersion;
  /**
   * bucketId, logCounter and firstLogTimestamp are boxed so that null can mark them unset; any
   * long, including 0 or a negative value, counts as set.
   */
  private Long bucketId;
  private String randomizationUnitType;
  private String randomizationUnitId;
  private Long logCounter;
  private Long firstLogTimestamp;
  /**
   * From here on every field is optional and may stay null through build.
   */
  private String app;
  private String appVersion;
  private String cityId;
  private String countryIso2;
  private String eatsDeliveryCityId;
  private String eatsDeliveryCountryIso2;
  private String signupCityId;
  private String signupCountryIso2;
  private String partnerCountryIso2;
  private String deviceOs;
  private String deviceModel;
  private String deviceLanguage;
  private String deviceOsVersion;
  private String geofenceUuid;
  private String mobileCountryCode;
  private String sessionUuid;
  private String tripUuid;
  private String deviceUuid;
  private String userUuid;
  private String requestUuid;
  private String flowType;

  @Override
  public ExperimentLog$Builder parameterKey(String parameterKey) {
    // Null is refused here, at the call, rather than left for build to report as missing; the same
    // holds for the other eight required string setters.
    if (parameterKey == null) {
      throw new NullPointerException("Null parameterKey");
    }
    this.parameterKey = parameterKey;
    return this;
  }

  @Override
  public ExperimentLog$Builder parameterNamespace(String parameterNamespace) {
    if (parameterNamespace == null) {
      throw new NullPointerException("Null parameterNamespace");
    }
    this.parameterNamespace = parameterNamespace;
    return this;
  }

  @Override
  public ExperimentLog$Builder experimentKey(String experimentKey) {
    if (experimentKey == null) {
      throw new NullPointerException("Null experimentKey");
    }
    this.experimentKey = experimentKey;
    return this;
  }

  @Override
  public ExperimentLog$Builder experimentVersion(String experimentVersion) {
    if (experimentVersion == null) {
      throw new NullPointerException("Null experimentVersion");
    }
    this.experimentVersion = experimentVersion;
    return this;
  }

  @Override
  public ExperimentLog$Builder treatmentGroupKey(String treatmentGroupKey) {
    if (treatmentGroupKey == null) {
      throw new NullPointerException("Null treatmentGroupKey");
    }
    this.treatmentGroupKey = treatmentGroupKey;
    return this;
  }

  @Override
  public ExperimentLog$Builder blockKey(String blockKey) {
    if (blockKey == null) {
      throw new NullPointerException("Null blockKey");
    }
    this.blockKey = blockKey;
    return this;
  }

  @Override
  public ExperimentLog$Builder blockVersion(String blockVersion) {
    if (blockVersion == null) {
      throw new NullPointerException("Null blockVersion");
    }
    this.blockVersion = blockVersion;
    return this;
  }

  /**
   * This setter takes a primitive, so it cannot be passed null; autoboxing stores the value, and
   * only never calling it leaves the field null.
   */
  @Override
  public ExperimentLog$Builder bucketId(long bucketId) {
    this.bucketId = bucketId;
    return this;
  }

  @Override
  public ExperimentLog$Builder randomizationUnitType(String randomizationUnitType) {
    if (randomizationUnitType == null) {
      throw new NullPointerException("Null randomizationUnitType");
    }
    this.randomizationUnitType = randomizationUnitType;
    return this;
  }

  @Override
  public ExperimentLog$Builder randomizationUnitId(String randomizationUnitId) {
    if (randomizationUnitId == null) {
      throw new NullPointerException("Null randomizationUnitId");
    }
    this.randomizationUnitId = randomizationUnitId;
    return this;
  }

  /**
   * logCounter and firstLogTimestamp follow the same rule: any long value, even 0, satisfies
   * build.
   */
  @Override
  public ExperimentLog$Builder logCounter(long logCounter) {
    this.logCounter = logCounter;
    return this;
  }

  @Override
  public ExperimentLog$Builder firstLogTimestamp(long firstLogTimestamp) {
    this.firstLogTimestamp = firstLogTimestamp;
    return this;
  }

  /**
   * Optional setters have no null check, so passing null clears a value set earlier.
   */
  @Override
  public ExperimentLog$Builder app(String app) {
    this.app = app;
    return this;
  }

  @Override
  public ExperimentLog$Builder appVersion(String appVersion) {
    this.appVersion = appVersion;
    return this;
  }

  @Override
  public ExperimentLog$Builder cityId(String cityId) {
    this.cityId = cityId;
    return this;
  }

  @Override
  public ExperimentLog$Builder countryIso2(String countryIso2) {
    this.countryIso2 = countryIso2;
    return this;
  }

  @Override
  public ExperimentLog$Builder eatsDeliveryCityId(String eatsDeliveryCityId) {
    this.eatsDeliveryCityId = eatsDeliveryCityId;
    return this;
  }

  @Override
  public ExperimentLog$Builder eatsDeliveryCountryIso2(String eatsDeliveryCountryIso2) {
    this.eatsDeliveryCountryIso2 = eatsDeliveryCountryIso2;
    return this;
  }

  @Override
  public ExperimentLog$Builder signupCityId(String signupCityId) {
    this.signupCityId = signupCityId;
    return this;
  }

  @Override
  public ExperimentLog$Builder signupCountryIso2(String signupCountryIso2) {
    this.signupCountryIso2 = signupCountryIso2;
    return this;
  }

  @Override
  public ExperimentLog$Builder partnerCountryIso2(String partnerCountryIso2) {
    this.partnerCountryIso2 = partnerCountryIso2;
    return this;
  }

  @Override
  public ExperimentLog$Builder deviceOs(String deviceOs) {
    this.deviceOs = deviceOs;
    return this;
  }

  @Override
  public ExperimentLog$Builder deviceModel(String deviceModel) {
    this.deviceModel = deviceModel;
    return this;
  }

  @Override
  public ExperimentLog$Builder deviceLanguage(String deviceLanguage) {
    this.deviceLanguage = deviceLanguage;
    return this;
  }

  @Override
  public ExperimentLog$Builder deviceOsVersion(String deviceOsVersion) {
    this.deviceOsVersion = deviceOsVersion;
    return this;
  }

  @Override
  public ExperimentLog$Builder geofenceUuid(String geofenceUuid) {
    this.geofenceUuid = geofenceUuid;
    return this;
  }

  @Override
  public ExperimentLog$Builder mobileCountryCode(String mobileCountryCode) {
    this.mobileCountryCode = mobileCountryCode;
    return this;
  }

  @Override
  public ExperimentLog$Builder sessionUuid(String sessionUuid) {
    this.sessionUuid = sessionUuid;
    return this;
  }

  @Override
  public ExperimentLog$Builder tripUuid(String tripUuid) {
    this.tripUuid = tripUuid;
    return this;
  }

  @Override
  public ExperimentLog$Builder deviceUuid(String deviceUuid) {
    this.deviceUuid = deviceUuid;
    return this;
  }

  @Override
  public ExperimentLog$Builder userUuid(String userUuid) {
    this.userUuid = userUuid;
    return this;
  }

  @Override
  public ExperimentLog$Builder requestUuid(String requestUuid) {
    this.requestUuid = requestUuid;
    return this;
  }

  @Override
  public ExperimentLog$Builder flowType(String flowType) {
    this.flowType = flowType;
    return this;
  }

  /**
   * Collects every missing required property before failing, so one exception reports them all
   * instead of only the first.
   */
  @Override
  public ExperimentLog build() {
    // Each missing name is appended with a leading space: for example, unset bucketId and
    // logCounter give the message Missing required properties: bucketId logCounter.
    String missing = "";
    if (this.parameterKey == null) {
      missing += " parameterKey";
    }
    if (this.parameterNamespace == null) {
      missing += " parameterNamespace";
    }
    if (this.experimentKey == null) {
      missing += " experimentKey";
    }
    if (this.experimentVersion == null) {
      missing += " experimentVersion";
    }
    if (this.treatmentGroupKey == null) {
      missing += " treatmentGroupKey";
    }
    if (this.blockKey == null) {
      missing += " blockKey";
    }
    if (this.blockVersion == null) {
      missing += " blockVersion";
    }
    // The three boxed long fields are checked for null like the strings, so build fails for them
    // only if their setter was never called.
    if (this.bucketId == null) {
      missing += " bucketId";
    }
    if (this.randomizationUnitType == null) {
      missing += " randomizationUnitType";
    }
    if (this.randomizationUnitId == null) {
      missing += " randomizationUnitId";
    }
    if (this.logCounter == null) {
      missing += " logCounter";
    }
    if (this.firstLogTimestamp == null) {
      missing += " firstLogTimestamp";
    }
    // An empty string here means all twelve required properties were set.
    if (!missing.isEmpty()) {
      // An IllegalStateException here, versus the NullPointerException a required setter throws at
      // once, tells a caller whether a property was never set or was set to null.
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // Arguments follow the field declaration order, with the twelve required properties first and
    // then the twenty-one optional ones; reordering either list would pass values into the wrong
    // slots.
    return new AutoValue_ExperimentLog(
        this.parameterKey,
        this.parameterNamespace,
        this.experimentKey,
        this.experimentVersion,
        this.treatmentGroupKey,
        this.blockKey,
        this.blockVersion,
        this.bucketId,
        this.randomizationUnitType,
        this.randomizationUnitId,
        this.logCounter,
        this.firstLogTimestamp,
        this.app,
        this.appVersion,
        this.cityId,
        this.countryIso2,
        this.eatsDeliveryCityId,
        this.eatsDeliveryCountryIso2,
        this.signupCityId,
        this.signupCountryIso2,
        this.partnerCountryIso2,
        this.deviceOs,
        this.deviceModel,
        this.deviceLanguage,
        this.deviceOsVersion,
        this.geofenceUuid,
        this.mobileCountryCode,
        this.sessionUuid,
        this.tripUuid,
        this.deviceUuid,
        this.userUuid,
        this.requestUuid,
        this.flowType);
  }
}
