/*
 * Holds an immutable group of two PickupAndDropoffGenericFilter values and a time-filter string,
 * together with any protobuf bytes that did not match those fields. Instances come from the
 * builder, from ADAPTER when decoding protobuf, or from the Gson adapter named in the annotation
 * when reading JSON. Any of the three fields may be null, but unknownItems may not; the mask
 * constructor defaults it to ByteString.EMPTY.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(PickupAndDropoffFilterGroup_GsonTypeAdapter.class)
public class PickupAndDropoffFilterGroup extends Message {
    public static final PickupAndDropoffFilterGroup$Companion Companion = new PickupAndDropoffFilterGroup$Companion(null);
    /**
     * LENGTH_DELIMITED is the wire encoding used when this message is nested inside another.
     */
    public static final ProtoAdapter<PickupAndDropoffFilterGroup> ADAPTER = new PickupAndDropoffFilterGroup$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PickupAndDropoffFilterGroup.class));
    private final PickupAndDropoffGenericFilter pudoTypeFilter;
    private final PickupAndDropoffGenericFilter vvidFilter;
    private final String timeFilter;
    private final ByteString unknownItems;

    public PickupAndDropoffGenericFilter vvidFilter() {
        return this.vvidFilter;
    }

    public PickupAndDropoffGenericFilter pudoTypeFilter() {
        return this.pudoTypeFilter;
    }

    public String timeFilter() {
        return this.timeFilter;
    }

    public PickupAndDropoffFilterGroup(PickupAndDropoffGenericFilter pickupAndDropoffGenericFilter, PickupAndDropoffGenericFilter pickupAndDropoffGenericFilter2, String timeFilter, ByteString byteString) {
        super(ADAPTER, byteString);
        // The check runs after super has already received byteString, so a null value still fails
        // here with an exception naming unknownItems.
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.vvidFilter = pickupAndDropoffGenericFilter;
        this.pudoTypeFilter = pickupAndDropoffGenericFilter2;
        this.timeFilter = timeFilter;
        this.unknownItems = byteString;
    }

    @Override
    public Message.Builder newBuilder() {
        // Every call throws; new instances are made through builder() rather than Wire's
        // newBuilder.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PickupAndDropoffFilterGroup)) {
            return false;
        }
        PickupAndDropoffGenericFilter vvidFilter = vvidFilter();
        PickupAndDropoffFilterGroup pickupAndDropoffFilterGroup = (PickupAndDropoffFilterGroup) obj;
        // Only the three fields are compared, so two groups that differ only in unknownItems are
        // equal; hashCode likewise leaves unknownItems out.
        return Intrinsics.areEqual(vvidFilter, pickupAndDropoffFilterGroup.vvidFilter()) && Intrinsics.areEqual(pudoTypeFilter(), pickupAndDropoffFilterGroup.pudoTypeFilter()) && Intrinsics.areEqual(timeFilter(), pickupAndDropoffFilterGroup.timeFilter());
    }

    public PickupAndDropoffFilterGroup() {
        // Mask 15 covers bits 1, 2, 4 and 8, which gives all fields null and unknownItems set to
        // ByteString.EMPTY.
        this(null, null, null, null, 15, null);
    }

    @Override
    public int hashCode() {
        PickupAndDropoffGenericFilter vvidFilter = vvidFilter();
        int hashCode = ((vvidFilter != null ? vvidFilter.hashCode() : 0) * 31) + (pudoTypeFilter() != null ? pudoTypeFilter().hashCode() : 0);
        String timeFilter = timeFilter();
        // The running sum is multiplied by 31 once more at the end; with all three fields null
        // every term is 0, so the result is 0.
        int hashCode2 = ((hashCode * 31) + (timeFilter != null ? timeFilter.hashCode() : 0)) * 31;
        return hashCode2;
    }

    @Override
    public String toString() {
        String str = "PickupAndDropoffFilterGroup(vvidFilter=";
        String str2 = ", pudoTypeFilter=";
        String str3 = ", timeFilter=";
        String str4 = ", unknownItems=";
        String str5 = ")";
        // Unlike equals, the text includes unknownItems, so two equal groups can print
        // differently.
        return str + vvidFilter() + str2 + pudoTypeFilter() + str3 + timeFilter() + str4 + getUnknownItems() + str5;
    }

    // Bits of i mark which arguments take their default value.
    public PickupAndDropoffFilterGroup(PickupAndDropoffGenericFilter pickupAndDropoffGenericFilter, PickupAndDropoffGenericFilter pickupAndDropoffGenericFilter2, String timeFilter, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : pickupAndDropoffGenericFilter, (i & 2) != 0 ? null : pickupAndDropoffGenericFilter2, (i & 4) != 0 ? null : timeFilter, (i & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Delegates to Companion.builder(), which returns a builder with all three fields null.
     */
    public static final PickupAndDropoffFilterGroup$Builder builder() {
        return Companion.builder();
    }
}
