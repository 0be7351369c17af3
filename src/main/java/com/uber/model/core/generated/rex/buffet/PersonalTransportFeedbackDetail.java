/*
 * Immutable protobuf message of ten optional fields, one of them a list of FeedbackTag, plus the
 * raw bytes of fields it does not read. Instances come from the builder, from the constructors, or
 * from ADAPTER.decode, and ADAPTER also writes them back out. The annotation names a Gson type
 * adapter class for this type. Every field is final and read through a plain accessor. equals and
 * hashCode compare the ten fields only, ignore unknownItems, and treat a null tag list and an
 * empty one alike.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(PersonalTransportFeedbackDetail_GsonTypeAdapter.class)
public class PersonalTransportFeedbackDetail extends Message {
    /**
     * Created once when the class loads. Both builder() here and the Companion's builder() go
     * through it.
     */
    public static final PersonalTransportFeedbackDetail$Companion Companion = new PersonalTransportFeedbackDetail$Companion(null);
    /**
     * Protobuf writes messages as length-delimited values when nested. Every instance passes this
     * adapter to the Message superclass.
     */
    public static final ProtoAdapter<PersonalTransportFeedbackDetail> ADAPTER = new PersonalTransportFeedbackDetail$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PersonalTransportFeedbackDetail.class));
    private final Button favoritedButton;
    private final FeedTranslatableString commentPlaceholder;
    private final FeedTranslatableString description;
    private final FeedTranslatableString feedbackValueDescription;
    private final Boolean forceSelection;
    private final FeedTranslatableString heading;
    private final Boolean hasOptIn;
    private final FeedTranslatableString showSelectTagText;
    /**
     * Null when the builder or a constructor got null. Decoded instances always have a list,
     * possibly empty.
     */
    private final ImmutableList<FeedbackTag> tags;
    /**
     * Bytes of fields this type does not read, kept so that encoding writes them again. Never
     * null, as the main constructor checks.
     */
    private final ByteString unknownItems;
    private final Button unfavoritedButton;

    public PersonalTransportFeedbackDetail() {
        // A mask of 2047 sets all eleven bits. Every field becomes null and unknownItems becomes
        // ByteString.EMPTY.
        this(null, null, null, null, null, null, null, null, null, null, null, 2047, null);
    }

    public FeedTranslatableString heading() {
        return this.heading;
    }

    public FeedTranslatableString description() {
        return this.description;
    }

    public FeedTranslatableString feedbackValueDescription() {
        return this.feedbackValueDescription;
    }

    /**
     * The same logical value may come back as null or as an empty list, so callers must handle
     * both.
     */
    public ImmutableList<FeedbackTag> tags() {
        return this.tags;
    }

    public FeedTranslatableString commentPlaceholder() {
        return this.commentPlaceholder;
    }

    public Boolean forceSelection() {
        return this.forceSelection;
    }

    public Boolean hasOptIn() {
        return this.hasOptIn;
    }

    public FeedTranslatableString showSelectTagText() {
        return this.showSelectTagText;
    }

    public Button unfavoritedButton() {
        return this.unfavoritedButton;
    }

    public Button favoritedButton() {
        return this.favoritedButton;
    }

    public PersonalTransportFeedbackDetail(FeedTranslatableString feedTranslatableString, FeedTranslatableString feedTranslatableString2, FeedTranslatableString feedTranslatableString3, ImmutableList<FeedbackTag> tags, FeedTranslatableString feedTranslatableString4, Boolean forceSelection, Boolean hasOptIn, FeedTranslatableString feedTranslatableString5, Button button, Button button2, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // unknownItems is checked by name and must not be null. The defaults constructor uses
        // ByteString.EMPTY here, never null.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        // The ten field arguments are stored as given, with no null checks, so any of them may be
        // null.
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
        this.unknownItems = unknownItems;
    }

    // Each set bit in the mask replaces the matching argument with its default value.
    public PersonalTransportFeedbackDetail(FeedTranslatableString feedTranslatableString, FeedTranslatableString feedTranslatableString2, FeedTranslatableString feedTranslatableString3, ImmutableList tags, FeedTranslatableString feedTranslatableString4, Boolean forceSelection, Boolean hasOptIn, FeedTranslatableString feedTranslatableString5, Button button, Button button2, ByteString unknownItems, int i2, DefaultConstructorMarker marker) {
        // Bit 10, value 1024, is the only bit whose default is not null. It gives unknownItems
        // ByteString.EMPTY, which keeps the non-null check in the main constructor from failing.
        this((i2 & 1) != 0 ? null : feedTranslatableString, (i2 & 2) != 0 ? null : feedTranslatableString2, (i2 & 4) != 0 ? null : feedTranslatableString3, (i2 & 8) != 0 ? null : tags, (i2 & 16) != 0 ? null : feedTranslatableString4, (i2 & 32) != 0 ? null : forceSelection, (i2 & 64) != 0 ? null : hasOptIn, (i2 & 128) != 0 ? null : feedTranslatableString5, (i2 & 256) != 0 ? null : button, (i2 & 512) == 0 ? button2 : null, (i2 & 1024) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws, so Wire's generic newBuilder route cannot be used on this type. New
        // instances are made through builder() and the setters instead.
        throw new AssertionError();
    }

    // A null tag list counts as equal to an empty one.
    public boolean equals(Object obj) {
        ImmutableList<FeedbackTag> tags;
        if (obj == this) {
            return true;
        }
        // instanceof is used rather than a class comparison, so a subclass instance can compare
        // equal to this one.
        if (!(obj instanceof PersonalTransportFeedbackDetail)) {
            return false;
        }
        ImmutableList<FeedbackTag> tags2 = tags();
        PersonalTransportFeedbackDetail personalTransportFeedbackDetail = (PersonalTransportFeedbackDetail) obj;
        ImmutableList<FeedbackTag> tags3 = personalTransportFeedbackDetail.tags();
        // Fields are compared in order with null-tolerant Intrinsics.areEqual, stopping at the
        // first mismatch. For tags, a null on one side and an empty list on the other pass one of
        // the first two tests. Any other pair, including null against a non-empty list, falls to a
        // plain areEqual. unknownItems is not compared.
        return Intrinsics.areEqual(heading(), personalTransportFeedbackDetail.heading()) && Intrinsics.areEqual(description(), personalTransportFeedbackDetail.description()) && Intrinsics.areEqual(feedbackValueDescription(), personalTransportFeedbackDetail.feedbackValueDescription()) && ((tags3 == null && (tags = tags()) != null && tags.isEmpty()) || ((tags2 == null && tags3 != null && tags3.isEmpty()) || Intrinsics.areEqual(tags3, tags2))) && Intrinsics.areEqual(commentPlaceholder(), personalTransportFeedbackDetail.commentPlaceholder()) && Intrinsics.areEqual(forceSelection(), personalTransportFeedbackDetail.forceSelection()) && Intrinsics.areEqual(hasOptIn(), personalTransportFeedbackDetail.hasOptIn()) && Intrinsics.areEqual(showSelectTagText(), personalTransportFeedbackDetail.showSelectTagText()) && Intrinsics.areEqual(unfavoritedButton(), personalTransportFeedbackDetail.unfavoritedButton()) && Intrinsics.areEqual(favoritedButton(), personalTransportFeedbackDetail.favoritedButton());
    }

    /**
     * Static shortcut so callers need not go through Companion. Each call gives a fresh, empty
     * builder.
     */
    public static final PersonalTransportFeedbackDetail$Builder builder() {
        return Companion.builder();
    }

    public int hashCode() {
        FeedTranslatableString heading = heading();
        // Fields are folded in declaration order with a multiplier of 31. A null field (or empty
        // tags) adds 0, and unknownItems is left out, as in equals.
        int hashCode = (heading != null ? heading.hashCode() : 0) * 31;
        FeedTranslatableString description = description();
        int hashCode2 = (hashCode + (description != null ? description.hashCode() : 0)) * 31;
        FeedTranslatableString feedbackValueDescription = feedbackValueDescription();
        int hashCode3 = (hashCode2 + (feedbackValueDescription != null ? feedbackValueDescription.hashCode() : 0)) * 31;
        ImmutableList<FeedbackTag> tags = tags();
        int hashCode4 = (hashCode3 + (tags != null && !tags.isEmpty() ? tags.hashCode() : 0)) * 31;
        FeedTranslatableString commentPlaceholder = commentPlaceholder();
        int hashCode5 = (hashCode4 + (commentPlaceholder != null ? commentPlaceholder.hashCode() : 0)) * 31;
        Boolean forceSelection = forceSelection();
        int hashCode6 = (hashCode5 + (forceSelection != null ? forceSelection.hashCode() : 0)) * 31;
        Boolean hasOptIn = hasOptIn();
        int hashCode7 = (hashCode6 + (hasOptIn != null ? hasOptIn.hashCode() : 0)) * 31;
        FeedTranslatableString showSelectTagText = showSelectTagText();
        int hashCode8 = (hashCode7 + (showSelectTagText != null ? showSelectTagText.hashCode() : 0)) * 31;
        Button unfavoritedButton = unfavoritedButton();
        int hashCode9 = (hashCode8 + (unfavoritedButton != null ? unfavoritedButton.hashCode() : 0)) * 31;
        Button favoritedButton = favoritedButton();
        int hashCode10 = (hashCode9 + (favoritedButton != null ? favoritedButton.hashCode() : 0)) * 31;
        // Worked case: with only heading set, to a value whose hash is h, the result is h
        // multiplied by 31 ten times, in int arithmetic that may wrap. With every field null it is
        // 0.
        return hashCode10;
    }

    public String toString() {
        // Prints every field including unknownItems, which equals ignores, so two equal instances
        // can print differently.
        return "PersonalTransportFeedbackDetail(heading=" + heading() + ", description=" + description() + ", feedbackValueDescription=" + feedbackValueDescription() + ", tags=" + tags() + ", commentPlaceholder=" + commentPlaceholder() + ", forceSelection=" + forceSelection() + ", hasOptIn=" + hasOptIn() + ", showSelectTagText=" + showSelectTagText() + ", unfavoritedButton=" + unfavoritedButton() + ", favoritedButton=" + favoritedButton() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
