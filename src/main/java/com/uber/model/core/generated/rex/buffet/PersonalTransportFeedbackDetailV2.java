/*
 * Immutable feedback detail message holding four translatable strings, lists of FeedbackTag and
 * Category, a Meta and the bytes of unknown wire fields. Instances come from the eight-argument
 * constructor, Builder.build(), the protobuf ADAPTER's decode, or the Gson adapter named in the
 * annotation, which itself reads through the Builder. equals and hashCode compare the seven
 * declared fields only and treat a null list and an empty list as equal, while toString also
 * prints unknownItems. newBuilder() throws, so a changed copy is made with builder() and its
 * setters.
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

@GsonSerializable(PersonalTransportFeedbackDetailV2_GsonTypeAdapter.class)
public class PersonalTransportFeedbackDetailV2 extends Message {
    /**
     * Created with a null marker; the static builder() below delegates to it.
     */
    public static final PersonalTransportFeedbackDetailV2$Companion Companion = new PersonalTransportFeedbackDetailV2$Companion(null);
    /**
     * Every constructor passes this adapter to the Message superclass, and it handles protobuf
     * encoding and decoding.
     */
    public static final ProtoAdapter<PersonalTransportFeedbackDetailV2> ADAPTER = new PersonalTransportFeedbackDetailV2$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PersonalTransportFeedbackDetailV2.class));
    private final FeedTranslatableString description;
    private final FeedTranslatableString feedbackValueDescription;
    private final FeedTranslatableString heading;
    private final Meta meta;
    /**
     * May be null or empty; equals and hashCode treat both the same way.
     */
    private final ImmutableList<Category> categories;
    private final ImmutableList<FeedbackTag> tags;
    private final FeedTranslatableString tagSelectionCTA;
    /**
     * Also handed to Message in the constructor, and left out of equals and hashCode.
     */
    private final ByteString unknownItems;
    
    public FeedTranslatableString description() {
        return this.description;
    }
    
    public FeedTranslatableString feedbackValueDescription() {
        return this.feedbackValueDescription;
    }
    
    public FeedTranslatableString heading() {
        return this.heading;
    }
    
    public Meta meta() {
        return this.meta;
    }
    
    public ImmutableList<Category> categories() {
        return this.categories;
    }
    
    public ImmutableList<FeedbackTag> tags() {
        return this.tags;
    }
    
    public FeedTranslatableString tagSelectionCTA() {
        return this.tagSelectionCTA;
    }
    
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }
    
    /**
     * Stores the references given without null checks; Builder.build() and the ADAPTER's decode
     * both pass lists already copied into ImmutableList.
     */
    public PersonalTransportFeedbackDetailV2(final FeedTranslatableString heading, final FeedTranslatableString feedbackValueDescription, final FeedTranslatableString description, final FeedTranslatableString tagSelectionCTA, final ImmutableList<FeedbackTag> tags, final ImmutableList<Category> categories, final Meta meta, final ByteString unknownItems) {
        super((ProtoAdapter)PersonalTransportFeedbackDetailV2.ADAPTER, unknownItems);
        this.description = description;
        this.feedbackValueDescription = feedbackValueDescription;
        this.heading = heading;
        this.meta = meta;
        this.categories = categories;
        this.tags = tags;
        this.tagSelectionCTA = tagSelectionCTA;
        this.unknownItems = unknownItems;
    }
    
    // Each bit set in defaultsMask replaces the matching argument with its default value.
    public PersonalTransportFeedbackDetailV2(final FeedTranslatableString heading, final FeedTranslatableString feedbackValueDescription, final FeedTranslatableString description, final FeedTranslatableString tagSelectionCTA, final ImmutableList tags, final ImmutableList categories, final Meta meta, final ByteString unknownItems, final int defaultsMask, final DefaultConstructorMarker marker) {
        // Bits follow parameter order: 0x1 heading, 0x2 feedbackValueDescription, 0x4 description,
        // 0x8 tagSelectionCTA, 0x10 tags, 0x20 categories, 0x40 meta and 0x80 unknownItems. Only
        // the 0x80 bit falls back to ByteString.EMPTY instead of null. For example, mask 128 keeps the
        // seven fields and replaces only unknownItems.
        this(((defaultsMask & 0x1) != 0x0) ? (FeedTranslatableString)null : heading, ((defaultsMask & 0x2) != 0x0) ? (FeedTranslatableString)null : feedbackValueDescription, ((defaultsMask & 0x4) != 0x0) ? (FeedTranslatableString)null : description, ((defaultsMask & 0x8) != 0x0) ? (FeedTranslatableString)null : tagSelectionCTA, ((defaultsMask & 0x10) != 0x0) ? (ImmutableList)null : tags, ((defaultsMask & 0x20) != 0x0) ? (ImmutableList)null : categories, ((defaultsMask & 0x40) != 0x0) ? (Meta)null : meta, ((defaultsMask & 0x80) != 0x0) ? ByteString.EMPTY : unknownItems);
    }
    
    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError, so Message.Builder cannot be obtained from an instance;
        // use builder() instead.
        throw new AssertionError();
    }
    
    @Override
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PersonalTransportFeedbackDetailV2)) {
            return false;
        }
        // Each list is read once so the null-versus-empty checks below use the same references.
        final ImmutableList<FeedbackTag> tags = tags();
        final ImmutableList<FeedbackTag> otherTags = ((PersonalTransportFeedbackDetailV2)other).tags();
        final ImmutableList<Category> categories = categories();
        final ImmutableList<Category> otherCategories = ((PersonalTransportFeedbackDetailV2)other).categories();
        // A null list on one side matches an empty list on the other, so tags null against
        // ImmutableList.of() counts as equal before plain equality is tried; unknownItems is not
        // compared, so two messages differing only in unknown wire fields are equal.
        return Intrinsics.areEqual(heading(), ((PersonalTransportFeedbackDetailV2)other).heading()) && Intrinsics.areEqual(feedbackValueDescription(), ((PersonalTransportFeedbackDetailV2)other).feedbackValueDescription()) && Intrinsics.areEqual(description(), ((PersonalTransportFeedbackDetailV2)other).description()) && Intrinsics.areEqual(tagSelectionCTA(), ((PersonalTransportFeedbackDetailV2)other).tagSelectionCTA()) && (((otherTags == null && tags != null && tags.isEmpty()) || (tags == null && otherTags != null && otherTags.isEmpty())) || Intrinsics.areEqual(otherTags, tags)) && (((otherCategories == null && categories != null && categories.isEmpty()) || (categories == null && otherCategories != null && otherCategories.isEmpty())) || Intrinsics.areEqual(otherCategories, categories)) && Intrinsics.areEqual(meta(), ((PersonalTransportFeedbackDetailV2)other).meta());
    }
    
    public PersonalTransportFeedbackDetailV2() {
        // 255 sets all eight bits, so every field is null and unknownItems is ByteString.EMPTY.
        this(null, null, null, null, null, null, null, null, 255, null);
    }
    
    /**
     * Each call returns a new builder with all seven fields null.
     */
    public static final PersonalTransportFeedbackDetailV2$Builder builder() {
        return PersonalTransportFeedbackDetailV2.Companion.builder();
    }
    
    /**
     * For example, a message with only meta set hashes to meta().hashCode(), since the six leading
     * zeros stay 0 through each multiply by 31; a null and an empty list both give 0, matching
     * equals.
     */
    @Override
    public int hashCode() {
        // Folds the seven fields compared by equals in constructor order with multiplier 31, and a
        // null field or an empty list contributes 0. Like equals, this leaves out getUnknownItems().
        return (((((((heading() != null) ? heading().hashCode() : 0) * 31 + ((feedbackValueDescription() != null) ? feedbackValueDescription().hashCode() : 0)) * 31 + ((description() != null) ? description().hashCode() : 0)) * 31 + ((tagSelectionCTA() != null) ? tagSelectionCTA().hashCode() : 0)) * 31 + ((tags() != null && !tags().isEmpty()) ? tags().hashCode() : 0)) * 31 + ((categories() != null && !categories().isEmpty()) ? categories().hashCode() : 0)) * 31 + ((meta() != null) ? meta().hashCode() : 0);
    }
    
    @Override
    public String toString() {
        // Lists and nested values print through their own toString, and unknownItems through
        // ByteString.toString.
        return "PersonalTransportFeedbackDetailV2(heading=" + heading() + ", feedbackValueDescription=" + feedbackValueDescription() + ", description=" + description() + ", tagSelectionCTA=" + tagSelectionCTA() + ", tags=" + tags() + ", categories=" + categories() + ", meta=" + meta() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
