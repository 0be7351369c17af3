/*
 * Accumulates the mobileNumber and command strings for an SMSResubInfo through chained setters.
 * build() hands their current values to the constructor, mobileNumber first.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SMSResubInfo$Builder {
    private String command;
    private String mobileNumber;

    public SMSResubInfo$Builder() {
        // Mask 3 is binary 11, so both fields start null.
        this(null, null, 3, null);
    }

    public SMSResubInfo$Builder(String mobileNumber, String command) {
        this.mobileNumber = mobileNumber;
        this.command = command;
    }

    // Each bit set in the mask replaces the matching argument with null.
    public SMSResubInfo$Builder(String mobileNumber, String command, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 nulls mobileNumber and bit 2 nulls command.
        this((i & 1) != 0 ? null : mobileNumber, (i & 2) != 0 ? null : command);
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
