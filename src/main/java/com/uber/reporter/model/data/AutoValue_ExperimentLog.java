/*
 * Supplies the constructor for an experiment log record and passes all thirty-three values
 * unchanged to the superclass $AutoValue_ExperimentLog, adding no fields or methods of its own.
 */
package com.uber.reporter.model.data;

/**
 * The concrete ExperimentLog: $AutoValue_ExperimentLog holds the values; this class only adds the
 * constructor its builder calls.
 */
final class AutoValue_ExperimentLog extends $AutoValue_ExperimentLog {
    /**
     * Package-private, so only code in com.uber.reporter.model.data can create instances;
     * bucketId, logCounter and firstLogTimestamp are primitive longs, so callers cannot pass null
     * for them.
     */
    AutoValue_ExperimentLog(String parameterKey, String parameterNamespace, String experimentKey, String experimentVersion, String treatmentGroupKey, String blockKey, String blockVersion, long bucketId, String randomizationUnitType, String randomizationUnitId, long logCounter, long firstLogTimestamp, String app, String appVersion, String cityId, String countryIso2, String eatsDeliveryCityId, String eatsDeliveryCountryIso2, String signupCityId, String signupCountryIso2, String partnerCountryIso2, String deviceOs, String deviceModel, String deviceLanguage, String deviceOsVersion, String geofenceUuid, String mobileCountryCode, String sessionUuid, String tripUuid, String deviceUuid, String userUuid, String requestUuid, String flowType) {
        // Argument order must match the superclass constructor exactly, because most parameters
        // are Strings: swapping two of them still compiles but stores each value under the wrong
        // property.
        super(parameterKey, parameterNamespace, experimentKey, experimentVersion, treatmentGroupKey, blockKey, blockVersion, bucketId, randomizationUnitType, randomizationUnitId, logCounter, firstLogTimestamp, app, appVersion, cityId, countryIso2, eatsDeliveryCityId, eatsDeliveryCountryIso2, signupCityId, signupCountryIso2, partnerCountryIso2, deviceOs, deviceModel, deviceLanguage, deviceOsVersion, geofenceUuid, mobileCountryCode, sessionUuid, tripUuid, deviceUuid, userUuid, requestUuid, flowType);
    }
}
