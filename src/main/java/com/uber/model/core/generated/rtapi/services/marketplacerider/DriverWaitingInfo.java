/*
 * Holds an optional callout text and an optional end-of-wait timestamp as an immutable value,
 * built directly or through the builder returned by builder(). Equality, hashing and toString all
 * use just these two fields, and each field may be null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(DriverWaitingInfo_GsonTypeAdapter.class)
public class DriverWaitingInfo {

    public static final DriverWaitingInfo$Companion Companion = new DriverWaitingInfo$Companion((DefaultConstructorMarker)null);

    private final String calloutText;

    private final TimestampInSec waitingEndTimestampSec;

    public String calloutText() {
        return this.calloutText;
    }

    public TimestampInSec waitingEndTimestampSec() {
        return this.waitingEndTimestampSec;
    }

    public static final DriverWaitingInfo$Builder builder() {
         return Companion.builder();
    }

    public DriverWaitingInfo(String calloutText, TimestampInSec waitingEndTimestampSec) {
        this.calloutText = calloutText;
        this.waitingEndTimestampSec = waitingEndTimestampSec;
    }

    public DriverWaitingInfo() {
        // With mask 3 both arguments become null, so a no-argument instance has both fields null.
        this((String)null, (TimestampInSec)null, 3, (DefaultConstructorMarker)null);
    }

    // Each set bit in mask replaces the matching argument with null.
    public DriverWaitingInfo(String calloutText, TimestampInSec waitingEndTimestampSec, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0?(String)null:calloutText, (mask & 2) != 0?(TimestampInSec)null:waitingEndTimestampSec);
    }

    @Override
    public boolean equals(Object o) {
        boolean result;
        // The same reference gives true at once. Otherwise the other object must be a
        // DriverWaitingInfo whose two fields each match by Intrinsics.areEqual, which treats two
        // nulls as equal. A non-DriverWaitingInfo or any differing field gives false.
        if(this != o) {
            label37: {
                if(o instanceof DriverWaitingInfo) {
                    DriverWaitingInfo info = (DriverWaitingInfo)o;
                    if(Intrinsics.areEqual(this.calloutText(), info.calloutText()) && Intrinsics.areEqual(this.waitingEndTimestampSec(), info.waitingEndTimestampSec())) {
                        break label37;
                    }
                }

                result = false;
                return result;
            }
        }

        result = true;
        return result;
    }

    @Override
    public int hashCode() {
        String text = this.calloutText();
        // The text's hash (0 when null) is multiplied by 31 and the timestamp's hash (0 when null)
        // is added. For example, two null fields give 0 * 31 + 0 = 0, so objects that equals calls
        // equal get the same hash.
        int result = (text != null?text.hashCode():0) * 31;
        TimestampInSec timestamp = this.waitingEndTimestampSec();
        return result + (timestamp != null?timestamp.hashCode():0);
    }

    @Override
    public String toString() {
        return "DriverWaitingInfo(calloutText=" + this.calloutText() + ", waitingEndTimestampSec=" + this.waitingEndTimestampSec() + ")";
    }
}
