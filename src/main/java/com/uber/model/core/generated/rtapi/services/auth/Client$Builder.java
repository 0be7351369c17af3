/*
 * Collects the nine Client fields one at a time and turns them into a Client. Each setter
 * overwrites its field and returns the same builder, so calls chain and a later call for the same
 * field wins. Fields never set stay null, and build passes them unchecked to the Client
 * constructor, so a Client may hold any mix of nulls.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Client$Builder {
    private String email;
    private String firstName;
    private Boolean hasConfirmedMobile;
    private Boolean isAdmin;
    private String lastName;
    private String mobile;
    private URL pictureUrl;
    private RealtimeAuthToken token;
    private RealtimeUuid uuid;

    /**
     * Stores each argument as given, null included; the other constructors route here.
     */
    public Client$Builder(String email, String firstName, Boolean hasConfirmedMobile, Boolean isAdmin, String lastName, String mobile, URL url, RealtimeAuthToken realtimeAuthToken, RealtimeUuid realtimeUuid) {
        this.email = email;
        this.firstName = firstName;
        this.hasConfirmedMobile = hasConfirmedMobile;
        this.isAdmin = isAdmin;
        this.lastName = lastName;
        this.mobile = mobile;
        this.pictureUrl = url;
        this.token = realtimeAuthToken;
        this.uuid = realtimeUuid;
    }

    public Client$Builder email(String email) {
        this.email = email;
        return this;
    }

    public Client$Builder firstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

    public Client$Builder hasConfirmedMobile(Boolean hasConfirmedMobile) {
        this.hasConfirmedMobile = hasConfirmedMobile;
        return this;
    }

    public Client$Builder isAdmin(Boolean isAdmin) {
        this.isAdmin = isAdmin;
        return this;
    }

    public Client$Builder lastName(String lastName) {
        this.lastName = lastName;
        return this;
    }

    public Client$Builder mobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public Client$Builder pictureUrl(URL url) {
        this.pictureUrl = url;
        return this;
    }

    public Client$Builder token(RealtimeAuthToken realtimeAuthToken) {
        this.token = realtimeAuthToken;
        return this;
    }

    public Client$Builder uuid(RealtimeUuid realtimeUuid) {
        this.uuid = realtimeUuid;
        return this;
    }

    /**
     * Takes a snapshot of the current values, so later setter calls on this builder do not change
     * a Client already built, and the builder can be reused.
     */
    public Client build() {
        return new Client(this.email, this.firstName, this.hasConfirmedMobile, this.isAdmin, this.lastName, this.mobile, this.pictureUrl, this.token, this.uuid);
    }

    /**
     * Bit n of i, from 1 up to 256 in field order, swaps argument n for null; with all nine bits
     * set, as in 511, every field starts null. The marker is never read.
     */
    public Client$Builder(String email, String firstName, Boolean hasConfirmedMobile, Boolean isAdmin, String lastName, String mobile, URL url, RealtimeAuthToken realtimeAuthToken, RealtimeUuid realtimeUuid, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : email, (i & 2) != 0 ? null : firstName, (i & 4) != 0 ? null : hasConfirmedMobile, (i & 8) != 0 ? null : isAdmin, (i & 16) != 0 ? null : lastName, (i & 32) != 0 ? null : mobile, (i & 64) != 0 ? null : url, (i & 128) != 0 ? null : realtimeAuthToken, (i & 256) == 0 ? realtimeUuid : null);
    }

    /**
     * Starts empty through the mask 511, which nulls all nine fields.
     */
    public Client$Builder() {
        this((String) null, (String) null, (Boolean) null, (Boolean) null, (String) null, (String) null, (URL) null, (RealtimeAuthToken) null, (RealtimeUuid) null, 511, (DefaultConstructorMarker) null);
    }
}
