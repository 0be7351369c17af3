/*
 * Immutable protobuf message holding three dismiss flags, two optional RiderFeedCardCategoryInfo
 * values and the raw bytes of any unrecognised fields. Instances come from DismissInfo$Builder,
 * from ADAPTER when decoding bytes, or from DismissInfo_GsonTypeAdapter through the builder.
 * newBuilder is not supported. equals and hashCode compare only the five declared fields, so two
 * messages that differ only in unknown bytes are equal.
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

/**
 * DismissInfo is used to describe the dismiss level of a target entity, which may include a
 * card, a category, or a publisher.
 */
@GsonSerializable(DismissInfo_GsonTypeAdapter.class)
public class DismissInfo extends Message {
    /**
     * Shared, stateless holder whose only use here is the builder() factory.
     */
    public static final DismissInfo$Companion Companion = new DismissInfo$Companion(null);

    /**
     * A single adapter is shared by all instances and passed to Message in the constructor;
     * LENGTH_DELIMITED makes DismissInfo encode as a nested message inside another.
     */
    public static final ProtoAdapter<DismissInfo> ADAPTER = new DismissInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DismissInfo.class));
    private final boolean isCardDismissable;
    private final boolean isPublisherCategoryDismissable;
    private final boolean isPublisherDismissable;
    private final RiderFeedCardCategoryInfo publisher;
    private final RiderFeedCardCategoryInfo publisherCategory;
    private final ByteString unknownItems;

    public boolean isCardDismissable() {
        return isCardDismissable;
    }

    public boolean isPublisherCategoryDismissable() {
        return isPublisherCategoryDismissable;
    }

    public boolean isPublisherDismissable() {
        return isPublisherDismissable;
    }

    public RiderFeedCardCategoryInfo publisher() {
        return publisher;
    }

    public RiderFeedCardCategoryInfo publisherCategory() {
        return publisherCategory;
    }

    public DismissInfo(boolean isPublisherDismissable, boolean isPublisherCategoryDismissable, boolean isCardDismissable, RiderFeedCardCategoryInfo publisher, RiderFeedCardCategoryInfo publisherCategory, ByteString unknownItems) {
        // The Message superclass receives the adapter and unknown bytes first; a null unknownItems
        // is then rejected with an exception before any field is set.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.isPublisherDismissable = isPublisherDismissable;
        this.isPublisherCategoryDismissable = isPublisherCategoryDismissable;
        this.isCardDismissable = isCardDismissable;
        this.publisher = publisher;
        this.publisherCategory = publisherCategory;
        this.unknownItems = unknownItems;
    }

    public DismissInfo() {
        // Mask 63 sets all six bits, so every argument is replaced and the result is false, false,
        // true, null, null with empty unknown bytes.
        this(false, false, false, null, null, null, 63, null);
    }

    public static final DismissInfo$Builder builder() {
        return Companion.builder();
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws; callers must use builder(), which starts from the defaults rather than
        // from this instance.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DismissInfo)) {
            return false;
        }
        DismissInfo dismissInfo = (DismissInfo) obj;
        // Both RiderFeedCardCategoryInfo fields are compared with Intrinsics.areEqual, which
        // treats two nulls as equal; unknownItems is not compared.
        return isPublisherDismissable() == dismissInfo.isPublisherDismissable() && isPublisherCategoryDismissable() == dismissInfo.isPublisherCategoryDismissable() && isCardDismissable() == dismissInfo.isCardDismissable() && Intrinsics.areEqual(publisher(), dismissInfo.publisher()) && Intrinsics.areEqual(publisherCategory(), dismissInfo.publisherCategory());
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field; with only isCardDismissable true and
        // both categories null, the value goes 0, 0, 1, 31, 961, and the final multiply returns
        // 29791.
        int i = (isPublisherDismissable() ? 1 : 0) * 31;
        int i3 = (i + (isPublisherCategoryDismissable() ? 1 : 0)) * 31;
        int i2 = i3 + (isCardDismissable() ? 1 : 0);
        RiderFeedCardCategoryInfo publisher = publisher();
        i2 = (i2 * 31) + (publisher != null ? publisher.hashCode() : 0);
        publisher = publisherCategory();
        i2 = (i2 * 31) + (publisher != null ? publisher.hashCode() : 0);
        return i2 * 31;
    }

    @Override
    public String toString() {
        // Unlike equals, the text includes unknownItems.
        return "DismissInfo(isPublisherDismissable=" + isPublisherDismissable() + ", isPublisherCategoryDismissable=" + isPublisherCategoryDismissable() + ", isCardDismissable=" + isCardDismissable() + ", publisher=" + publisher() + ", publisherCategory=" + publisherCategory() + ", unknownItems=" + getUnknownItems() + ')';
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public DismissInfo(boolean isPublisherDismissable, boolean isPublisherCategoryDismissable, boolean isCardDismissable, RiderFeedCardCategoryInfo publisher, RiderFeedCardCategoryInfo publisherCategory, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // The builder passes mask 32, which replaces only unknownItems with ByteString.EMPTY; the
        // flag defaults false, false, true match those in DismissInfo$Builder.
        this((mask & 1) == 0 ? isPublisherDismissable : false, (mask & 2) != 0 ? false : isPublisherCategoryDismissable, (mask & 4) == 0 ? isCardDismissable : true, (mask & 8) != 0 ? null : publisher, (mask & 16) != 0 ? null : publisherCategory, (mask & 32) != 0 ? ByteString.EMPTY : unknownItems);
    }
}
