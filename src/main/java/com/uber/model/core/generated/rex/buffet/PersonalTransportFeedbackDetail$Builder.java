/*
 * Collects the ten optional fields of a PersonalTransportFeedbackDetail one at a time and turns
 * them into an immutable message in build(). Each setter stores its argument in a mutable field
 * and returns the same builder, so calls chain and a later call for the same field overwrites the
 * earlier one. Both shorter public constructors end in the ten-argument one, and the masked one
 * swaps arguments for null by bit. build() reads the fields at the moment it is called and copies
 * the tag list, so it can be called again for further independent instances.
 */
package com.uber.model.core.generated.rex.buffet;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class PersonalTransportFeedbackDetail$Builder {
    private Button favoritedButton;
    private FeedTranslatableString commentPlaceholder;
    private FeedTranslatableString description;
    private FeedTranslatableString feedbackValueDescription;
    private Boolean forceSelection;
    private FeedTranslatableString heading;
    private Boolean hasOptIn;
    private FeedTranslatableString showSelectTagText;
    /**
     * Held by reference until build(), so changes to the caller's list between tags() and build()
     * show up in the built message. After build() they don't, because build() copies the list.
     */
    private List<? extends FeedbackTag> tags;
    private Button unfavoritedButton;

    public PersonalTransportFeedbackDetail$Builder() {
        // 1023 is binary 1111111111, the low ten bits, so every one of the ten arguments is
        // replaced by null and the builder starts empty.
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }

    public PersonalTransportFeedbackDetail$Builder heading(FeedTranslatableString heading) {
        // Setters do no checks, so any value is accepted, and passing null clears a heading set
        // earlier.
        this.heading = heading;
        return this;
    }

    public PersonalTransportFeedbackDetail$Builder description(FeedTranslatableString description) {
        this.description = description;
        return this;
    }

    public PersonalTransportFeedbackDetail$Builder feedbackValueDescription(FeedTranslatableString feedbackValueDescription) {
        this.feedbackValueDescription = feedbackValueDescription;
        return this;
    }

    /**
     * Any List of FeedbackTag or a subtype is accepted here. build() converts it to ImmutableList.
     */
    public PersonalTransportFeedbackDetail$Builder tags(List<? extends FeedbackTag> tags) {
        this.tags = tags;
        return this;
    }

    public PersonalTransportFeedbackDetail$Builder commentPlaceholder(FeedTranslatableString commentPlaceholder) {
        this.commentPlaceholder = commentPlaceholder;
        return this;
    }

    public PersonalTransportFeedbackDetail$Builder forceSelection(Boolean forceSelection) {
        this.forceSelection = forceSelection;
        return this;
    }

    public PersonalTransportFeedbackDetail$Builder hasOptIn(Boolean hasOptIn) {
        this.hasOptIn = hasOptIn;
        return this;
    }

    public PersonalTransportFeedbackDetail$Builder showSelectTagText(FeedTranslatableString showSelectTagText) {
        this.showSelectTagText = showSelectTagText;
        return this;
    }

    public PersonalTransportFeedbackDetail$Builder unfavoritedButton(Button unfavoritedButton) {
        this.unfavoritedButton = unfavoritedButton;
        return this;
    }

    public PersonalTransportFeedbackDetail$Builder favoritedButton(Button favoritedButton) {
        this.favoritedButton = favoritedButton;
        return this;
    }

    /**
     * No field is required. With no setter called, the result has all ten fields null, tags
     * included, and empty unknownItems.
     */
    public PersonalTransportFeedbackDetail build() {
        FeedTranslatableString feedTranslatableString = this.heading;
        FeedTranslatableString feedTranslatableString2 = this.description;
        FeedTranslatableString feedTranslatableString3 = this.feedbackValueDescription;
        List<? extends FeedbackTag> list = this.tags;
        // A null tag list stays null and is not turned into an empty ImmutableList. Mask 1024 replaces only
        // unknownItems, setting it to ByteString.EMPTY, so built instances carry no unknown fields.
        return new PersonalTransportFeedbackDetail(feedTranslatableString, feedTranslatableString2, feedTranslatableString3, list != null ? ImmutableList.copyOf((Collection) list) : null, this.commentPlaceholder, this.forceSelection, this.hasOptIn, this.showSelectTagText, this.unfavoritedButton, this.favoritedButton, null, 1024, null);
    }

    /**
     * Takes the ten fields in the order the message constructor uses, which differs from the field
     * declaration order above. Callers passing positional arguments must follow this order.
     */
    public PersonalTransportFeedbackDetail$Builder(FeedTranslatableString feedTranslatableString, FeedTranslatableString feedTranslatableString2, FeedTranslatableString feedTranslatableString3, List<? extends FeedbackTag> tags, FeedTranslatableString feedTranslatableString4, Boolean forceSelection, Boolean hasOptIn, FeedTranslatableString feedTranslatableString5, Button button, Button button2) {
        this.heading = feedTranslatableString;
        this.description = feedTranslatableString2;
        this.feedbackValueDescription = feedTranslatableString3;
        this.tags = tags;
        this.commentPlaceholder = feedTranslatableString4;
        this.forceSelection = forceSelection;
        this.hasOptIn = hasOptIn;
        this.showSelectTagText = feedTranslatableString5;
        this.unfavoritedButton = button;
        this.favoritedButton = button2;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public PersonalTransportFeedbackDetail$Builder(FeedTranslatableString feedTranslatableString, FeedTranslatableString feedTranslatableString2, FeedTranslatableString feedTranslatableString3, List tags, FeedTranslatableString feedTranslatableString4, Boolean forceSelection, Boolean hasOptIn, FeedTranslatableString feedTranslatableString5, Button button, Button button2, int i2, DefaultConstructorMarker marker) {
        // Bit n matches argument n+1, so 8 (bit 3) clears tags and 512 (bit 9) clears
        // favoritedButton. The last test is written as == 0 with the branches swapped, which gives
        // the same result. For example, a mask of 5 nulls heading and feedbackValueDescription and
        // keeps the rest.
        this((i2 & 1) != 0 ? null : feedTranslatableString, (i2 & 2) != 0 ? null : feedTranslatableString2, (i2 & 4) != 0 ? null : feedTranslatableString3, (i2 & 8) != 0 ? null : tags, (i2 & 16) != 0 ? null : feedTranslatableString4, (i2 & 32) != 0 ? null : forceSelection, (i2 & 64) != 0 ? null : hasOptIn, (i2 & 128) != 0 ? null : feedTranslatableString5, (i2 & 256) != 0 ? null : button, (i2 & 512) == 0 ? button2 : null);
    }
}
