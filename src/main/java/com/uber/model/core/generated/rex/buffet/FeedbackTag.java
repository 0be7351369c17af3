/*
 * Holds one feedback tag as an immutable Wire message: two required strings, id and schema, eight
 * optional fields, and unknownItems, the raw bytes of fields not recognised when the tag was
 * decoded. Protobuf encoding goes through ADAPTER and JSON through the Gson adapter named in the
 * annotation. New instances come from builder(), which goes through Companion to
 * FeedbackTag$Builder. equals and hashCode use the ten named fields and ignore unknownItems, and
 * both treat a null thumbnailURLs as equal to an empty one so the two methods stay consistent.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(FeedbackTag_GsonTypeAdapter.class)
public class FeedbackTag extends Message {
    /**
     * Shared codec, handed to the Message superclass by every constructor call.
     */
    public static final ProtoAdapter<FeedbackTag> ADAPTER = new FeedbackTag$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(FeedbackTag.class));
    public static final FeedbackTag$Companion Companion = new FeedbackTag$Companion(null);
    private final String id;
    private final String schema;
    private final FeedTranslatableString description;
    private final URL imageURL;
    private final String meta;
    private final URL animatedAssetURL;
    private final FeedbackTagList childTags;
    private final FeedTranslatableString subDescription;
    private final ImmutableList<URL> thumbnailURLs;
    private final String categoryID;
    /**
     * Never null: the constructor checks it, and it defaults to ByteString.EMPTY.
     */
    private final ByteString unknownItems;

    // Each set bit of defaultsMask replaces the matching optional argument with its default value.
    public FeedbackTag(String id, String schema, FeedTranslatableString description, URL imageURL, String meta, URL animatedAssetURL, FeedbackTagList childTags, FeedTranslatableString subDescription, ImmutableList thumbnailURLs, String categoryID, ByteString unknownItems, int defaultsMask, DefaultConstructorMarker marker) {
        // Bits 1 and 2 are not tested, so id and schema always pass through and are then checked
        // for null. The builder passes only 0x400, so only unknownItems is replaced.
        this(id, schema, (defaultsMask & 4) != 0 ? null : description, (defaultsMask & 8) != 0 ? null : imageURL,
                (defaultsMask & 0x10) != 0 ? null : meta, (defaultsMask & 0x20) != 0 ? null : animatedAssetURL,
                (defaultsMask & 0x40) != 0 ? null : childTags, (defaultsMask & 0x80) != 0 ? null : subDescription,
                (defaultsMask & 0x100) != 0 ? null : thumbnailURLs, (defaultsMask & 0x200) != 0 ? null : categoryID,
                (defaultsMask & 0x400) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public FeedbackTag(String id, String schema, FeedTranslatableString description, URL imageURL, String meta, URL animatedAssetURL, FeedbackTagList childTags, FeedTranslatableString subDescription, ImmutableList<URL> thumbnailURLs, String categoryID, ByteString unknownItems) {
        // The Message superclass also gets the unknown bytes; the null checks come next, so a null
        // id, schema or unknownItems throws before any field is set.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(schema, "schema");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.id = id;
        this.schema = schema;
        this.description = description;
        this.imageURL = imageURL;
        this.meta = meta;
        this.animatedAssetURL = animatedAssetURL;
        this.childTags = childTags;
        this.subDescription = subDescription;
        this.thumbnailURLs = thumbnailURLs;
        this.categoryID = categoryID;
        this.unknownItems = unknownItems;
    }

    public String id() {
        return this.id;
    }

    public String schema() {
        return this.schema;
    }

    public FeedTranslatableString description() {
        return this.description;
    }

    public URL imageURL() {
        return this.imageURL;
    }

    public String meta() {
        return this.meta;
    }

    public URL animatedAssetURL() {
        return this.animatedAssetURL;
    }

    public FeedbackTagList childTags() {
        return this.childTags;
    }

    public FeedTranslatableString subDescription() {
        return this.subDescription;
    }

    public ImmutableList<URL> thumbnailURLs() {
        return this.thumbnailURLs;
    }

    public String categoryID() {
        return this.categoryID;
    }

    @Override
    public Message.Builder newBuilder() {
        // Wire's generic newBuilder path is not supported here; use builder(), which starts from
        // an empty builder rather than from this tag's values.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FeedbackTag)) {
            return false;
        }
        ImmutableList<URL> thumbnailURLs = thumbnailURLs();
        ImmutableList<URL> thumbnailURLs2 = ((FeedbackTag) other).thumbnailURLs();
        // A null list equals an empty one on either side: a tag with thumbnailURLs null and one
        // with an empty list compare equal, which matches hashCode giving 0 for both. unknownItems
        // is not compared, so tags that differ only there are equal. The instanceof test also
        // accepts subclasses.
        return Intrinsics.areEqual((Object) id(), (Object) ((FeedbackTag) other).id()) && Intrinsics.areEqual((Object) schema(), (Object) ((FeedbackTag) other).schema()) && Intrinsics.areEqual(description(), ((FeedbackTag) other).description()) && Intrinsics.areEqual(imageURL(), ((FeedbackTag) other).imageURL()) && Intrinsics.areEqual((Object) meta(), (Object) ((FeedbackTag) other).meta()) && Intrinsics.areEqual(animatedAssetURL(), ((FeedbackTag) other).animatedAssetURL()) && Intrinsics.areEqual(childTags(), ((FeedbackTag) other).childTags()) && Intrinsics.areEqual(subDescription(), ((FeedbackTag) other).subDescription()) && ((thumbnailURLs2 == null && thumbnailURLs != null && thumbnailURLs.isEmpty()) || ((thumbnailURLs == null && thumbnailURLs2 != null && thumbnailURLs2.isEmpty()) || Intrinsics.areEqual(thumbnailURLs2, thumbnailURLs))) && Intrinsics.areEqual((Object) categoryID(), (Object) ((FeedbackTag) other).categoryID());
    }

    public static final FeedbackTag$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        String id = id();
        // Each field's hash is added to the running total, which is then multiplied by 31. A null
        // field (or an empty thumbnailURLs) adds 0, and int overflow wraps. unknownItems is left
        // out, as in equals. With only id set, to hash h, the result is 31^10·h.
        int hashCode = 31 * (id != null ? id.hashCode() : 0);
        String schema = schema();
        int hashCode2 = 31 * (hashCode + (schema != null ? schema.hashCode() : 0));
        FeedTranslatableString description = description();
        int hashCode3 = 31 * (hashCode2 + (description != null ? description.hashCode() : 0));
        URL imageURL = imageURL();
        int hashCode4 = 31 * (hashCode3 + (imageURL != null ? imageURL.hashCode() : 0));
        String meta = meta();
        int hashCode5 = 31 * (hashCode4 + (meta != null ? meta.hashCode() : 0));
        URL animatedAssetURL = animatedAssetURL();
        int hashCode6 = 31 * (hashCode5 + (animatedAssetURL != null ? animatedAssetURL.hashCode() : 0));
        FeedbackTagList childTags = childTags();
        int hashCode7 = 31 * (hashCode6 + (childTags != null ? childTags.hashCode() : 0));
        FeedTranslatableString subDescription = subDescription();
        int hashCode8 = 31 * (hashCode7 + (subDescription != null ? subDescription.hashCode() : 0));
        ImmutableList<URL> thumbnailURLs = thumbnailURLs();
        int hashCode9 = 31 * (hashCode8 + (thumbnailURLs != null && !thumbnailURLs.isEmpty() ? thumbnailURLs.hashCode() : 0));
        String categoryID = categoryID();
        int hashCode10 = 31 * (hashCode9 + (categoryID != null ? categoryID.hashCode() : 0));
        return hashCode10;
    }

    @Override
    public String toString() {
        // Unlike equals, the text includes unknownItems, so equal tags can print differently.
        return "FeedbackTag(id=" + id() + ", schema=" + schema() + ", description=" + description() + ", imageURL=" + imageURL() + ", meta=" + meta() + ", animatedAssetURL=" + animatedAssetURL() + ", childTags=" + childTags() + ", subDescription=" + subDescription() + ", thumbnailURLs=" + thumbnailURLs() + ", categoryID=" + categoryID() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
