/*
 * Experiment keys; IDENTITY_UPSERT_DEVICE_DATA controls whether the collector sends the device
 * data upsert.
 */
package unnamed;

public enum FraudFeature implements ExperimentKey2 {
    ANDROID_FRAUD_SET_STATIC_FIELDS_IN_BACKGROUND,
    FRAUD_ADD_INAUTH_INITIALIZER,
    FRAUD_INAUTH_ABTEST,
    FRAUD_PASS_INSTALLATIONID_AS_UBERID,
    IDENTITY_UPSERT_DEVICE_DATA
}
