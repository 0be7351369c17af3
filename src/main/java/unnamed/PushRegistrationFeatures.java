/*
 * Experiment keys for push registration behaviour, two of them marked RuntimeDeprecated.
 */
package unnamed;

public enum PushRegistrationFeatures implements ExperimentKey2 {
    PUSH_REG_ADD_TOKEN_ON_LAUNCH,
    @RuntimeDeprecated PUSH_REG_FIREBASE_ON_NEW_TOKEN,
    @RuntimeDeprecated PUSH_REG_SILENCE_UNSUPPORTED_EXCEPTION
}
