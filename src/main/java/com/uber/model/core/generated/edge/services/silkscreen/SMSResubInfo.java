/*
 * Immutable value holding a mobile number and a command string, either of which may be null.
 * Instances come from the constructors or from builder(), which goes through the shared Companion.
 * equals, hashCode and toString all rely on both fields.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SMSResubInfo_GsonTypeAdapter.class)
public class SMSResubInfo {
    public static final SMSResubInfo$Companion Companion = new SMSResubInfo$Companion(null);
    private final String command;
    private final String mobileNumber;

    public SMSResubInfo() {
        this(null, null, 3, null);
    }

    public SMSResubInfo(String mobileNumber, String command) {
        this.mobileNumber = mobileNumber;
        this.command = command;
    }

    public SMSResubInfo(String mobileNumber, String command, int i, DefaultConstructorMarker constructorMarker) {
        this((i & 1) != 0 ? null : mobileNumber, (i & 2) != 0 ? null : command);
    }

    public String mobileNumber() {
        return this.mobileNumber;
    }

    public String command() {
        return this.command;
    }

    @Override
    public boolean equals(Object obj) {
        // Intrinsics.areEqual treats two nulls as equal. Because the check uses instanceof, a
        // subclass instance compares equal when both fields match.
        if (this != obj) {
            if (obj instanceof SMSResubInfo) {
                SMSResubInfo sMSResubInfo = (SMSResubInfo) obj;
                if (Intrinsics.areEqual((Object) mobileNumber(), (Object) sMSResubInfo.mobileNumber()) && Intrinsics.areEqual((Object) command(), (Object) sMSResubInfo.command())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String mobileNumber = mobileNumber();
        int i = 0;
        // The hash is 31 * hash(mobileNumber) + hash(command), with a null field counting as 0.
        // Both null gives 0, and with only command set the result is command.hashCode(). Int
        // overflow wraps around.
        int hashCode = (mobileNumber != null ? mobileNumber.hashCode() : 0) * 31;
        String command = command();
        if (command != null) {
            i = command.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Null fields print as null, e.g. SMSResubInfo(mobileNumber=null, command=null).
        StringBuilder sb = new StringBuilder();
        sb.append("SMSResubInfo(");
        sb.append("mobileNumber=");
        sb.append(mobileNumber());
        sb.append(", ");
        sb.append("command=");
        sb.append(command());
        sb.append(")");
        return sb.toString();
    }

    public static final SMSResubInfo$Builder builder() {
        return Companion.builder();
    }
}
