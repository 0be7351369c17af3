/*
 * Timing and version of a signal, built by createCrashSignal; signalSessionId is not set there and
 * stays null.
 */
package com.zalrilix.healthline.core.model;

import com.google.gson.annotations.SerializedName;

public class SignalSession {

    @SerializedName(value = "signal_time")
    public long signalTime;

    @SerializedName(value = "signal_version")
    public String signalVersion;

    @SerializedName(value = "signal_session_id")
    public String signalSessionId;

    private SignalSession(Long signalTime, String signalVersion) {
        // The Long argument is unboxed into the primitive field, so a null signalTime throws
        // NullPointerException.
        this.signalTime = signalTime;
        this.signalVersion = signalVersion;
    }

    public static SignalSession createCrashSignal(Long signalTime, String signalVersion) {
        return new SignalSession(signalTime, signalVersion);
    }

}
