package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.ClassReflection;
import unnamed.DefaultConstructorMarker2;
import unnamed.ImmutableBytes;
import unnamed.ProtoFieldEncoding;
import unnamed.ProtoMessage;
import unnamed.ProtoMessageAdapter;
import unnamed.RuntimeChecks;

@GsonSerializable(RestrictedColorRange_GsonTypeAdapter.class)
public class RestrictedColorRange extends ProtoMessage {
    public static final RestrictedColorRange$Companion Companion = new RestrictedColorRange$Companion(null);
    public static final ProtoMessageAdapter<RestrictedColorRange> ADAPTER = new RestrictedColorRange$Companion$ADAPTER$1(ProtoFieldEncoding.LENGTH_DELIMITED, ClassReflection.kotlinClassOf(RestrictedColorRange.class));

    private final String rangeEnd;
    private final String rangeStart;
    private final ImmutableBytes unknownItems;

    public String rangeStart() {
        return this.rangeStart;
    }

    public String rangeEnd() {
        return this.rangeEnd;
    }

    public ImmutableBytes getUnknownItems() {
        return this.unknownItems;
    }

    // Bit 4 of mask selects the default (empty) unknown items.
    public RestrictedColorRange(String rangeStart, String rangeEnd, ImmutableBytes unknownItems, int mask, DefaultConstructorMarker2 marker) {
        // build passes a null unknownItems with mask 4, so every built instance starts with
        // ImmutableBytes.EMPTY.
        this(rangeStart, rangeEnd, (mask & 4) != 0 ? ImmutableBytes.EMPTY : unknownItems);
    }

    public RestrictedColorRange(String rangeStart, String rangeEnd, ImmutableBytes unknownItems) {
        // Java requires super first, so ADAPTER and unknownItems reach ProtoMessage before the
        // null checks below run.
        super(ADAPTER, unknownItems);
        RuntimeChecks.checkNotNullParameter(rangeStart, "rangeStart");
        RuntimeChecks.checkNotNullParameter(rangeEnd, "rangeEnd");
        RuntimeChecks.checkNotNullParameter(unknownItems, "unknownItems");
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.unknownItems = unknownItems;
    }

    @Override
    public Void newBuilder() {
        // Always throws, so obtain a builder through the static builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(java.lang.Object other) {
        boolean result = false;

        if (other == this) {
            result = true;

        } else if (other instanceof com.uber.model.core.generated.rtapi.models.vehicleview.RestrictedColorRange) {
            com.uber.model.core.generated.rtapi.models.vehicleview.RestrictedColorRange range = ((com.uber.model.core.generated.rtapi.models.vehicleview.RestrictedColorRange) other);

            // Only the two strings are compared, so ranges that differ only in unknownItems are
            // equal.
            if (RuntimeChecks.areEqual(rangeStart(), range.rangeStart()) && RuntimeChecks.areEqual(rangeEnd(), range.rangeEnd())) {

                result = true;

            }
        }
        return result;
    }

    public static final RestrictedColorRange$Builder builder() {
        // The returned builder starts with both fields null, so both setters must be called before
        // build.
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        String rangeStart = rangeStart();
        // The three fields are folded with multiplier 31. If each hash is 1, the result is (1*31 +
        // 1)*31 + 1 = 993.
        int hashCode = ((rangeStart != null ? rangeStart.hashCode() : 0) * 31);
        // From here the local rangeStart holds rangeEnd().
        rangeStart = rangeEnd();
        hashCode = (hashCode + (rangeStart != null ? rangeStart.hashCode() : 0)) * 31;
        ImmutableBytes unknownItems = getUnknownItems();
        return hashCode + (unknownItems != null ? unknownItems.hashCode() : 0);
    }

    @Override
    public String toString() {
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
