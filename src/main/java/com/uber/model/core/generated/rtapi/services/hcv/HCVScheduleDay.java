/*
 * A protobuf message holds an optional day picker title and subtitle and an optional HCVStopSupply
 * list. It also keeps the unknown-field bytes so they survive re-encoding. ADAPTER encodes and
 * decodes it on the wire, builder() makes instances in code, and the annotation names a Gson
 * adapter for JSON. equals and hashCode ignore the unknown bytes and treat a missing supply list
 * like an empty one. A decoded message, which always has a list, can therefore equal a built one
 * whose list is null.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(HCVScheduleDay_GsonTypeAdapter.class)
public class HCVScheduleDay extends Message {
    /**
     * LENGTH_DELIMITED matches how a message is written when nested inside another: with a
     * byte-length prefix.
     */
    public static final ProtoAdapter<HCVScheduleDay> ADAPTER = new HCVScheduleDay$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(HCVScheduleDay.class));
    public static final HCVScheduleDay$Companion Companion = new HCVScheduleDay$Companion((DefaultConstructorMarker) null);
    private final String dayPickerSubtitle;
    private final String dayPickerTitle;
    private final ImmutableList<HCVStopSupply> supplies;
    private final ByteString unknownItems;

    @Override
    public Message.Builder newBuilder() {
        // This always fails; new instances come from builder() or the constructors instead.
        throw new AssertionError();
    }

    public String dayPickerTitle() {
        return this.dayPickerTitle;
    }

    public String dayPickerSubtitle() {
        return this.dayPickerSubtitle;
    }

    public ImmutableList<HCVStopSupply> supplies() {
        return this.supplies;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Each set bit of mask makes the matching argument fall back to its default.
    public HCVScheduleDay(String dayPickerTitle, String dayPickerSubtitle, ImmutableList supplies, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Unlike the other three bits, bit 8 substitutes ByteString.EMPTY for unknownItems rather than
        // null.
        this((mask & 1) != 0 ? null : dayPickerTitle, (mask & 2) != 0 ? null : dayPickerSubtitle, (mask & 4) != 0 ? null : supplies, (mask & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public HCVScheduleDay(String dayPickerTitle, String dayPickerSubtitle, ImmutableList<HCVStopSupply> supplies, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // unknownItems must be non-null, while the three data fields may be null.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.dayPickerTitle = dayPickerTitle;
        this.dayPickerSubtitle = dayPickerSubtitle;
        this.supplies = supplies;
        this.unknownItems = unknownItems;
    }

    public static final HCVScheduleDay$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HCVScheduleDay)) {
            return false;
        }
        // unknownItems is not compared, so messages that differ only in unknown fields are equal.
        ImmutableList<HCVStopSupply> ownSupplies = supplies();
        HCVScheduleDay other = (HCVScheduleDay) obj;
        ImmutableList<HCVStopSupply> otherSupplies = other.supplies();
        // A missing supplies list counts as equal to an empty one.
        if (Intrinsics.areEqual((Object) dayPickerTitle(), (Object) other.dayPickerTitle()) && Intrinsics.areEqual((Object) dayPickerSubtitle(), (Object) other.dayPickerSubtitle()) && ((otherSupplies == null && ownSupplies != null && ownSupplies.isEmpty()) || ((ownSupplies == null && otherSupplies != null && otherSupplies.isEmpty()) || Intrinsics.areEqual(otherSupplies, ownSupplies)))) {
            return true;
        }
        return false;
    }

    /**
     * Mask 15 sets every bit: title, subtitle and supplies are null, and unknownItems is
     * ByteString.EMPTY.
     */
    public HCVScheduleDay() {
        this((String) null, (String) null, (ImmutableList) null, (ByteString) null, 15, (DefaultConstructorMarker) null);
    }

    /**
     * Uses the same 31-multiplier fold over title, subtitle and supplies, with 0 for a null field
     * or empty supplies. For example, hashes 1, 2 and 3 give 31806.
     */
    public int hashCode() {
        int i;
        int i2;
        String title = dayPickerTitle();
        if (title != null) {
            i = title.hashCode();
        } else {
            i = 0;
        }
        int i4 = i * 31;
        String subtitle = dayPickerSubtitle();
        if (subtitle != null) {
            i2 = subtitle.hashCode();
        } else {
            i2 = 0;
        }
        int i5 = 31 * (i4 + i2);
        ImmutableList<HCVStopSupply> supplyList = supplies();
        // An empty list hashes to 0, the same as null, which keeps hashCode consistent with
        // equals.
        int hashCode = supplyList != null && !supplyList.isEmpty() ? supplyList.hashCode() : 0;
        int i6 = 31 * (i5 + hashCode);
        return i6;
    }

    public String toString() {
        // Unlike equals and hashCode, toString includes the unknown-field bytes.
        return "HCVScheduleDay(dayPickerTitle=" + dayPickerTitle() + ", dayPickerSubtitle=" + dayPickerSubtitle() + ", supplies=" + supplies() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
