/*
 * Collects the seven DirectedDispatch fields in mutable slots and turns them into an immutable
 * message. Every slot starts null through the masked constructor. Chained setters fill the slots
 * and return the same builder. build checks each slot before calling the message constructor. Each
 * builder keeps its own state, and nothing in it is synchronized.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class DirectedDispatch$Builder {
    /**
     * Boxed so that null can mean not yet set; build unboxes it only after checking it.
     */
    private Boolean enabled;
    private String getPinButtonString;
    private String getPinButtonTooltip;
    private String pinInfoDescription;
    private String pinInfoHeader;
    private String pinLoadingStatus;
    private String requestButtonString;

    public DirectedDispatch$Builder() {
        // 127 is binary 1111111, one bit for each of the seven arguments, so every slot starts
        // null.
        this((Boolean) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, 127, (DefaultConstructorMarker) null);
    }

    /**
     * Stores every argument as given, nulls included; unlike the setters it does no null checks,
     * so missing values only surface when build runs.
     */
    public DirectedDispatch$Builder(Boolean enabled, String getPinButtonString, String requestButtonString, String pinInfoHeader, String pinInfoDescription, String getPinButtonTooltip, String pinLoadingStatus) {
        this.enabled = enabled;
        this.getPinButtonString = getPinButtonString;
        this.requestButtonString = requestButtonString;
        this.pinInfoHeader = pinInfoHeader;
        this.pinInfoDescription = pinInfoDescription;
        this.getPinButtonTooltip = getPinButtonTooltip;
        this.pinLoadingStatus = pinLoadingStatus;
    }

    // Each set bit of mask replaces the matching argument with null.
    public DirectedDispatch$Builder(Boolean enabled, String getPinButtonString, String requestButtonString, String pinInfoHeader, String pinInfoDescription, String getPinButtonTooltip, String pinLoadingStatus, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : enabled, (mask & 2) != 0 ? null : getPinButtonString, (mask & 4) != 0 ? null : requestButtonString, (mask & 8) != 0 ? null : pinInfoHeader, (mask & 16) != 0 ? null : pinInfoDescription, (mask & 32) != 0 ? null : getPinButtonTooltip, (mask & 64) != 0 ? null : pinLoadingStatus);
    }

    /**
     * Takes a primitive, so once enabled is set this setter cannot clear it back to null.
     */
    public DirectedDispatch$Builder enabled(boolean enabled) {
        this.enabled = Boolean.valueOf(enabled);
        return this;
    }

    public DirectedDispatch$Builder getPinButtonString(String getPinButtonString) {
        // Each string setter rejects a null argument by throwing at once, so a slot that has been
        // set cannot be reset to null through the setters.
        Intrinsics.checkNotNullParameter(getPinButtonString, "getPinButtonString");
        this.getPinButtonString = getPinButtonString;
        return this;
    }

    public DirectedDispatch$Builder requestButtonString(String requestButtonString) {
        Intrinsics.checkNotNullParameter(requestButtonString, "requestButtonString");
        this.requestButtonString = requestButtonString;
        return this;
    }

    public DirectedDispatch$Builder pinInfoHeader(String pinInfoHeader) {
        Intrinsics.checkNotNullParameter(pinInfoHeader, "pinInfoHeader");
        this.pinInfoHeader = pinInfoHeader;
        return this;
    }

    public DirectedDispatch$Builder pinInfoDescription(String pinInfoDescription) {
        Intrinsics.checkNotNullParameter(pinInfoDescription, "pinInfoDescription");
        this.pinInfoDescription = pinInfoDescription;
        return this;
    }

    public DirectedDispatch$Builder getPinButtonTooltip(String getPinButtonTooltip) {
        Intrinsics.checkNotNullParameter(getPinButtonTooltip, "getPinButtonTooltip");
        this.getPinButtonTooltip = getPinButtonTooltip;
        return this;
    }

    public DirectedDispatch$Builder pinLoadingStatus(String pinLoadingStatus) {
        Intrinsics.checkNotNullParameter(pinLoadingStatus, "pinLoadingStatus");
        this.pinLoadingStatus = pinLoadingStatus;
        return this;
    }

    /**
     * Checks slots in a fixed order (enabled, getPinButtonString, requestButtonString,
     * pinInfoHeader, pinInfoDescription, getPinButtonTooltip, pinLoadingStatus) and throws
     * NullPointerException naming the first slot still null. For example, with only enabled and
     * getPinButtonString set, the message names requestButtonString.
     */
    public DirectedDispatch build() {
        DirectedDispatch$Companion companion = DirectedDispatch.Companion;
        Boolean enabledValue = this.enabled;
        if (enabledValue != null) {
            boolean booleanValue = enabledValue.booleanValue();
            String pinButtonString = this.getPinButtonString;
            if (pinButtonString != null) {
                String requestButton = this.requestButtonString;
                if (requestButton != null) {
                    String infoHeader = this.pinInfoHeader;
                    if (infoHeader != null) {
                        String infoDescription = this.pinInfoDescription;
                        if (infoDescription != null) {
                            String pinButtonTooltip = this.getPinButtonTooltip;
                            if (pinButtonTooltip != null) {
                                String loadingStatus = this.pinLoadingStatus;
                                if (loadingStatus != null) {
                                    // Mask 128 sets bit 0x80, so the null unknownItems passed here
                                    // becomes ByteString.EMPTY; a built message never carries
                                    // unknown fields.
                                    return new DirectedDispatch(booleanValue, pinButtonString, requestButton, infoHeader, infoDescription, pinButtonTooltip, loadingStatus, (ByteString) null, 128, (DefaultConstructorMarker) null);
                                }
                                throw new NullPointerException("pinLoadingStatus is null!");
                            }
                            throw new NullPointerException("getPinButtonTooltip is null!");
                        }
                        throw new NullPointerException("pinInfoDescription is null!");
                    }
                    throw new NullPointerException("pinInfoHeader is null!");
                }
                throw new NullPointerException("requestButtonString is null!");
            }
            throw new NullPointerException("getPinButtonString is null!");
        }
        throw new NullPointerException("enabled is null!");
    }
}
