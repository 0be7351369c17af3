/*
 * Accumulates the fields of a DemandShapingStatus and checks them in build(). timeToRequestSec and
 * savingsValue are required there, while counterFooter, savingsFooter, leftImage and message may
 * stay null. The six-argument constructor seeds every field at once without checks, and the
 * no-argument one starts with all fields unset.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class DemandShapingStatus$Builder {
    private String counterFooter;
    private ImageData leftImage;
    private String message;
    private String savingsFooter;
    private String savingsValue;
    private Integer timeToRequestSec;

    public DemandShapingStatus$Builder(Integer timeToRequestSec, String savingsValue, String counterFooter, String savingsFooter, ImageData leftImage, String message) {
        this.timeToRequestSec = timeToRequestSec;
        this.savingsValue = savingsValue;
        this.counterFooter = counterFooter;
        this.savingsFooter = savingsFooter;
        this.leftImage = leftImage;
        this.message = message;
    }

    public DemandShapingStatus$Builder timeToRequestSec(int timeToRequestSec) {
        this.timeToRequestSec = Integer.valueOf(timeToRequestSec);
        return this;
    }

    public DemandShapingStatus$Builder savingsValue(String savingsValue) {
        // savingsValue is required, so this setter rejects null at once instead of waiting for
        // build(). The optional setters accept null, which clears the field.
        Intrinsics.checkNotNullParameter(savingsValue, "savingsValue");
        this.savingsValue = savingsValue;
        return this;
    }

    public DemandShapingStatus$Builder counterFooter(String counterFooter) {
        this.counterFooter = counterFooter;
        return this;
    }

    public DemandShapingStatus$Builder savingsFooter(String savingsFooter) {
        this.savingsFooter = savingsFooter;
        return this;
    }

    public DemandShapingStatus$Builder leftImage(ImageData leftImage) {
        this.leftImage = leftImage;
        return this;
    }

    public DemandShapingStatus$Builder message(String message) {
        this.message = message;
        return this;
    }

    /**
     * Required fields are checked in order, timeToRequestSec first and then savingsValue, so with
     * both missing the exception names timeToRequestSec. Mask 64 sets only the unknownItems bit,
     * which gives ByteString.EMPTY while keeping the four optional values as they stand here.
     */
    public DemandShapingStatus build() {
        DemandShapingStatus$Companion companion = DemandShapingStatus.Companion;
        Integer timeToRequestSecValue = this.timeToRequestSec;
        if (timeToRequestSecValue != null) {
            int intValue = timeToRequestSecValue.intValue();
            String savingsValueText = this.savingsValue;
            if (savingsValueText != null) {
                return new DemandShapingStatus(intValue, savingsValueText, this.counterFooter, this.savingsFooter, this.leftImage, this.message, null, 64, null);
            }
            throw new NullPointerException("savingsValue is null!");
        }
        throw new NullPointerException("timeToRequestSec is null!");
    }

    public DemandShapingStatus$Builder() {
        this(null, null, null, null, null, null, 63, null);
    }

    /**
     * Each bit of defaultsMask forces one argument to null: 1 is timeToRequestSec, 2 is
     * savingsValue, 4 is counterFooter, 8 is savingsFooter, 16 is leftImage and 32 is message.
     * Mask 63 is 1+2+4+8+16+32, so all six start unset.
     */
    public /* synthetic */ DemandShapingStatus$Builder(Integer timeToRequestSec, String savingsValue, String counterFooter, String savingsFooter, ImageData leftImage, String message, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : timeToRequestSec, (defaultsMask & 2) != 0 ? null : savingsValue, (defaultsMask & 4) != 0 ? null : counterFooter, (defaultsMask & 8) != 0 ? null : savingsFooter, (defaultsMask & 16) != 0 ? null : leftImage, (defaultsMask & 32) != 0 ? null : message);
    }
}
