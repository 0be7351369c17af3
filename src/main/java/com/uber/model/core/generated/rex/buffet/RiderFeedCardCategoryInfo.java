/*
 * Holds an immutable category entry made of a required categoryID, an optional categoryName and
 * the raw bytes of unrecognized protobuf fields. Instances come from the Builder, from the Gson
 * adapter named in the annotation, or through ADAPTER, the protobuf adapter that every constructor
 * passes to the Message superclass. equals and hashCode cover only the two strings, so unknown
 * bytes show up in toString but never affect equality.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(RiderFeedCardCategoryInfo_GsonTypeAdapter.class)
public class RiderFeedCardCategoryInfo extends Message {
    /**
     * Initialized before ADAPTER; the static builder() reads it.
     */
    public static final RiderFeedCardCategoryInfo$Companion Companion = new RiderFeedCardCategoryInfo$Companion(null);
    public static final ProtoAdapter<RiderFeedCardCategoryInfo> ADAPTER = (ProtoAdapter)new RiderFeedCardCategoryInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(RiderFeedCardCategoryInfo.class));
    private final String categoryID;
    private final String categoryName;
    /**
     * Never null, because the main constructor checks it and the mask constructor can put
     * ByteString.EMPTY in its place.
     */
    private final ByteString unknownItems;

    public String categoryID() {
        return this.categoryID;
    }

    public String categoryName() {
        return this.categoryName;
    }

    public static final RiderFeedCardCategoryInfo$Builder builder() {
        return RiderFeedCardCategoryInfo.Companion.builder();
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * categoryID and unknownItems are checked for null; categoryName may be null.
     */
    public RiderFeedCardCategoryInfo(String categoryID, String categoryName, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(categoryID, "categoryID");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.categoryID = categoryID;
        this.categoryName = categoryName;
        this.unknownItems = unknownItems;
    }

    // Bits of defaultsMask select the arguments that fall back to their defaults.
    public RiderFeedCardCategoryInfo(String categoryID, String categoryName, ByteString unknownItems, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 2 nulls categoryName and bit 4 swaps unknownItems for ByteString.EMPTY. Bit 1 is
        // ignored, so categoryID always passes through. build() uses 4.
        this(categoryID, (defaultsMask & 2) != 0 ? null : categoryName, (defaultsMask & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError; the static builder() gives a builder instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RiderFeedCardCategoryInfo)) {
            return false;
        }
        RiderFeedCardCategoryInfo riderFeedCardCategoryInfo = (RiderFeedCardCategoryInfo)o;
        // areEqual treats two null categoryNames as equal; unknownItems are ignored, matching
        // hashCode.
        return Intrinsics.areEqual(this.categoryID(), riderFeedCardCategoryInfo.categoryID()) && Intrinsics.areEqual(this.categoryName(), riderFeedCardCategoryInfo.categoryName());
    }

    @Override
    public int hashCode() {
        String categoryID = this.categoryID();
        int categoryIDHash = categoryID != null ? categoryID.hashCode() : 0;
        // The result is 961 * hash(categoryID) + 31 * hash(categoryName), with int overflow
        // wrapping, matching equals. For hashes 1 and 2 that gives 961 + 62 = 1023.
        int upToCategoryID = 31 * categoryIDHash;
        String categoryName = this.categoryName();
        int categoryNameHash = categoryName != null ? categoryName.hashCode() : 0;
        int upToCategoryName = 31 * (upToCategoryID + categoryNameHash);
        return upToCategoryName;
    }

    @Override
    public String toString() {
        return "RiderFeedCardCategoryInfo(categoryID=" + this.categoryID() + ", categoryName=" + this.categoryName() + ", unknownItems=" + this.getUnknownItems() + ")";
    }
}
