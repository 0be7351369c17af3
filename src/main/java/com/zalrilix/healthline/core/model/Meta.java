/*
 * Builds the meta section of a signal from a message id, a device and an app, and is created only
 * through createCrashMeta.
 */
package com.zalrilix.healthline.core.model;

import com.google.gson.annotations.SerializedName;

public class Meta {

    @SerializedName(value = "message_id")
    public String messageId;

    @SerializedName(value = "flush_time_ms")
    public long flushTimeMs;

    @SerializedName(value = "app")
    public App app;

    @SerializedName(value = "device")
    public Device device;

    @SerializedName(value = "session")
    public Session session;

    @SerializedName(value = "location")
    public Location location;

    @SerializedName(value = "carrier")
    public Carrier carrier;

    private Meta(String messageId, Device device, App app) {
        this.messageId = messageId;
        this.device = device;
        this.app = app;
        // Session and Location are always created empty, so those sections exist. Carrier is not
        // set and stays null, and flushTimeMs stays 0.
        this.session = new Session();
        this.location = new Location();
    }

    public static Meta createCrashMeta(String messageId, Device device, App app) {
        return new Meta(messageId, device, app);
    }

}
