/*
 * Immutable protobuf message describing a feedback type by description, FeedbackTypeId, image list
 * and type string, plus unknown-field bytes kept so re-encoding preserves unrecognized fields. It
 * is built through FeedbackType$Builder, decoded by the Wire ADAPTER, and converted to and from
 * JSON by Gson through the annotated adapter. equals and hashCode cover the four named fields,
 * skip unknownItems, and treat a null image list like an empty one.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(FeedbackType_GsonTypeAdapter.class)
public class FeedbackType extends Message {
    /**
     * Length-delimited adapter shared by every instance and handed to the Message superclass by
     * the constructor.
     */
    public static final ProtoAdapter<FeedbackType> ADAPTER = new FeedbackType$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(FeedbackType.class));
    public static final FeedbackType$Companion Companion = new FeedbackType$Companion(null);
    private final String description;
    private final FeedbackTypeId id;
    private final ImmutableList<ImageData> images;
    private final String type;
    private final ByteString unknownItems;

    public FeedbackType() {
        // Mask 31 sets all five bits: the four fields are null and unknownItems is
        // ByteString.EMPTY.
        this(null, null, null, null, null, 31, null);
    }

    public FeedbackType(String description, FeedbackTypeId id, ImmutableList<ImageData> images, String type, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Only unknownItems is required, and a null there throws. The four named fields may be
        // null.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.description = description;
        this.id = id;
        this.images = images;
        this.type = type;
        this.unknownItems = unknownItems;
    }

    public String description() {
        return this.description;
    }

    public FeedbackTypeId id() {
        return this.id;
    }

    public ImmutableList<ImageData> images() {
        return this.images;
    }

    public String type() {
        return this.type;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Bits set in mask select the default value for the matching parameter.
    public FeedbackType(String description, FeedbackTypeId id, ImmutableList images, String type, ByteString unknownItems, int mask, DefaultConstructorMarker defaultConstructorMarker2) {
        this((mask & 1) != 0 ? null : description, (mask & 2) != 0 ? null : id, (mask & 4) != 0 ? null : images, (mask & 8) != 0 ? null : type, (mask & 16) != 0 ? ByteString.EMPTY : unknownItems);
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError. A builder is obtained from the static builder() instead.
        throw new AssertionError();
    }

    public static final FeedbackType$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof FeedbackType)) {
                return false;
            }
            FeedbackType feedbackType = (FeedbackType) obj;
            ImmutableList<ImageData> images = images();
            ImmutableList<ImageData> images2 = feedbackType.images();
            // Every field must match. For images, null equals an empty list in either direction,
            // so null vs [] is equal while null vs [img] is not. id is compared through
            // FeedbackTypeId.equals, which means by int value.
            if (!(Intrinsics.areEqual((Object) description(), (Object) feedbackType.description()) && Intrinsics.areEqual(id(), feedbackType.id()) && ((images2 == null && images != null && images.isEmpty()) || ((images == null && images2 != null && images2.isEmpty()) || Intrinsics.areEqual(images2, images))) && Intrinsics.areEqual((Object) type(), (Object) feedbackType.type()))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in with multiplier 31, and a null field or an empty list adds 0.
        return ((((((description() == null ? 0 : description().hashCode()) * 31) + (id() == null ? 0 : id().hashCode())) * 31) + (images() == null || images().isEmpty() ? 0 : images().hashCode())) * 31) + (type() == null ? 0 : type().hashCode());
    }

    @Override
    public String toString() {
        // unknownItems is printed although equals ignores it, so two equal instances can print
        // differently.
        return "FeedbackType(description=" + description() + ", id=" + id() + ", images=" + images() + ", type=" + type() + ", unknownItems=" + getUnknownItems() + ')';
    }
}
