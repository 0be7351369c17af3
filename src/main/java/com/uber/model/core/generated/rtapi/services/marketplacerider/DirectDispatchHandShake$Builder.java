/*
 * Collects pin, flowType and pinBanner for a DirectDispatchHandShake and produces the message in
 * build(). The no-argument constructor starts with pin and pinBanner null and flowType UNKNOWN, so
 * pin must be set before build() or build() throws. The setters return this for chaining.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rt.shared.rt_shared_jobmarketplaceinfo.InfoBanner;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class DirectDispatchHandShake$Builder {
    private DirectDispatchFlowType flowType;
    private String pin;
    private InfoBanner pinBanner;

    public DirectDispatchHandShake$Builder(String pin, DirectDispatchFlowType directDispatchFlowType, InfoBanner infoBanner) {
        this.pin = pin;
        this.flowType = directDispatchFlowType;
        this.pinBanner = infoBanner;
    }

    // Set bits of i select the default for the matching argument.
    public DirectDispatchHandShake$Builder(String pin, DirectDispatchFlowType directDispatchFlowType, InfoBanner infoBanner, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 7 sets bits 1, 2 and 4, giving pin null, flowType UNKNOWN and pinBanner
        // null, which is the starting state of every builder() call.
        this((i & 1) != 0 ? null : pin, (i & 2) != 0 ? DirectDispatchFlowType.UNKNOWN : directDispatchFlowType, (i & 4) != 0 ? null : infoBanner);
    }

    public DirectDispatchHandShake$Builder pin(String pin) {
        // A null is rejected here rather than at build(), so a bad value fails at the call site.
        Intrinsics.checkNotNullParameter(pin, "pin");
        this.pin = pin;
        return this;
    }

    public DirectDispatchHandShake$Builder flowType(DirectDispatchFlowType directDispatchFlowType) {
        Intrinsics.checkNotNullParameter(directDispatchFlowType, "flowType");
        this.flowType = directDispatchFlowType;
        return this;
    }

    public DirectDispatchHandShake$Builder pinBanner(InfoBanner infoBanner) {
        // pinBanner is optional and may be set back to null.
        this.pinBanner = infoBanner;
        return this;
    }

    public DirectDispatchHandShake build() {
        DirectDispatchHandShake$Companion directDispatchHandShake$Companion = DirectDispatchHandShake.Companion;
        String pin = this.pin;
        // The required fields are checked again because the three-argument constructor can store
        // nulls.
        if (pin == null) {
            throw new NullPointerException("pin is null!");
        }
        DirectDispatchFlowType directDispatchFlowType = this.flowType;
        if (directDispatchFlowType == null) {
            throw new NullPointerException("flowType is null!");
        }
        // Mask 8 makes unknownItems ByteString.EMPTY; pin, flowType and pinBanner are passed
        // through as held.
        return new DirectDispatchHandShake(pin, directDispatchFlowType, this.pinBanner, null, 8, null);
    }

    public DirectDispatchHandShake$Builder() {
        this(null, null, null, 7, null);
    }
}
