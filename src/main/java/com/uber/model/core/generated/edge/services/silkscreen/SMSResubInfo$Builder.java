/*
 * Mutable builder for SMSResubInfo. Each setter replaces one field and returns the builder so
 * calls chain, and build passes the two current values to a new SMSResubInfo.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SMSResubInfo$Builder {
    private String command;
    private String mobileNumber;

    public SMSResubInfo$Builder(String mobileNumber, String command) {
        this.mobileNumber = mobileNumber;
        this.command = command;
    }

    /**
     * Bit 1 of i drops mobileNumber and bit 2 drops command. For example, i = 2 keeps mobileNumber
     * and sets command to null, and i = 3 nulls both.
     */
    public SMSResubInfo$Builder(String mobileNumber, String command, int i, DefaultConstructorMarker constructorMarker) {
        this((i & 1) != 0 ? null : mobileNumber, (i & 2) != 0 ? null : command);
    }

    public SMSResubInfo$Builder() {
        this(null, null, 3, null);
    }

    public SMSResubInfo$Builder mobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
        return this;
    }

    public SMSResubInfo$Builder command(String command) {
        this.command = command;
        return this;
    }

    public SMSResubInfo build() {
        return new SMSResubInfo(this.mobileNumber, this.command);
    }
}
