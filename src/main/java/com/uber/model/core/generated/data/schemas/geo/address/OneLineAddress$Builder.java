package com.uber.model.core.generated.data.schemas.geo.address;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public  class OneLineAddress$Builder {
    private String fullAddress;

    public OneLineAddress$Builder(String fullAddress) {
         this.fullAddress = fullAddress;
     }

    /**
     * Bit 1 of mask drops fullAddress, so the no-argument builder starts with fullAddress null.
     */
    public OneLineAddress$Builder(String fullAddress, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : fullAddress);
     }

    public OneLineAddress$Builder fullAddress(String fullAddress) {
        Intrinsics.checkNotNullParameter(fullAddress, "fullAddress");
        this.fullAddress = fullAddress;
        return this;
     }

    /**
     * Throws NullPointerException until fullAddress(...) has been called. Mask 2 gives the result
     * ByteString.EMPTY as unknownItems.
     */
    public OneLineAddress build() {
        OneLineAddress$Companion unused = OneLineAddress.Companion;
        String fullAddress = this.fullAddress;
        if (fullAddress != null) {
            return new OneLineAddress(fullAddress, null, 2, null);
        }
        throw new NullPointerException("fullAddress is null!");
     }

    public OneLineAddress$Builder() {
        this(null, 1, null);
     }
 }
