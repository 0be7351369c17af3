/*
 * Only static mutable fields, shared by whoever writes them; nothing here computes the durations
 * or synchronizes access, and every field starts at zero.
 */
package unnamed;

/**
 * Timestamps and durations of one hosted login, in elapsed-realtime milliseconds. They are only
 * logged.
 */
public final class UslTimings {
    /** When the hosted login was launched. */
    public static long startTime;
    /** When the login page was asked to load. */
    public static long uslLaunchTime;
    /**
     * Nothing in this class sets it; like the other fields, it stays zero until assigned.
     */
    public static long timeTakenOnMobileToLaunchUSL;
    /** From the launch to the login screen being created. */
    public static long timeDiffActivityLaunch;
    /** How long the phone number picker took. */
    public static long timeDiffPhoneRetriever;
    public static long hintRequestTime;
    public static long hintResultTime;
    /** When the login screen was last created. */
    public static long lastTimestamp;

    private UslTimings() {
    }
}
