/*
 * Immutable Wire message with two required strings, rangeStart and rangeEnd, plus the raw bytes of
 * unrecognised fields in unknownItems. Instances come from builder(). A ProtoAdapter named ADAPTER
 * is handed to the Message base, and JSON goes through the Gson adapter named in the annotation.
 * equals and hashCode look only at the two strings, while toString also prints unknownItems.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.DefaultConstructorMarker;
import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RestrictedColorRange_GsonTypeAdapter.class)
public class RestrictedColorRange extends Message {
    public static final RestrictedColorRange$Companion Companion = new RestrictedColorRange$Companion(null);
    /**
     * Created once when the class loads and handed to the Message base by every instance.
     */
    public static final ProtoAdapter<RestrictedColorRange> ADAPTER = new RestrictedColorRange$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(RestrictedColorRange.class));

    private final String rangeEnd;
    private final String rangeStart;
    /**
     * Never null after construction, because the constructor checks it before assigning.
     */
    private final ByteString unknownItems;

    public String rangeStart() {
        return this.rangeStart;
    }

    public String rangeEnd() {
        return this.rangeEnd;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Bit 4 of mask selects the default (empty) unknown items.
    public RestrictedColorRange(String rangeStart, String rangeEnd, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        this(rangeStart, rangeEnd, (mask & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    /**
     * All three arguments must be non-null. The checks come after super only because Java requires
     * the super call first.
     */
    public RestrictedColorRange(String rangeStart, String rangeEnd, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(rangeStart, "rangeStart");
        Intrinsics.checkNotNullParameter(rangeEnd, "rangeEnd");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.unknownItems = unknownItems;
    }

    /**
     * Always throws. New instances come from builder() instead.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(java.lang.Object other) {
        boolean result = false;

        if (other == this) {
            result = true;

        } else if (other instanceof com.uber.model.core.generated.rtapi.models.vehicleview.RestrictedColorRange) {
            com.uber.model.core.generated.rtapi.models.vehicleview.RestrictedColorRange range = ((com.uber.model.core.generated.rtapi.models.vehicleview.RestrictedColorRange) other);

            // Matches any RestrictedColorRange, a subclass instance included, whose two strings
            // are equal by the null-safe Intrinsics.areEqual.
            if (Intrinsics.areEqual(rangeStart(), range.rangeStart()) && Intrinsics.areEqual(rangeEnd(), range.rangeEnd())) {

                result = true;

            }
        }
        return result;
    }

    public static final RestrictedColorRange$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        String rangeStart = rangeStart();
        // The two fields are folded with multiplier 31. If each hash is 1, the result is (1*31 +
        // 1)*31 = 992. unknownItems is left out, as in equals.
        int hashCode = ((rangeStart != null ? rangeStart.hashCode() : 0) * 31);
        // The local is reused to hold rangeEnd. For start "a" (hash 97) and end "b" (hash 98) the
        // result is (97*31 + 98)*31 = 96255.
        rangeStart = rangeEnd();
        hashCode = (hashCode + (rangeStart != null ? rangeStart.hashCode() : 0)) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        // unknownItems is printed through ByteString's own toString.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("RestrictedColorRange(rangeStart=");
        stringBuilder.append(rangeStart());
        stringBuilder.append(", rangeEnd=");
        stringBuilder.append(rangeEnd());
        stringBuilder.append(", unknownItems=");
        stringBuilder.append(getUnknownItems());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
