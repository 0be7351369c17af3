/*
 * Collects the three optional fields of a LinkedVehicleViewInfo through chained setters and then
 * makes an immutable instance with build(). Each setter overwrites its field and returns the same
 * builder. Calls can therefore be chained in any order, and the last call for a field wins. A
 * field that is never set stays null.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.generated.rtapi.models.pricingdata.FareInfo;
import com.uber.model.core.generated.rtapi.services.marketplacerider.EtdInfo;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class LinkedVehicleViewInfo$Builder {
    private FareInfo fareInfo;
    private EtdInfo etdInfo;
    private String upfrontFareMessage;

    public LinkedVehicleViewInfo$Builder(FareInfo fareInfo, EtdInfo etdInfo, String upfrontFareMessage) {
        this.fareInfo = fareInfo;
        this.etdInfo = etdInfo;
        this.upfrontFareMessage = upfrontFareMessage;
    }

    public LinkedVehicleViewInfo$Builder(FareInfo fareInfo, EtdInfo etdInfo, String upfrontFareMessage, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit of i replaces its argument with null: bit 1 for fareInfo, bit 2 for etdInfo
        // and bit 4 for upfrontFareMessage. For example, i = 7 nulls all three.
        this((i & 1) != 0 ? null : fareInfo, (i & 2) != 0 ? null : etdInfo, (i & 4) == 0 ? upfrontFareMessage : null);
    }

    public LinkedVehicleViewInfo$Builder fareInfo(FareInfo fareInfo) {
        this.fareInfo = fareInfo;
        return this;
    }

    public LinkedVehicleViewInfo$Builder etdInfo(EtdInfo etdInfo) {
        this.etdInfo = etdInfo;
        return this;
    }

    public LinkedVehicleViewInfo$Builder upfrontFareMessage(String upfrontFareMessage) {
        this.upfrontFareMessage = upfrontFareMessage;
        return this;
    }

    public LinkedVehicleViewInfo build() {
        // Mask 8 gives the new message ByteString.EMPTY as its unknown bytes, so a built instance
        // never carries unrecognised wire fields.
        return new LinkedVehicleViewInfo(this.fareInfo, this.etdInfo, this.upfrontFareMessage, null, 8, null);
    }

    public LinkedVehicleViewInfo$Builder() {
        this(null, null, null, 7, null);
    }
}
