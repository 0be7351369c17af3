/*
 * Immutable pair of optional strings, mobileNumber and command, with value equality over both.
 * Instances come from the constructors or from builder(), and SMSResubInfo_GsonTypeAdapter, named
 * in the annotation, handles JSON conversion.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SMSResubInfo_GsonTypeAdapter.class)
public class SMSResubInfo {
    public static final SMSResubInfo$Companion Companion = new SMSResubInfo$Companion(null);
    private final String command;
    private final String mobileNumber;

    /**
     * mobileNumber comes first here although command is declared first; both are Strings, so
     * swapped arguments compile silently.
     */
    public SMSResubInfo(String mobileNumber, String command) {
        this.mobileNumber = mobileNumber;
        this.command = command;
    }

    public String mobileNumber() {
        return this.mobileNumber;
    }

    public String command() {
        return this.command;
    }

    public SMSResubInfo() {
        // Mask 3 nulls both fields.
        this(null, null, 3, null);
    }

    // Each bit set in the mask replaces the matching argument with null.
    public SMSResubInfo(String mobileNumber, String command, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : mobileNumber, (i & 2) != 0 ? null : command);
    }

    public static final SMSResubInfo$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SMSResubInfo) {
            SMSResubInfo sMSResubInfo = (SMSResubInfo) obj;
            // areEqual handles null on either side, so two all-null instances are equal.
            return Intrinsics.areEqual(mobileNumber(), sMSResubInfo.mobileNumber()) && Intrinsics.areEqual(command(), sMSResubInfo.command());
        }
        return false;
    }

    public int hashCode() {
        String mobileNumber = mobileNumber();
        // Example: mobileNumber null and command "a" give 0 * 31 + 97 = 97, since a null field
        // always adds 0.
        int hashCode = (mobileNumber != null ? mobileNumber.hashCode() : 0) * 31;
        String command = command();
        return hashCode + (command != null ? command.hashCode() : 0);
    }

    public String toString() {
        return "SMSResubInfo(mobileNumber=" + mobileNumber() + ", command=" + command() + ")";
    }
}
