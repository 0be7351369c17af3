/*
 * Defines an immutable Wire Message with thirty-seven payload fields plus a ByteString of unknown
 * items, and names a generated Gson type adapter for it. The full constructor null-checks four
 * arguments and stores every other one as given. The mask constructor first swaps chosen arguments
 * for null or ByteString.EMPTY and then delegates to the full constructor. equals and hashCode
 * cover the thirty-seven fields but not the unknown items, and both treat a null
 * feedbackValueToDetailV2 like an empty one. newBuilder always throws, so builders come only from
 * the static builder() through Companion.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.crack.lunagateway.hub.DriverDisplayTier;

import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableMap;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

/**
 * JSON handling is delegated to PersonalTransportFeedbackPayload_GsonTypeAdapter. This is a
 * separate path from the Wire ADAPTER below, so a field added here must be handled by both.
 */
@GsonSerializable(PersonalTransportFeedbackPayload_GsonTypeAdapter.class)
public class PersonalTransportFeedbackPayload extends Message {
    /**
     * Built with null as its constructor argument; builder() at the bottom of the class routes
     * through this instance.
     */
    public static final PersonalTransportFeedbackPayload$Companion Companion = new PersonalTransportFeedbackPayload$Companion(null);
    /**
     * The adapter is created with LENGTH_DELIMITED encoding and the Kotlin class of this type,
     * then cast to the raw ProtoAdapter. The full constructor passes this static to the
     * superclass, so every instance is tied to this one adapter.
     */
    public static final ProtoAdapter<PersonalTransportFeedbackPayload> ADAPTER = (ProtoAdapter) new PersonalTransportFeedbackPayload$Companion$ADAPTER$1(
            FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PersonalTransportFeedbackPayload.class));

    /**
     * Must be non-null: the full constructor rejects null here, and no bit of the mask constructor
     * can replace it.
     */
    private final UUID jobUUID;
    /**
     * Same rule as jobUUID: it is checked for null and passes unchanged through the mask
     * constructor.
     */
    private final UUID subjectUUID;
    private final FeedTranslatableString heading;
    private final FeedTranslatableString description;
    private final FeedTranslatableString commentPlaceholder;
    private final URL subjectImageURL;
    /**
     * The third required field: it is null-checked in the full constructor, and no defaultsMask
     * bit touches it. Unlike feedbackValueToDetailV2, it has no null-versus-empty rule in equals.
     */
    private final ImmutableMap<String, PersonalTransportFeedbackDetail> feedbackValueToDetail;
    private final UUID reviewerUUID;
    private final FeedTranslatableString submit;
    private final FeedTranslatableString contactSupport;
    private final String driverName;
    private final FeedTranslatableString fullDescription;
    private final FeedTranslatableString shortHeading;
    private final Boolean isAlreadyRated;
    private final FeedTranslatableString popupText;
    private final TipIntroPayload tipIntroPayload;
    private final TipSubmissionPayload tipSubmissionPayload;
    private final TipPayloadV2 tipPayload;
    private final TipPaymentPayload tipPaymentPayload;
    private final AdditionalTipPayload additionalTipPayload;
    /**
     * equals compares this field with ==, that is by reference, not through Intrinsics.areEqual as
     * the other fields are.
     */
    private final PersonalTransportFeedbackViewType viewType;
    private final String tagSelectionPrompt;
    private final String tagSelectionFormatSingular;
    private final String tagSelectionFormatPlural;
    private final Boolean isFavoriteDriverOfRider;
    /**
     * May be null. In equals a null map matches an empty one. In hashCode both give 0, because an
     * empty Map hashes to 0 under the java.util.Map contract.
     */
    private final ImmutableMap<String, FeedbackDetail> feedbackValueToDetailV2;
    private final FeedTranslatableString feedbackSubmittedMessage;
    private final Button categoryButton;
    private final DriverDisplayTier driverTier;
    private final URL driverTierBackgroundURL;
    private final FeedTranslatableString driverTierHeading;
    private final FeedTranslatableString driverTierDescription;
    private final URL driverTierBlockingRatingURL;
    /**
     * Boxed and nullable. hashCode adds 0.0 before hashing, so -0.0 and 0.0 give the same hash.
     * equals goes through Double.equals, which still tells them apart.
     */
    private final Double subjectRating;
    private final TimestampInSec tripRequestTime;
    private final FavoriteDriver favoriteDriver;
    /**
     * An ordinary payload string that takes part in equals, hashCode and toString like any other
     * field. It is not the value that hashCode returns.
     */
    private final String hash;
    /**
     * Handed to the superclass together with ADAPTER and included in toString, not hashCode. The
     * mask constructor replaces it with ByteString.EMPTY when bit 0x20 of defaultsMask2 is set.
     */
    private final ByteString unknownItems;

    /**
     * Each accessor returns the stored reference directly. equals, hashCode and toString read the
     * fields through these accessors rather than the fields themselves.
     */
    public UUID jobUUID() {
        return this.jobUUID;
    }

    public UUID subjectUUID() {
        return this.subjectUUID;
    }

    public FeedTranslatableString heading() {
        return this.heading;
    }

    public FeedTranslatableString description() {
        return this.description;
    }

    public FeedTranslatableString commentPlaceholder() {
        return this.commentPlaceholder;
    }

    public URL subjectImageURL() {
        return this.subjectImageURL;
    }

    /**
     * Never null on an instance built by the full constructor, because of its null check. Compare
     * feedbackValueToDetailV2, which may be null.
     */
    public ImmutableMap<String, PersonalTransportFeedbackDetail> feedbackValueToDetail() {
        return this.feedbackValueToDetail;
    }

    public UUID reviewerUUID() {
        return this.reviewerUUID;
    }

    public FeedTranslatableString submit() {
        return this.submit;
    }

    public FeedTranslatableString contactSupport() {
        return this.contactSupport;
    }

    public String driverName() {
        return this.driverName;
    }

    public FeedTranslatableString fullDescription() {
        return this.fullDescription;
    }

    public FeedTranslatableString shortHeading() {
        return this.shortHeading;
    }

    public Boolean isAlreadyRated() {
        return this.isAlreadyRated;
    }

    public FeedTranslatableString popupText() {
        return this.popupText;
    }

    public TipIntroPayload tipIntroPayload() {
        return this.tipIntroPayload;
    }

    public TipSubmissionPayload tipSubmissionPayload() {
        return this.tipSubmissionPayload;
    }

    public TipPayloadV2 tipPayload() {
        return this.tipPayload;
    }

    public TipPaymentPayload tipPaymentPayload() {
        return this.tipPaymentPayload;
    }

    public AdditionalTipPayload additionalTipPayload() {
        return this.additionalTipPayload;
    }

    public PersonalTransportFeedbackViewType viewType() {
        return this.viewType;
    }

    public String tagSelectionPrompt() {
        return this.tagSelectionPrompt;
    }

    public String tagSelectionFormatSingular() {
        return this.tagSelectionFormatSingular;
    }

    public String tagSelectionFormatPlural() {
        return this.tagSelectionFormatPlural;
    }

    public Boolean isFavoriteDriverOfRider() {
        return this.isFavoriteDriverOfRider;
    }

    /**
     * Can return null; callers that need a map must handle that. equals cannot tell null from an
     * empty map here.
     */
    public ImmutableMap<String, FeedbackDetail> feedbackValueToDetailV2() {
        return this.feedbackValueToDetailV2;
    }

    public FeedTranslatableString feedbackSubmittedMessage() {
        return this.feedbackSubmittedMessage;
    }

    public Button categoryButton() {
        return this.categoryButton;
    }

    public DriverDisplayTier driverTier() {
        return this.driverTier;
    }

    public URL driverTierBackgroundURL() {
        return this.driverTierBackgroundURL;
    }

    public FeedTranslatableString driverTierHeading() {
        return this.driverTierHeading;
    }

    public FeedTranslatableString driverTierDescription() {
        return this.driverTierDescription;
    }

    public URL driverTierBlockingRatingURL() {
        return this.driverTierBlockingRatingURL;
    }

    /**
     * Returns the boxed value, so callers that unbox it must check for null first.
     */
    public Double subjectRating() {
        return this.subjectRating;
    }

    public TimestampInSec tripRequestTime() {
        return this.tripRequestTime;
    }

    public FavoriteDriver favoriteDriver() {
        return this.favoriteDriver;
    }

    public String hash() {
        return this.hash;
    }

    // Default-argument constructor: every set bit in the masks replaces the matching parameter with its default.
    public PersonalTransportFeedbackPayload(UUID jobUUID, UUID subjectUUID, FeedTranslatableString heading,
            FeedTranslatableString description, FeedTranslatableString commentPlaceholder, URL subjectImageURL,
            ImmutableMap<String, PersonalTransportFeedbackDetail> feedbackValueToDetail, UUID reviewerUUID,
            FeedTranslatableString submit, FeedTranslatableString contactSupport, String driverName,
            FeedTranslatableString fullDescription, FeedTranslatableString shortHeading, Boolean isAlreadyRated,
            FeedTranslatableString popupText, TipIntroPayload tipIntroPayload,
            TipSubmissionPayload tipSubmissionPayload, TipPayloadV2 tipPayload, TipPaymentPayload tipPaymentPayload,
            AdditionalTipPayload additionalTipPayload, PersonalTransportFeedbackViewType viewType,
            String tagSelectionPrompt, String tagSelectionFormatSingular, String tagSelectionFormatPlural,
            Boolean isFavoriteDriverOfRider, ImmutableMap<String, FeedbackDetail> feedbackValueToDetailV2,
            FeedTranslatableString feedbackSubmittedMessage, Button categoryButton, DriverDisplayTier driverTier,
            URL driverTierBackgroundURL, FeedTranslatableString driverTierHeading,
            FeedTranslatableString driverTierDescription, URL driverTierBlockingRatingURL, Double subjectRating,
            TimestampInSec tripRequestTime, FavoriteDriver favoriteDriver, String hash, ByteString unknownItems,
            int defaultsMask, int defaultsMask2, DefaultConstructorMarker marker) {
        // The bit index matches the parameter position. defaultsMask covers positions 0 to 31, and
        // defaultsMask2 covers positions 32 to 37 from bit 0 upward. Bits 0x1, 0x2 and 0x40 are
        // never tested, so jobUUID, subjectUUID and feedbackValueToDetail always pass through.
        // Example: defaultsMask 0x404 sets bits 2 and 10, so heading and driverName become null;
        // defaultsMask2 0x20 turns unknownItems into ByteString.EMPTY. Bit 31 (0x80000000) is the
        // int sign bit, and the & test still works for it. The marker is never read; it only keeps
        // this signature distinct.
        this(jobUUID, subjectUUID, (defaultsMask & 4) != 0 ? null : heading,
                (defaultsMask & 8) != 0 ? null : description,
                (defaultsMask & 0x10) != 0 ? null : commentPlaceholder,
                (defaultsMask & 0x20) != 0 ? null : subjectImageURL, feedbackValueToDetail,
                (defaultsMask & 0x80) != 0 ? null : reviewerUUID, (defaultsMask & 0x100) != 0 ? null : submit,
                (defaultsMask & 0x200) != 0 ? null : contactSupport, (defaultsMask & 0x400) != 0 ? null : driverName,
                (defaultsMask & 0x800) != 0 ? null : fullDescription,
                (defaultsMask & 0x1000) != 0 ? null : shortHeading,
                (defaultsMask & 0x2000) != 0 ? null : isAlreadyRated,
                (defaultsMask & 0x4000) != 0 ? null : popupText,
                (0x8000 & defaultsMask) != 0 ? null : tipIntroPayload,
                (0x10000 & defaultsMask) != 0 ? null : tipSubmissionPayload,
                (0x20000 & defaultsMask) != 0 ? null : tipPayload,
                (0x40000 & defaultsMask) != 0 ? null : tipPaymentPayload,
                (0x80000 & defaultsMask) != 0 ? null : additionalTipPayload,
                (0x100000 & defaultsMask) != 0 ? null : viewType,
                (0x200000 & defaultsMask) != 0 ? null : tagSelectionPrompt,
                (0x400000 & defaultsMask) != 0 ? null : tagSelectionFormatSingular,
                (0x800000 & defaultsMask) != 0 ? null : tagSelectionFormatPlural,
                (0x1000000 & defaultsMask) != 0 ? null : isFavoriteDriverOfRider,
                (0x2000000 & defaultsMask) != 0 ? null : feedbackValueToDetailV2,
                (0x4000000 & defaultsMask) != 0 ? null : feedbackSubmittedMessage,
                (0x8000000 & defaultsMask) != 0 ? null : categoryButton,
                (0x10000000 & defaultsMask) != 0 ? null : driverTier,
                (0x20000000 & defaultsMask) != 0 ? null : driverTierBackgroundURL,
                (0x40000000 & defaultsMask) != 0 ? null : driverTierHeading,
                (defaultsMask & 0x80000000) != 0 ? null : driverTierDescription,
                (defaultsMask2 & 1) != 0 ? null : driverTierBlockingRatingURL,
                (defaultsMask2 & 2) != 0 ? null : subjectRating, (defaultsMask2 & 4) != 0 ? null : tripRequestTime,
                (defaultsMask2 & 8) != 0 ? null : favoriteDriver, (defaultsMask2 & 0x10) != 0 ? null : hash,
                (defaultsMask2 & 0x20) != 0 ? ByteString.EMPTY : unknownItems);
    }

    /**
     * The canonical constructor. The parameter order matches the field declaration order, and the
     * mask constructor and any other caller depend on that order.
     */
    public PersonalTransportFeedbackPayload(UUID jobUUID, UUID subjectUUID, FeedTranslatableString heading, FeedTranslatableString description, FeedTranslatableString commentPlaceholder, URL subjectImageURL, ImmutableMap<String, PersonalTransportFeedbackDetail> feedbackValueToDetail, UUID reviewerUUID, FeedTranslatableString submit, FeedTranslatableString contactSupport, String driverName, FeedTranslatableString fullDescription, FeedTranslatableString shortHeading, Boolean isAlreadyRated, FeedTranslatableString popupText, TipIntroPayload tipIntroPayload, TipSubmissionPayload tipSubmissionPayload, TipPayloadV2 tipPayload, TipPaymentPayload tipPaymentPayload, AdditionalTipPayload additionalTipPayload, PersonalTransportFeedbackViewType viewType, String tagSelectionPrompt, String tagSelectionFormatSingular, String tagSelectionFormatPlural, Boolean isFavoriteDriverOfRider, ImmutableMap<String, FeedbackDetail> feedbackValueToDetailV2, FeedTranslatableString feedbackSubmittedMessage, Button categoryButton, DriverDisplayTier driverTier, URL driverTierBackgroundURL, FeedTranslatableString driverTierHeading, FeedTranslatableString driverTierDescription, URL driverTierBlockingRatingURL, Double subjectRating, TimestampInSec tripRequestTime, FavoriteDriver favoriteDriver, String hash, ByteString unknownItems) {
        // Java requires the super call first, so the superclass receives ADAPTER and unknownItems
        // before any of the null checks below have run.
        super(ADAPTER, unknownItems);
        // Only jobUUID, subjectUUID, feedbackValueToDetail and unknownItems are passed to
        // Intrinsics.checkNotNullParameter. Every other field is stored exactly as given, null included, and hashCode
        // and toString allow for null in each of them.
        Intrinsics.checkNotNullParameter(jobUUID, "jobUUID");
        Intrinsics.checkNotNullParameter(subjectUUID, "subjectUUID");
        Intrinsics.checkNotNullParameter(feedbackValueToDetail, "feedbackValueToDetail");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        // Each field is final and assigned exactly once here. Objects are stored by reference, not
        // copied, so the two maps stay fixed only because ImmutableMap cannot be changed.
        this.jobUUID = jobUUID;
        this.subjectUUID = subjectUUID;
        this.heading = heading;
        this.description = description;
        this.commentPlaceholder = commentPlaceholder;
        this.subjectImageURL = subjectImageURL;
        this.feedbackValueToDetail = feedbackValueToDetail;
        this.reviewerUUID = reviewerUUID;
        this.submit = submit;
        this.contactSupport = contactSupport;
        this.driverName = driverName;
        this.fullDescription = fullDescription;
        this.shortHeading = shortHeading;
        this.isAlreadyRated = isAlreadyRated;
        this.popupText = popupText;
        this.tipIntroPayload = tipIntroPayload;
        this.tipSubmissionPayload = tipSubmissionPayload;
        this.tipPayload = tipPayload;
        this.tipPaymentPayload = tipPaymentPayload;
        this.additionalTipPayload = additionalTipPayload;
        this.viewType = viewType;
        this.tagSelectionPrompt = tagSelectionPrompt;
        this.tagSelectionFormatSingular = tagSelectionFormatSingular;
        this.tagSelectionFormatPlural = tagSelectionFormatPlural;
        this.isFavoriteDriverOfRider = isFavoriteDriverOfRider;
        this.feedbackValueToDetailV2 = feedbackValueToDetailV2;
        this.feedbackSubmittedMessage = feedbackSubmittedMessage;
        this.categoryButton = categoryButton;
        this.driverTier = driverTier;
        this.driverTierBackgroundURL = driverTierBackgroundURL;
        this.driverTierHeading = driverTierHeading;
        this.driverTierDescription = driverTierDescription;
        this.driverTierBlockingRatingURL = driverTierBlockingRatingURL;
        this.subjectRating = subjectRating;
        this.tripRequestTime = tripRequestTime;
        this.favoriteDriver = favoriteDriver;
        this.hash = hash;
        this.unknownItems = unknownItems;
    }

    /**
     * Returns the bytes given to the constructor, or ByteString.EMPTY when the mask constructor
     * chose the default. toString prints them; equals and hashCode ignore them.
     */
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Always throws AssertionError, so code that calls newBuilder on the Message type fails at
     * runtime. Use the static builder() instead.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut: an object is equal to itself without any field comparison.
        if (other == this) {
            return true;
        } else if (!(other instanceof PersonalTransportFeedbackPayload)) {
            // Rejects null and any other type. Because the class is not final, an instance of a
            // subclass passes the instanceof test and goes on to the field comparison.
            return false;
        } else {
            // Both V2 maps are read before the long comparison chain because the null-versus-empty
            // rule needs them several times. Example: this holds an empty map and that holds null,
            // so the first branch is true and the V2 test passes. Intrinsics.areEqual treats two
            // nulls as equal and otherwise calls equals. The chain stops at the first field that
            // differs.
            ImmutableMap<String, FeedbackDetail> v2 = this.feedbackValueToDetailV2();
            PersonalTransportFeedbackPayload that = (PersonalTransportFeedbackPayload) other;
            ImmutableMap<String, FeedbackDetail> thatV2 = that.feedbackValueToDetailV2();
            // A missing V2 map counts as equal to an empty one.
            return Intrinsics.areEqual(this.jobUUID(), that.jobUUID()) && Intrinsics.areEqual(this.subjectUUID(), that.subjectUUID()) && Intrinsics.areEqual(this.heading(), that.heading()) && Intrinsics.areEqual(this.description(), that.description()) && Intrinsics.areEqual(this.commentPlaceholder(), that.commentPlaceholder()) && Intrinsics.areEqual(this.subjectImageURL(), that.subjectImageURL()) && Intrinsics.areEqual(this.feedbackValueToDetail(), that.feedbackValueToDetail()) && Intrinsics.areEqual(this.reviewerUUID(), that.reviewerUUID()) && Intrinsics.areEqual(this.submit(), that.submit()) && Intrinsics.areEqual(this.contactSupport(), that.contactSupport()) && Intrinsics.areEqual(this.driverName(), that.driverName()) && Intrinsics.areEqual(this.fullDescription(), that.fullDescription()) && Intrinsics.areEqual(this.shortHeading(), that.shortHeading()) && Intrinsics.areEqual(this.isAlreadyRated(), that.isAlreadyRated()) && Intrinsics.areEqual(this.popupText(), that.popupText()) && Intrinsics.areEqual(this.tipIntroPayload(), that.tipIntroPayload()) && Intrinsics.areEqual(this.tipSubmissionPayload(), that.tipSubmissionPayload()) && Intrinsics.areEqual(this.tipPayload(), that.tipPayload()) && Intrinsics.areEqual(this.tipPaymentPayload(), that.tipPaymentPayload()) && Intrinsics.areEqual(this.additionalTipPayload(), that.additionalTipPayload()) && this.viewType() == that.viewType() && Intrinsics.areEqual(this.tagSelectionPrompt(), that.tagSelectionPrompt()) && Intrinsics.areEqual(this.tagSelectionFormatSingular(), that.tagSelectionFormatSingular()) && Intrinsics.areEqual(this.tagSelectionFormatPlural(), that.tagSelectionFormatPlural()) && Intrinsics.areEqual(this.isFavoriteDriverOfRider(), that.isFavoriteDriverOfRider()) && (thatV2 == null && v2 != null && v2.isEmpty() || v2 == null && thatV2 != null && thatV2.isEmpty() || Intrinsics.areEqual(thatV2, v2)) && Intrinsics.areEqual(this.feedbackSubmittedMessage(), that.feedbackSubmittedMessage()) && Intrinsics.areEqual(this.categoryButton(), that.categoryButton()) && Intrinsics.areEqual(this.driverTier(), that.driverTier()) && Intrinsics.areEqual(this.driverTierBackgroundURL(), that.driverTierBackgroundURL()) && Intrinsics.areEqual(this.driverTierHeading(), that.driverTierHeading()) && Intrinsics.areEqual(this.driverTierDescription(), that.driverTierDescription()) && Intrinsics.areEqual(this.driverTierBlockingRatingURL(), that.driverTierBlockingRatingURL()) && Intrinsics.areEqual(this.subjectRating(), that.subjectRating()) && Intrinsics.areEqual(this.tripRequestTime(), that.tripRequestTime()) && Intrinsics.areEqual(this.favoriteDriver(), that.favoriteDriver()) && Intrinsics.areEqual(this.hash(), that.hash());
        }
    }

    @Override
    public int hashCode() {
        // Each step computes result = (result + fieldHash) * 31 in field declaration order, and a
        // null field counts as 0. int overflow wraps silently. Example: if every field is null,
        // the result is 0; if only favoriteDriver has hash f, the result is (f * 31 + 0) * 31 =
        // 961 * f.
        UUID jobUUID = this.jobUUID();
        // The first step starts from zero, so the running result here is just the jobUUID hash
        // times 31.
        int result = (jobUUID != null ? jobUUID.hashCode() : 0) * 31;
        UUID subjectUUID = this.subjectUUID();
        result = (result + (subjectUUID != null ? subjectUUID.hashCode() : 0)) * 31;
        FeedTranslatableString heading = this.heading();
        result = (result + (heading != null ? heading.hashCode() : 0)) * 31;
        FeedTranslatableString description = this.description();
        result = (result + (description != null ? description.hashCode() : 0)) * 31;
        FeedTranslatableString commentPlaceholder = this.commentPlaceholder();
        result = (result + (commentPlaceholder != null ? commentPlaceholder.hashCode() : 0)) * 31;
        URL subjectImageURL = this.subjectImageURL();
        result = (result + (subjectImageURL != null ? subjectImageURL.hashCode() : 0)) * 31;
        ImmutableMap<String, PersonalTransportFeedbackDetail> feedbackValueToDetail = this.feedbackValueToDetail();
        result = (result + (feedbackValueToDetail != null ? feedbackValueToDetail.hashCode() : 0)) * 31;
        UUID reviewerUUID = this.reviewerUUID();
        result = (result + (reviewerUUID != null ? reviewerUUID.hashCode() : 0)) * 31;
        FeedTranslatableString submit = this.submit();
        result = (result + (submit != null ? submit.hashCode() : 0)) * 31;
        FeedTranslatableString contactSupport = this.contactSupport();
        result = (result + (contactSupport != null ? contactSupport.hashCode() : 0)) * 31;
        String driverName = this.driverName();
        result = (result + (driverName != null ? driverName.hashCode() : 0)) * 31;
        FeedTranslatableString fullDescription = this.fullDescription();
        result = (result + (fullDescription != null ? fullDescription.hashCode() : 0)) * 31;
        FeedTranslatableString shortHeading = this.shortHeading();
        result = (result + (shortHeading != null ? shortHeading.hashCode() : 0)) * 31;
        Boolean alreadyRated = this.isAlreadyRated();
        result = (result + (alreadyRated != null ? alreadyRated.hashCode() : 0)) * 31;
        FeedTranslatableString popupText = this.popupText();
        result = (result + (popupText != null ? popupText.hashCode() : 0)) * 31;
        TipIntroPayload tipIntroPayload = this.tipIntroPayload();
        result = (result + (tipIntroPayload != null ? tipIntroPayload.hashCode() : 0)) * 31;
        TipSubmissionPayload tipSubmissionPayload = this.tipSubmissionPayload();
        result = (result + (tipSubmissionPayload != null ? tipSubmissionPayload.hashCode() : 0)) * 31;
        TipPayloadV2 tipPayload = this.tipPayload();
        result = (result + (tipPayload != null ? tipPayload.hashCode() : 0)) * 31;
        TipPaymentPayload tipPaymentPayload = this.tipPaymentPayload();
        result = (result + (tipPaymentPayload != null ? tipPaymentPayload.hashCode() : 0)) * 31;
        AdditionalTipPayload additionalTipPayload = this.additionalTipPayload();
        result = (result + (additionalTipPayload != null ? additionalTipPayload.hashCode() : 0)) * 31;
        PersonalTransportFeedbackViewType viewType = this.viewType();
        result = (result + (viewType != null ? viewType.hashCode() : 0)) * 31;
        String tagSelectionPrompt = this.tagSelectionPrompt();
        result = (result + (tagSelectionPrompt != null ? tagSelectionPrompt.hashCode() : 0)) * 31;
        String tagSelectionFormatSingular = this.tagSelectionFormatSingular();
        result = (result + (tagSelectionFormatSingular != null ? tagSelectionFormatSingular.hashCode() : 0)) * 31;
        String tagSelectionFormatPlural = this.tagSelectionFormatPlural();
        result = (result + (tagSelectionFormatPlural != null ? tagSelectionFormatPlural.hashCode() : 0)) * 31;
        Boolean favoriteDriverOfRider = this.isFavoriteDriverOfRider();
        result = (result + (favoriteDriverOfRider != null ? favoriteDriverOfRider.hashCode() : 0)) * 31;
        ImmutableMap<String, FeedbackDetail> feedbackValueToDetailV2 = this.feedbackValueToDetailV2();
        // An empty ImmutableMap hashes to 0, the same as null. This keeps hashCode consistent with
        // equals, which treats the two as equal.
        result = (result + (feedbackValueToDetailV2 != null ? feedbackValueToDetailV2.hashCode() : 0)) * 31;
        FeedTranslatableString feedbackSubmittedMessage = this.feedbackSubmittedMessage();
        result = (result + (feedbackSubmittedMessage != null ? feedbackSubmittedMessage.hashCode() : 0)) * 31;
        Button categoryButton = this.categoryButton();
        result = (result + (categoryButton != null ? categoryButton.hashCode() : 0)) * 31;
        DriverDisplayTier driverTier = this.driverTier();
        result = (result + (driverTier != null ? driverTier.hashCode() : 0)) * 31;
        URL driverTierBackgroundURL = this.driverTierBackgroundURL();
        result = (result + (driverTierBackgroundURL != null ? driverTierBackgroundURL.hashCode() : 0)) * 31;
        FeedTranslatableString driverTierHeading = this.driverTierHeading();
        result = (result + (driverTierHeading != null ? driverTierHeading.hashCode() : 0)) * 31;
        FeedTranslatableString driverTierDescription = this.driverTierDescription();
        result = (result + (driverTierDescription != null ? driverTierDescription.hashCode() : 0)) * 31;
        URL driverTierBlockingRatingURL = this.driverTierBlockingRatingURL();
        result = (result + (driverTierBlockingRatingURL != null ? driverTierBlockingRatingURL.hashCode() : 0)) * 31;
        Double subjectRating = this.subjectRating();
        // Adding 0.0 turns -0.0 into 0.0 before Double.hashCode, so both zeros land in the same
        // bucket.
        result = (result + (subjectRating != null ? Double.hashCode(subjectRating + 0.0) : 0)) * 31;
        TimestampInSec tripRequestTime = this.tripRequestTime();
        result = (result + (tripRequestTime != null ? tripRequestTime.hashCode() : 0)) * 31;
        FavoriteDriver favoriteDriver = this.favoriteDriver();
        result = (result + (favoriteDriver != null ? favoriteDriver.hashCode() : 0)) * 31;
        String hash = this.hash();
        // The last field is also multiplied by 31. If only hash is set, with string hash h, the
        // result is h * 31.
        result = (result + (hash != null ? hash.hashCode() : 0)) * 31;
        // unknownItems is left out, as in equals.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, followed by unknownItems. A null field appears
        // as the text "null" through string concatenation, and nested objects use their own
        // toString.
        return "PersonalTransportFeedbackPayload(jobUUID=" + this.jobUUID() + ", subjectUUID=" + this.subjectUUID() + ", heading=" + this.heading() + ", description=" + this.description() + ", commentPlaceholder=" + this.commentPlaceholder() + ", subjectImageURL=" + this.subjectImageURL() + ", feedbackValueToDetail=" + this.feedbackValueToDetail() + ", reviewerUUID=" + this.reviewerUUID() + ", submit=" + this.submit() + ", contactSupport=" + this.contactSupport() + ", driverName=" + this.driverName() + ", fullDescription=" + this.fullDescription() + ", shortHeading=" + this.shortHeading() + ", isAlreadyRated=" + this.isAlreadyRated() + ", popupText=" + this.popupText() + ", tipIntroPayload=" + this.tipIntroPayload() + ", tipSubmissionPayload=" + this.tipSubmissionPayload() + ", tipPayload=" + this.tipPayload() + ", tipPaymentPayload=" + this.tipPaymentPayload() + ", additionalTipPayload=" + this.additionalTipPayload() + ", viewType=" + this.viewType() + ", tagSelectionPrompt=" + this.tagSelectionPrompt() + ", tagSelectionFormatSingular=" + this.tagSelectionFormatSingular() + ", tagSelectionFormatPlural=" + this.tagSelectionFormatPlural() + ", isFavoriteDriverOfRider=" + this.isFavoriteDriverOfRider() + ", feedbackValueToDetailV2=" + this.feedbackValueToDetailV2() + ", feedbackSubmittedMessage=" + this.feedbackSubmittedMessage() + ", categoryButton=" + this.categoryButton() + ", driverTier=" + this.driverTier() + ", driverTierBackgroundURL=" + this.driverTierBackgroundURL() + ", driverTierHeading=" + this.driverTierHeading() + ", driverTierDescription=" + this.driverTierDescription() + ", driverTierBlockingRatingURL=" + this.driverTierBlockingRatingURL() + ", subjectRating=" + this.subjectRating() + ", tripRequestTime=" + this.tripRequestTime() + ", favoriteDriver=" + this.favoriteDriver() + ", hash=" + this.hash() + ", unknownItems=" + this.getUnknownItems() + ")";
    }

    /**
     * Static entry point for building instances. It delegates to Companion.builder(), because
     * newBuilder() on an instance always throws.
     */
    public static final PersonalTransportFeedbackPayload$Builder builder() {
        return PersonalTransportFeedbackPayload.Companion.builder();
    }
}
