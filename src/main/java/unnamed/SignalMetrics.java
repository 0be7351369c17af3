package unnamed;

/**
 * Persisted as JSON in metrics.json; a fresh instance has every count at zero.
 */
class SignalMetrics {
   @dwn(a = "crash_count")
   int crashCount;
   @dwn(a = "ndk_crash_count")
   int ndkCrashCount;
   @dwn(a = "anr_crash_count")
   int anrCrashCount;
}
