/*
 * Precanned messages are on only when the rider-forward experiment is out of control and its
 * precanned_message parameter equals 1. An absent parameter defaults to 0, which means off.
 */
package unnamed;

public final class IntercomPrecannedMessageGate {
    public static boolean isPrecannedMessageEnabled(CachedExperiments experiments) {
        return experiments.isNotInControl(IntercomFeature.INTERCOM_RIDER_FORWARD) && experiments.getLongParameter(IntercomFeature.INTERCOM_RIDER_FORWARD, "precanned_message", 0L) == 1L;
    }
}
