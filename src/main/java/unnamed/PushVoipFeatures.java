/*
 * Experiment keys for VoIP push handling, one of them RuntimeDeprecated.
 */
package unnamed;

public enum PushVoipFeatures implements ExperimentKey2 {
    @RuntimeDeprecated PUSH_NOTIFICATION_ASYNC_FIX_FOR_VOIP,
    PUSH_VALIDATE_USER_IN_IO_THREAD
}
