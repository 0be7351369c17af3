/*
 * Crash counters stored as JSON with snake-case names; a counter missing from the JSON stays zero.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

class SignalMetrics {
   @SerializedName(value = "crash_count")
   int crashCount;
   @SerializedName(value = "ndk_crash_count")
   int ndkCrashCount;
   @SerializedName(value = "anr_crash_count")
   int anrCrashCount;
}
