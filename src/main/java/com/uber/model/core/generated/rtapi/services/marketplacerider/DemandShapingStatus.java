/*
 * Immutable message holding a required int timeToRequestSec, a required non-null savingsValue,
 * four nullable optional fields (one of them a nested ImageData), and the raw bytes of
 * unrecognised protobuf fields. ADAPTER handles protobuf encoding, the annotated Gson adapter
 * handles JSON, and builder() creates new values. equals, hashCode and toString read the fields
 * through their accessors. The unknown bytes appear only in toString.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;
import com.squareup.wire.Message;

@GsonSerializable(DemandShapingStatus_GsonTypeAdapter.class)
public class DemandShapingStatus extends Message {
    public static final DemandShapingStatus$Companion Companion = new DemandShapingStatus$Companion(null);
    /**
     * Static fields initialise in textual order, so Companion exists before ADAPTER. The
     * constructor's super call hands ADAPTER to every instance.
     */
    public static final ProtoAdapter<DemandShapingStatus> ADAPTER = new DemandShapingStatus$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DemandShapingStatus.class));
    private final String counterFooter;
    private final ImageData leftImage;
    private final String message;
    private final String savingsFooter;
    private final String savingsValue;
    private final int timeToRequestSec;
    private final ByteString unknownItems;

    public int timeToRequestSec() {
        return this.timeToRequestSec;
    }

    public String savingsValue() {
        return this.savingsValue;
    }

    public String counterFooter() {
        return this.counterFooter;
    }

    public String savingsFooter() {
        return this.savingsFooter;
    }

    public ImageData leftImage() {
        return this.leftImage;
    }

    public String message() {
        return this.message;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws; new values come from the static builder() instead.
        throw new AssertionError();
    }

    public DemandShapingStatus(int timeToRequestSec, String savingsValue, String counterFooter, String savingsFooter, ImageData leftImage, String message, ByteString unknownItems) {
        // The superclass receives the adapter and unknown bytes before the null checks run.
        // savingsValue and unknownItems must be non-null, while the four optional fields may be
        // null.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(savingsValue, "savingsValue");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.timeToRequestSec = timeToRequestSec;
        this.savingsValue = savingsValue;
        this.counterFooter = counterFooter;
        this.savingsFooter = savingsFooter;
        this.leftImage = leftImage;
        this.message = message;
        this.unknownItems = unknownItems;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DemandShapingStatus)) {
            return false;
        }
        DemandShapingStatus demandShapingStatus = (DemandShapingStatus) obj;
        // timeToRequestSec is compared as a primitive and the other fields with the null-tolerant
        // Intrinsics.areEqual, so two null optional fields match. unknownItems is left out, so
        // values that differ only in unknown bytes are equal.
        return timeToRequestSec() == demandShapingStatus.timeToRequestSec() && Intrinsics.areEqual((Object) savingsValue(), (Object) demandShapingStatus.savingsValue()) && Intrinsics.areEqual((Object) counterFooter(), (Object) demandShapingStatus.counterFooter()) && Intrinsics.areEqual((Object) savingsFooter(), (Object) demandShapingStatus.savingsFooter()) && Intrinsics.areEqual(leftImage(), demandShapingStatus.leftImage()) && Intrinsics.areEqual((Object) message(), (Object) demandShapingStatus.message());
    }

    public static final DemandShapingStatus$Builder builder() {
        return Companion.builder();
    }

    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with null counting as 0, over
        // the same six fields that equals compares. Example: timeToRequestSec 1, a savingsValue
        // with hash 2 and four null optional fields give (1 * 31 + 2) * 31^4 = 33 * 923521 =
        // 30476193. Larger values wrap around in int arithmetic.
        return ((((((((((0 + Integer.hashCode(timeToRequestSec())) * 31) + (savingsValue() != null ? savingsValue().hashCode() : 0)) * 31) + (counterFooter() != null ? counterFooter().hashCode() : 0)) * 31) + (savingsFooter() != null ? savingsFooter().hashCode() : 0)) * 31) + (leftImage() != null ? leftImage().hashCode() : 0)) * 31) + (message() != null ? message().hashCode() : 0);
    }

    public String toString() {
        return "DemandShapingStatus(timeToRequestSec=" + timeToRequestSec() + ", savingsValue=" + savingsValue() + ", counterFooter=" + counterFooter() + ", savingsFooter=" + savingsFooter() + ", leftImage=" + leftImage() + ", message=" + message() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public /* synthetic */ DemandShapingStatus(int timeToRequestSec, String savingsValue, String counterFooter, String savingsFooter, ImageData leftImage, String message, ByteString unknownItems, int defaultsMask, DefaultConstructorMarker marker) {
        // Bits 4, 8, 16 and 32 null out counterFooter, savingsFooter, leftImage and message, and
        // bit 64 replaces unknownItems with ByteString.EMPTY. The two required arguments have no
        // bit and pass through unchanged.
        this(timeToRequestSec, savingsValue, (defaultsMask & 4) != 0 ? null : counterFooter, (defaultsMask & 8) != 0 ? null : savingsFooter, (defaultsMask & 16) != 0 ? null : leftImage, (defaultsMask & 32) != 0 ? null : message, (defaultsMask & 64) != 0 ? ByteString.EMPTY : unknownItems);
    }
}
