/*
 * Holds one immutable store-detail message made of eleven optional fields plus the raw bytes of
 * tags it did not recognize. Instances come from the constructors, from
 * EatsStoreDetail$Builder.build() or from ADAPTER.decode, and ADAPTER turns them back into
 * protobuf bytes. equals and hashCode read only the eleven fields, so two messages that differ
 * only in unknown tags are equal. toString also prints the unknown bytes.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(EatsStoreDetail_GsonTypeAdapter.class)
public class EatsStoreDetail extends Message {
    public static final EatsStoreDetail$Companion Companion = new EatsStoreDetail$Companion(null);
    /**
     * One ADAPTER is shared by all instances and passed to Message in the constructor.
     * LENGTH_DELIMITED is the wire type Wire uses for embedded messages.
     */
    public static final ProtoAdapter<EatsStoreDetail> ADAPTER = new EatsStoreDetail$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(EatsStoreDetail.class));
    private final UUID storeUUID;
    private final String storeHeading;
    private final String storeName;
    private final String storePriceBucket;
    private final URL storeImageURL;
    private final String ctaText;
    private final ImmutableList<EatsStoreCategory> categories;
    private final EatsEtaInfo etaInfo;
    private final EatsHeaderInfo eatsHeaderInfo;
    private final HexColorValue ctaTextColor;
    private final String storeWebURL;
    /**
     * Raw encoded bytes of tags ADAPTER did not know. They are written back on encode and are
     * never null, because the constructor rejects null.
     */
    private final ByteString unknownItems;

    /**
     * Main constructor: stores its arguments without copying or validation, except that a null
     * unknownItems is rejected with an exception. categories is kept as given, null included.
     */
    public EatsStoreDetail(UUID storeUUID, String storeHeading, String storeName, String storePriceBucket, URL storeImageURL, String ctaText, ImmutableList<EatsStoreCategory> categories, EatsEtaInfo etaInfo, EatsHeaderInfo eatsHeaderInfo, HexColorValue ctaTextColor, String storeWebURL, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.storeUUID = storeUUID;
        this.storeHeading = storeHeading;
        this.storeName = storeName;
        this.storePriceBucket = storePriceBucket;
        this.storeImageURL = storeImageURL;
        this.ctaText = ctaText;
        this.categories = categories;
        this.etaInfo = etaInfo;
        this.eatsHeaderInfo = eatsHeaderInfo;
        this.ctaTextColor = ctaTextColor;
        this.storeWebURL = storeWebURL;
        this.unknownItems = unknownItems;
    }

    /**
     * Same as the main constructor, with no unknown bytes.
     */
    public EatsStoreDetail(UUID storeUUID, String storeHeading, String storeName, String storePriceBucket, URL storeImageURL, String ctaText, ImmutableList<EatsStoreCategory> categories, EatsEtaInfo etaInfo, EatsHeaderInfo eatsHeaderInfo, HexColorValue ctaTextColor, String storeWebURL) {
        this(storeUUID, storeHeading, storeName, storePriceBucket, storeImageURL, ctaText, categories, etaInfo, eatsHeaderInfo, ctaTextColor, storeWebURL, ByteString.EMPTY);
    }

    /**
     * Every field is null, so ADAPTER encodes this instance to zero bytes.
     */
    public EatsStoreDetail() {
        this((UUID) null, (String) null, (String) null, (String) null, (URL) null, (String) null, (ImmutableList) null, (EatsEtaInfo) null, (EatsHeaderInfo) null, (HexColorValue) null, (String) null, ByteString.EMPTY);
    }

    public UUID storeUUID() {
        return this.storeUUID;
    }

    public String storeHeading() {
        return this.storeHeading;
    }

    public String storeName() {
        return this.storeName;
    }

    public String storePriceBucket() {
        return this.storePriceBucket;
    }

    public URL storeImageURL() {
        return this.storeImageURL;
    }

    public String ctaText() {
        return this.ctaText;
    }

    /**
     * Returns null when the message was built without categories, but an empty list when it was
     * decoded with no tag 7.
     */
    public ImmutableList<EatsStoreCategory> categories() {
        return this.categories;
    }

    public EatsEtaInfo etaInfo() {
        return this.etaInfo;
    }

    public EatsHeaderInfo eatsHeaderInfo() {
        return this.eatsHeaderInfo;
    }

    public HexColorValue ctaTextColor() {
        return this.ctaTextColor;
    }

    public String storeWebURL() {
        return this.storeWebURL;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Wire's own builder path is not supported: calling newBuilder always throws AssertionError,
     * so copies go through builder() or the constructors.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    /**
     * Same as Companion.builder(): each call returns a new, empty builder.
     */
    public static final EatsStoreDetail$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EatsStoreDetail)) {
            return false;
        }
        EatsStoreDetail that = (EatsStoreDetail) other;
        // Intrinsics.areEqual is a null-safe equals, so two null fields match, but a null list and
        // an empty list do not.
        return Intrinsics.areEqual(this.storeUUID, that.storeUUID) && Intrinsics.areEqual(this.storeHeading, that.storeHeading) && Intrinsics.areEqual(this.storeName, that.storeName) && Intrinsics.areEqual(this.storePriceBucket, that.storePriceBucket) && Intrinsics.areEqual(this.storeImageURL, that.storeImageURL) && Intrinsics.areEqual(this.ctaText, that.ctaText) && Intrinsics.areEqual(this.categories, that.categories) && Intrinsics.areEqual(this.etaInfo, that.etaInfo) && Intrinsics.areEqual(this.eatsHeaderInfo, that.eatsHeaderInfo) && Intrinsics.areEqual(this.ctaTextColor, that.ctaTextColor) && Intrinsics.areEqual(this.storeWebURL, that.storeWebURL);
    }

    @Override
    public int hashCode() {
        // Starts at 0 and folds each field in as result*31+hash, with a null counting 0. With only
        // storeWebURL "a" set, every earlier step stays 0 and the result is "a".hashCode(), 97.
        // Int arithmetic wraps on overflow.
        int result = 0;
        result = result * 31 + (this.storeUUID != null ? this.storeUUID.hashCode() : 0);
        result = result * 31 + (this.storeHeading != null ? this.storeHeading.hashCode() : 0);
        result = result * 31 + (this.storeName != null ? this.storeName.hashCode() : 0);
        result = result * 31 + (this.storePriceBucket != null ? this.storePriceBucket.hashCode() : 0);
        result = result * 31 + (this.storeImageURL != null ? this.storeImageURL.hashCode() : 0);
        result = result * 31 + (this.ctaText != null ? this.ctaText.hashCode() : 0);
        result = result * 31 + (this.categories != null ? this.categories.hashCode() : 0);
        result = result * 31 + (this.etaInfo != null ? this.etaInfo.hashCode() : 0);
        result = result * 31 + (this.eatsHeaderInfo != null ? this.eatsHeaderInfo.hashCode() : 0);
        result = result * 31 + (this.ctaTextColor != null ? this.ctaTextColor.hashCode() : 0);
        result = result * 31 + (this.storeWebURL != null ? this.storeWebURL.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Each field is printed through its own toString, so nested messages and wrapper types
        // appear in their own format.
        return "EatsStoreDetail(storeUUID=" + this.storeUUID + ", storeHeading=" + this.storeHeading + ", storeName=" + this.storeName + ", storePriceBucket=" + this.storePriceBucket + ", storeImageURL=" + this.storeImageURL + ", ctaText=" + this.ctaText + ", categories=" + this.categories + ", etaInfo=" + this.etaInfo + ", eatsHeaderInfo=" + this.eatsHeaderInfo + ", ctaTextColor=" + this.ctaTextColor + ", storeWebURL=" + this.storeWebURL + ", unknownItems=" + this.unknownItems + ")";
    }
}
