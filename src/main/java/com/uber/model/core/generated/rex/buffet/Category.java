/*
 * An immutable Category message with a required id, optional displayName, icon and tags, and the
 * unknownItems bytes that are carried with it. Instances come from builder(), and the ProtoAdapter
 * in ADAPTER is passed to the Message superclass. equals and hashCode compare the four named
 * fields, treat a null tag list and an empty one alike, and leave unknownItems out.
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

@GsonSerializable(Category_GsonTypeAdapter.class)
public class Category extends Message {
    public static final Category$Companion Companion = new Category$Companion(null);
    /**
     * Handed to the Message superclass in the constructor; it is the protobuf adapter for Category
     * values.
     */
    public static final ProtoAdapter<Category> ADAPTER = (ProtoAdapter) new Category$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Category.class));
    private final String id;
    private final FeedTranslatableString displayName;
    private final Icon icon;
    private final ImmutableList<FeedbackTag> tags;
    /**
     * Never null: the constructor rejects null, and the defaulting constructor substitutes
     * ByteString.EMPTY.
     */
    private final ByteString unknownItems;

    public String id() {
        return this.id;
    }

    public FeedTranslatableString displayName() {
        return this.displayName;
    }

    public Icon icon() {
        return this.icon;
    }

    public ImmutableList<FeedbackTag> tags() {
        return this.tags;
    }

    // Bits set in i select the default value for the matching parameter.
    public Category(String id, FeedTranslatableString displayName, Icon icon, ImmutableList<FeedbackTag> immutableList, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // No bit is checked for id, so id is always passed through. The builder uses mask 16,
        // which defaults only unknownItems.
        this(id, (i & 2) != 0 ? (FeedTranslatableString) null : displayName, (i & 4) != 0 ? (Icon) null : icon, (i & 8) != 0 ? (ImmutableList) null : immutableList, (i & 16) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public Category(String id, FeedTranslatableString feedTranslatableString, Icon icon, ImmutableList<FeedbackTag> immutableList, ByteString byteString) {
        // The superclass must be called first, so the null checks on id and unknownItems run after
        // it.
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.id = id;
        this.displayName = feedTranslatableString;
        this.icon = icon;
        this.tags = immutableList;
        this.unknownItems = byteString;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws, so new Category instances must come from builder() rather than from
        // newBuilder.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        ImmutableList tags = tags();
        Category category = (Category) other;
        ImmutableList tags2 = category.tags();
        // Uses null-aware equality for id, displayName and icon. unknownItems is not compared, so
        // two categories that differ only in unknown bytes are equal.
        boolean z = Intrinsics.areEqual(id(), category.id()) && Intrinsics.areEqual(displayName(), category.displayName()) && Intrinsics.areEqual(icon(), category.icon());
        if (z) {
            // A null tag list counts as equal to an empty one.
            z = (tags == null && tags2 != null && tags2.isEmpty()) || ((tags2 == null && tags != null && tags.isEmpty()) || Intrinsics.areEqual(tags2, tags));
        }
        return z;
    }

    public static final Category$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        String id = id();
        int hashCode = ((id != null ? id.hashCode() : 0) * 31) + 0;
        FeedTranslatableString displayName = displayName();
        hashCode = ((displayName != null ? displayName.hashCode() : 0) + hashCode) * 31;
        Icon icon = icon();
        hashCode = ((hashCode + (icon != null ? icon.hashCode() : 0)) * 31) + 0;
        ImmutableList tags = tags();
        // An empty tag list hashes to 0, the same as null, which keeps hashCode consistent with
        // equals treating the two alike.
        hashCode = ((hashCode + (tags != null && !tags.isEmpty() ? tags.hashCode() : 0)) * 31) + 0;
        return hashCode;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, the text form also includes unknownItems.
        return "Category(id=" + id() + ", displayName=" + displayName() + ", icon=" + icon() + ", tags=" + tags() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
