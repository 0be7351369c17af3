/*
 * Collects the seven fields of a PersonalTransportFeedbackDetailV2 through chained setters and
 * turns them into a message on build(). Each setter overwrites one field and returns the same
 * builder, so calls can come in any order and a later call replaces an earlier one. The mask
 * constructor lets the no-argument constructor and the companion's builder() start with every
 * field null. Lists are held by reference until build() copies them, so changes made to a passed
 * list before build() show up in the result.
 */
package com.uber.model.core.generated.rex.buffet;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

/**
 * Holds plain mutable fields with no locking, so one builder shared across threads needs outside
 * synchronization.
 */
public class PersonalTransportFeedbackDetailV2$Builder
{
    private FeedTranslatableString description;
    private FeedTranslatableString feedbackValueDescription;
    private FeedTranslatableString heading;
    private Meta meta;
    /**
     * Held as a plain List and passed through ImmutableList.copyOf only inside build().
     */
    private List<? extends Category> categories;
    /**
     * Stays null until tags() is called with a list; build() passes null through and copies a
     * non-null list.
     */
    private List<? extends FeedbackTag> tags;
    private FeedTranslatableString tagSelectionCTA;
    
    /**
     * Stores each argument as given, with no null checks and no copying; the parameter order
     * (heading first, meta last) matches the message constructor, not the field declarations
     * above.
     */
    public PersonalTransportFeedbackDetailV2$Builder(final FeedTranslatableString heading, final FeedTranslatableString feedbackValueDescription, final FeedTranslatableString description, final FeedTranslatableString tagSelectionCTA, final List<? extends FeedbackTag> tags, final List<? extends Category> categories, final Meta meta) {
        this.heading = heading;
        this.feedbackValueDescription = feedbackValueDescription;
        this.description = description;
        this.tagSelectionCTA = tagSelectionCTA;
        this.tags = tags;
        this.categories = categories;
        this.meta = meta;
    }
    
    // Each bit set in defaultsMask replaces the matching argument with null.
    public PersonalTransportFeedbackDetailV2$Builder(final FeedTranslatableString heading, final FeedTranslatableString feedbackValueDescription, final FeedTranslatableString description, final FeedTranslatableString tagSelectionCTA, final List tags, final List categories, final Meta meta, final int defaultsMask, final DefaultConstructorMarker marker) {
        // Bits follow parameter order from 0x1 for heading to 0x40 for meta, and the marker
        // argument is never read.
        this(((defaultsMask & 0x1) != 0x0) ? null : heading, ((defaultsMask & 0x2) != 0x0) ? null : feedbackValueDescription, ((defaultsMask & 0x4) != 0x0) ? null : description, ((defaultsMask & 0x8) != 0x0) ? null : tagSelectionCTA, ((defaultsMask & 0x10) != 0x0) ? null : tags, ((defaultsMask & 0x20) != 0x0) ? null : categories, ((defaultsMask & 0x40) != 0x0) ? null : meta);
    }
    
    /**
     * Mask 127 is 0x7F, one bit for each of the seven arguments, so every field starts null
     * whatever is passed.
     */
    public PersonalTransportFeedbackDetailV2$Builder() {
        this(null, null, null, null, null, null, null, 127, null);
    }
    
    public PersonalTransportFeedbackDetailV2$Builder heading(final FeedTranslatableString heading) {
        this.heading = heading;
        return this;
    }
    
    public PersonalTransportFeedbackDetailV2$Builder feedbackValueDescription(final FeedTranslatableString feedbackValueDescription) {
        this.feedbackValueDescription = feedbackValueDescription;
        return this;
    }
    
    public PersonalTransportFeedbackDetailV2$Builder description(final FeedTranslatableString description) {
        this.description = description;
        return this;
    }
    
    public PersonalTransportFeedbackDetailV2$Builder tagSelectionCTA(final FeedTranslatableString tagSelectionCTA) {
        this.tagSelectionCTA = tagSelectionCTA;
        return this;
    }
    
    /**
     * Passing null clears the list, and build() then hands null to the message rather than an
     * empty list.
     */
    public PersonalTransportFeedbackDetailV2$Builder tags(final List<? extends FeedbackTag> tags) {
        this.tags = tags;
        return this;
    }
    
    public PersonalTransportFeedbackDetailV2$Builder categories(final List<? extends Category> categories) {
        this.categories = categories;
        return this;
    }
    
    public PersonalTransportFeedbackDetailV2$Builder meta(final Meta meta) {
        this.meta = meta;
        return this;
    }
    
    /**
     * ImmutableList.copyOf throws NullPointerException if a tags or categories list holds a null
     * element, so such a list fails here rather than in its setter.
     */
    public PersonalTransportFeedbackDetailV2 build() {
        // A null list stays null rather than becoming empty. Mask 128 defaults only unknownItems,
        // so every built message carries ByteString.EMPTY. build() can be called repeatedly, and each
        // call makes a new message from the current state.
        return new PersonalTransportFeedbackDetailV2(this.heading, this.feedbackValueDescription, this.description, this.tagSelectionCTA, (this.tags == null) ? null : ImmutableList.copyOf((Collection)this.tags), (this.categories == null) ? null : ImmutableList.copyOf((Collection)this.categories), this.meta, null, 128, null);
    }
}
