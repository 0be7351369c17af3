/*
 * Collects the values of a PersonalTransportFeedbackPayload one at a time through chained setters
 * and turns them into the payload in build(). Each setter writes a single field and returns the
 * same builder, so calls can be chained in any order and a later call overwrites an earlier one.
 * Only jobUUID, subjectUUID and feedbackValueToDetail are required: their setters reject null at
 * once, and build() throws NullPointerException if any of the three is still unset. The two maps
 * are held by reference while building and copied into immutable maps only when build() runs, and
 * build() leaves the builder's fields as they were.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.generated.crack.lunagateway.hub.DriverDisplayTier;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds all state in plain mutable fields with no locking; every setter and build() read or write
 * these fields directly.
 */
public class PersonalTransportFeedbackPayload$Builder {
    /**
     * Required at build time together with subjectUUID and feedbackValueToDetail; build() checks
     * this one first, so with all three unset the exception names jobUUID.
     */
    private UUID jobUUID;
    private UUID subjectUUID;
    private FeedTranslatableString heading;
    private FeedTranslatableString description;
    private FeedTranslatableString commentPlaceholder;
    private URL subjectImageURL;
    /**
     * Stored exactly as passed, so changes the caller makes to this map before build() are still
     * seen; build() snapshots it with ImmutableMap.copyOf.
     */
    private Map<String, ? extends PersonalTransportFeedbackDetail> feedbackValueToDetail;
    private UUID reviewerUUID;
    private FeedTranslatableString submit;
    private FeedTranslatableString contactSupport;
    private String driverName;
    private FeedTranslatableString fullDescription;
    private FeedTranslatableString shortHeading;
    private Boolean isAlreadyRated;
    private FeedTranslatableString popupText;
    private TipIntroPayload tipIntroPayload;
    private TipSubmissionPayload tipSubmissionPayload;
    private TipPayloadV2 tipPayload;
    private TipPaymentPayload tipPaymentPayload;
    private AdditionalTipPayload additionalTipPayload;
    private PersonalTransportFeedbackViewType viewType;
    private String tagSelectionPrompt;
    private String tagSelectionFormatSingular;
    private String tagSelectionFormatPlural;
    private Boolean isFavoriteDriverOfRider;
    /**
     * Optional counterpart of feedbackValueToDetail: its setter accepts null, and build() copies
     * it only when non-null and otherwise passes null through instead of throwing.
     */
    private Map<String, ? extends FeedbackDetail> feedbackValueToDetailV2;
    private FeedTranslatableString feedbackSubmittedMessage;
    private Button categoryButton;
    private DriverDisplayTier driverTier;
    private URL driverTierBackgroundURL;
    private FeedTranslatableString driverTierHeading;
    private FeedTranslatableString driverTierDescription;
    private URL driverTierBlockingRatingURL;
    /**
     * Boxed, so null can stand for an unset rating; no range check is applied anywhere in this
     * builder.
     */
    private Double subjectRating;
    private TimestampInSec tripRequestTime;
    private FavoriteDriver favoriteDriver;
    private String hash;

    /**
     * Stores every argument as given, with no null checks, so the required fields may be null here
     * and are only checked in build().
     */
    public PersonalTransportFeedbackPayload$Builder(UUID jobUUID, UUID subjectUUID, FeedTranslatableString heading, FeedTranslatableString description, FeedTranslatableString commentPlaceholder, URL subjectImageURL, Map<String, ? extends PersonalTransportFeedbackDetail> feedbackValueToDetail, UUID reviewerUUID, FeedTranslatableString submit, FeedTranslatableString contactSupport, String driverName, FeedTranslatableString fullDescription, FeedTranslatableString shortHeading, Boolean isAlreadyRated, FeedTranslatableString popupText, TipIntroPayload tipIntroPayload, TipSubmissionPayload tipSubmissionPayload, TipPayloadV2 tipPayload, TipPaymentPayload tipPaymentPayload, AdditionalTipPayload additionalTipPayload, PersonalTransportFeedbackViewType viewType, String tagSelectionPrompt, String tagSelectionFormatSingular, String tagSelectionFormatPlural, Boolean isFavoriteDriverOfRider, Map<String, ? extends FeedbackDetail> feedbackValueToDetailV2, FeedTranslatableString feedbackSubmittedMessage, Button categoryButton, DriverDisplayTier driverTier, URL driverTierBackgroundURL, FeedTranslatableString driverTierHeading, FeedTranslatableString driverTierDescription, URL driverTierBlockingRatingURL, Double subjectRating, TimestampInSec tripRequestTime, FavoriteDriver favoriteDriver, String hash) {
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
    }

    // Each set bit in the masks replaces the matching argument with null.
    public PersonalTransportFeedbackPayload$Builder(UUID jobUUID, UUID subjectUUID, FeedTranslatableString heading, FeedTranslatableString description, FeedTranslatableString commentPlaceholder, URL subjectImageURL, Map feedbackValueToDetail, UUID reviewerUUID, FeedTranslatableString submit, FeedTranslatableString contactSupport, String driverName, FeedTranslatableString fullDescription, FeedTranslatableString shortHeading, Boolean isAlreadyRated, FeedTranslatableString popupText, TipIntroPayload tipIntroPayload, TipSubmissionPayload tipSubmissionPayload, TipPayloadV2 tipPayload, TipPaymentPayload tipPaymentPayload, AdditionalTipPayload additionalTipPayload, PersonalTransportFeedbackViewType viewType, String tagSelectionPrompt, String tagSelectionFormatSingular, String tagSelectionFormatPlural, Boolean isFavoriteDriverOfRider, Map feedbackValueToDetailV2, FeedTranslatableString feedbackSubmittedMessage, Button categoryButton, DriverDisplayTier driverTier, URL driverTierBackgroundURL, FeedTranslatableString driverTierHeading, FeedTranslatableString driverTierDescription, URL driverTierBlockingRatingURL, Double subjectRating, TimestampInSec tripRequestTime, FavoriteDriver favoriteDriver, String hash, int defaultMask, int defaultMask2, DefaultConstructorMarker marker) {
        // Worked example: 1024 is bit 10 and nulls driverName, Integer.MIN_VALUE is bit 31 and
        // nulls driverTierDescription, and 16 in defaultMask2 is bit 4 and nulls hash; the first
        // mask covers the first 32 parameters in order and the second mask covers the remaining 5.
        this((defaultMask & 1) != 0 ? null : jobUUID, (defaultMask & 2) != 0 ? null : subjectUUID, (defaultMask & 4) != 0 ? null : heading, (defaultMask & 8) != 0 ? null : description, (defaultMask & 16) != 0 ? null : commentPlaceholder, (defaultMask & 32) != 0 ? null : subjectImageURL, (defaultMask & 64) != 0 ? null : feedbackValueToDetail, (defaultMask & 128) != 0 ? null : reviewerUUID, (defaultMask & 256) != 0 ? null : submit, (defaultMask & 512) != 0 ? null : contactSupport, (defaultMask & 1024) != 0 ? null : driverName, (defaultMask & 2048) != 0 ? null : fullDescription, (defaultMask & 4096) != 0 ? null : shortHeading, (defaultMask & 8192) != 0 ? null : isAlreadyRated, (defaultMask & 16384) != 0 ? null : popupText, (defaultMask & 32768) != 0 ? null : tipIntroPayload, (defaultMask & 65536) != 0 ? null : tipSubmissionPayload, (defaultMask & 131072) != 0 ? null : tipPayload, (defaultMask & 262144) != 0 ? null : tipPaymentPayload, (defaultMask & 524288) != 0 ? null : additionalTipPayload, (defaultMask & 1048576) != 0 ? null : viewType, (defaultMask & 2097152) != 0 ? null : tagSelectionPrompt, (defaultMask & 4194304) != 0 ? null : tagSelectionFormatSingular, (defaultMask & 8388608) != 0 ? null : tagSelectionFormatPlural, (defaultMask & 16777216) != 0 ? null : isFavoriteDriverOfRider, (defaultMask & 33554432) != 0 ? null : feedbackValueToDetailV2, (defaultMask & 67108864) != 0 ? null : feedbackSubmittedMessage, (defaultMask & 134217728) != 0 ? null : categoryButton, (defaultMask & 268435456) != 0 ? null : driverTier, (defaultMask & 536870912) != 0 ? null : driverTierBackgroundURL, (defaultMask & 1073741824) != 0 ? null : driverTierHeading, (defaultMask & Integer.MIN_VALUE) != 0 ? null : driverTierDescription, (defaultMask2 & 1) != 0 ? null : driverTierBlockingRatingURL, (defaultMask2 & 2) != 0 ? null : subjectRating, (defaultMask2 & 4) != 0 ? null : tripRequestTime, (defaultMask2 & 8) != 0 ? null : favoriteDriver, (defaultMask2 & 16) != 0 ? null : hash);
    }

    public PersonalTransportFeedbackPayload$Builder() {
        // Passing -1 sets all 32 bits of the first mask and 31 (binary 11111) sets all five bits
        // used in the second, so all 37 fields start as null whatever values are passed alongside.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -1, 31, null);
    }

    public PersonalTransportFeedbackPayload$Builder jobUUID(UUID jobUUID) {
        // Rejects null at the call site with Kotlin's parameter check, so a missing job ID
        // surfaces where it was set rather than later in build().
        Intrinsics.checkNotNullParameter(jobUUID, "jobUUID");
        this.jobUUID = jobUUID;
        return this;
    }

    public PersonalTransportFeedbackPayload$Builder subjectUUID(UUID subjectUUID) {
        // Same immediate null check as jobUUID; build() checks this field second.
        Intrinsics.checkNotNullParameter(subjectUUID, "subjectUUID");
        this.subjectUUID = subjectUUID;
        return this;
    }

    /**
     * Optional setters like this one accept null, which clears any value set earlier.
     */
    public PersonalTransportFeedbackPayload$Builder heading(FeedTranslatableString heading) {
        this.heading = heading;
        return this;
    }

    public PersonalTransportFeedbackPayload$Builder description(FeedTranslatableString description) {
        this.description = description;
        return this;
    }

    public PersonalTransportFeedbackPayload$Builder commentPlaceholder(FeedTranslatableString commentPlaceholder) {
        this.commentPlaceholder = commentPlaceholder;
        return this;
    }

    public PersonalTransportFeedbackPayload$Builder subjectImageURL(URL subjectImageURL) {
        this.subjectImageURL = subjectImageURL;
        return this;
    }

    public PersonalTransportFeedbackPayload$Builder feedbackValueToDetail(Map<String, ? extends PersonalTransportFeedbackDetail> feedbackValueToDetail) {
        // Rejects a null map here, but an empty map passes and builds normally; the map is not
        // copied until build().
        Intrinsics.checkNotNullParameter(feedbackValueToDetail, "feedbackValueToDetail");
        this.feedbackValueToDetail = feedbackValueToDetail;
        return this;
    }

    public PersonalTransportFeedbackPayload$Builder reviewerUUID(UUID reviewerUUID) {
        this.reviewerUUID = reviewerUUID;
        return this;
    }

    public PersonalTransportFeedbackPayload$Builder submit(FeedTranslatableString submit) {
        this.submit = submit;
        return this;
    }

    public PersonalTransportFeedbackPayload$Builder contactSupport(FeedTranslatableString contactSupport) {
        this.contactSupport = contactSupport;
        return this;
    }

    public PersonalTransportFeedbackPayload$Builder driverName(String driverName) {
        this.driverName = driverName;
        return this;
    }

    public PersonalTransportFeedbackPayload$Builder fullDescription(FeedTranslatableString fullDescription) {
        this.fullDescription = fullDescription;
        return this;
    }

    public PersonalTransportFeedbackPayload$Builder shortHeading(FeedTranslatableString shortHeading) {
        this.shortHeading = shortHeading;
        return this;
    }

    /**
     * Boolean rather than boolean, so null stays a third state distinct from false and reaches the
     * payload unchanged.
     */
    public PersonalTransportFeedbackPayload$Builder isAlreadyRated(Boolean isAlreadyRated) {
        this.isAlreadyRated = isAlreadyRated;
        return this;
    }

    public PersonalTransportFeedbackPayload$Builder popupText(FeedTranslatableString popupText) {
        this.popupText = popupText;
        return this;
    }

    /**
     * Reads each field into a local and passes it to the payload constructor; required fields are
     * checked in the order jobUUID, subjectUUID, feedbackValueToDetail. Fields are not reset
     * afterwards, so calling build() again yields another payload with the same values and fresh
     * map copies.
     */
    public PersonalTransportFeedbackPayload build() {
        UUID jobUUID = this.jobUUID;
        if (jobUUID == null) {
            throw new NullPointerException("jobUUID is null!");
        }
        UUID subjectUUID = this.subjectUUID;
        if (subjectUUID == null) {
            throw new NullPointerException("subjectUUID is null!");
        }
        FeedTranslatableString heading = this.heading;
        FeedTranslatableString description = this.description;
        FeedTranslatableString commentPlaceholder = this.commentPlaceholder;
        URL subjectImageURL = this.subjectImageURL;
        Map<String, ? extends PersonalTransportFeedbackDetail> feedbackValueToDetail = this.feedbackValueToDetail;
        // A null map skips this whole block and falls through to the exception at the end of the
        // method.
        if (feedbackValueToDetail != null) {
            // Guava's copyOf keeps the source map's iteration order and throws
            // NullPointerException on any null key or value, so a map holding a null entry fails
            // here rather than in the payload.
            ImmutableMap frozenFeedbackValueToDetail = ImmutableMap.copyOf(feedbackValueToDetail);
            if (frozenFeedbackValueToDetail != null) {
                UUID reviewerUUID = this.reviewerUUID;
                FeedTranslatableString submit = this.submit;
                FeedTranslatableString contactSupport = this.contactSupport;
                String driverName = this.driverName;
                FeedTranslatableString fullDescription = this.fullDescription;
                FeedTranslatableString shortHeading = this.shortHeading;
                Boolean isAlreadyRated = this.isAlreadyRated;
                FeedTranslatableString popupText = this.popupText;
                TipIntroPayload tipIntroPayload = this.tipIntroPayload;
                TipSubmissionPayload tipSubmissionPayload = this.tipSubmissionPayload;
                TipPayloadV2 tipPayload = this.tipPayload;
                TipPaymentPayload tipPaymentPayload = this.tipPaymentPayload;
                AdditionalTipPayload additionalTipPayload = this.additionalTipPayload;
                PersonalTransportFeedbackViewType viewType = this.viewType;
                String tagSelectionPrompt = this.tagSelectionPrompt;
                String tagSelectionFormatSingular = this.tagSelectionFormatSingular;
                String tagSelectionFormatPlural = this.tagSelectionFormatPlural;
                Boolean isFavoriteDriverOfRider = this.isFavoriteDriverOfRider;
                Map<String, ? extends FeedbackDetail> feedbackValueToDetailV2 = this.feedbackValueToDetailV2;
                // Copied the same way when present; a null V2 map stays null in the payload,
                // unlike the required map above.
                ImmutableMap frozenFeedbackValueToDetailV2 = feedbackValueToDetailV2 != null ? ImmutableMap.copyOf(feedbackValueToDetailV2) : null;
                FeedTranslatableString feedbackSubmittedMessage = this.feedbackSubmittedMessage;
                Button categoryButton = this.categoryButton;
                DriverDisplayTier driverTier = this.driverTier;
                URL driverTierBackgroundURL = this.driverTierBackgroundURL;
                FeedTranslatableString driverTierHeading = this.driverTierHeading;
                FeedTranslatableString driverTierDescription = this.driverTierDescription;
                URL driverTierBlockingRatingURL = this.driverTierBlockingRatingURL;
                Double subjectRating = this.subjectRating;
                TimestampInSec tripRequestTime = this.tripRequestTime;
                FavoriteDriver favoriteDriver = this.favoriteDriver;
                String hash = this.hash;
                // Argument order must match the payload constructor exactly; many neighbouring
                // parameters share a type (FeedTranslatableString, URL, String), so a swapped pair
                // would still compile.
                return new PersonalTransportFeedbackPayload(jobUUID, subjectUUID, heading, description, commentPlaceholder, subjectImageURL, frozenFeedbackValueToDetail, reviewerUUID, submit, contactSupport, driverName, fullDescription, shortHeading, isAlreadyRated, popupText, tipIntroPayload, tipSubmissionPayload, tipPayload, tipPaymentPayload, additionalTipPayload, viewType, tagSelectionPrompt, tagSelectionFormatSingular, tagSelectionFormatPlural, isFavoriteDriverOfRider, frozenFeedbackValueToDetailV2, feedbackSubmittedMessage, categoryButton, driverTier, driverTierBackgroundURL, driverTierHeading, driverTierDescription, driverTierBlockingRatingURL, subjectRating, tripRequestTime, favoriteDriver, hash, null, 0, 32, null);
            }
        }
        // Reached only when feedbackValueToDetail is null, because copyOf never returns null and
        // the non-null branch always returns.
        throw new NullPointerException("feedbackValueToDetail is null!");
    }

    /**
     * Each tip-related setter stores its payload on its own; nothing here checks that the tip
     * payloads are set together or agree with each other.
     */
    public PersonalTransportFeedbackPayload$Builder tipIntroPayload(TipIntroPayload tipIntroPayload) {
        this.tipIntroPayload = tipIntroPayload;
        return this;
    }

    public PersonalTransportFeedbackPayload$Builder tipSubmissionPayload(TipSubmissionPayload tipSubmissionPayload) {
        this.tipSubmissionPayload = tipSubmissionPayload;
        return this;
    }

    public PersonalTransportFeedbackPayload$Builder tipPayload(TipPayloadV2 tipPayload) {
        this.tipPayload = tipPayload;
        return this;
    }

    public PersonalTransportFeedbackPayload$Builder tipPaymentPayload(TipPaymentPayload tipPaymentPayload) {
        this.tipPaymentPayload = tipPaymentPayload;
        return this;
    }

    public PersonalTransportFeedbackPayload$Builder additionalTipPayload(AdditionalTipPayload additionalTipPayload) {
        this.additionalTipPayload = additionalTipPayload;
        return this;
    }

    public PersonalTransportFeedbackPayload$Builder viewType(PersonalTransportFeedbackViewType viewType) {
        this.viewType = viewType;
        return this;
    }

    /**
     * The prompt and the two format strings are stored as plain Strings with no validation of
     * their content.
     */
    public PersonalTransportFeedbackPayload$Builder tagSelectionPrompt(String tagSelectionPrompt) {
        this.tagSelectionPrompt = tagSelectionPrompt;
        return this;
    }

    public PersonalTransportFeedbackPayload$Builder tagSelectionFormatSingular(String tagSelectionFormatSingular) {
        this.tagSelectionFormatSingular = tagSelectionFormatSingular;
        return this;
    }

    public PersonalTransportFeedbackPayload$Builder tagSelectionFormatPlural(String tagSelectionFormatPlural) {
        this.tagSelectionFormatPlural = tagSelectionFormatPlural;
        return this;
    }

    public PersonalTransportFeedbackPayload$Builder isFavoriteDriverOfRider(Boolean isFavoriteDriverOfRider) {
        this.isFavoriteDriverOfRider = isFavoriteDriverOfRider;
        return this;
    }

    /**
     * Unlike feedbackValueToDetail(), accepts null without a check, which clears any map set
     * earlier.
     */
    public PersonalTransportFeedbackPayload$Builder feedbackValueToDetailV2(Map<String, ? extends FeedbackDetail> feedbackValueToDetailV2) {
        this.feedbackValueToDetailV2 = feedbackValueToDetailV2;
        return this;
    }

    public PersonalTransportFeedbackPayload$Builder feedbackSubmittedMessage(FeedTranslatableString feedbackSubmittedMessage) {
        this.feedbackSubmittedMessage = feedbackSubmittedMessage;
        return this;
    }

    public PersonalTransportFeedbackPayload$Builder categoryButton(Button categoryButton) {
        this.categoryButton = categoryButton;
        return this;
    }

    public PersonalTransportFeedbackPayload$Builder driverTier(DriverDisplayTier driverTier) {
        this.driverTier = driverTier;
        return this;
    }

    public PersonalTransportFeedbackPayload$Builder driverTierBackgroundURL(URL driverTierBackgroundURL) {
        this.driverTierBackgroundURL = driverTierBackgroundURL;
        return this;
    }

    public PersonalTransportFeedbackPayload$Builder driverTierHeading(FeedTranslatableString driverTierHeading) {
        this.driverTierHeading = driverTierHeading;
        return this;
    }

    public PersonalTransportFeedbackPayload$Builder driverTierDescription(FeedTranslatableString driverTierDescription) {
        this.driverTierDescription = driverTierDescription;
        return this;
    }

    public PersonalTransportFeedbackPayload$Builder driverTierBlockingRatingURL(URL driverTierBlockingRatingURL) {
        this.driverTierBlockingRatingURL = driverTierBlockingRatingURL;
        return this;
    }

    /**
     * No range check: any Double, including NaN or null, is stored and handed on by build().
     */
    public PersonalTransportFeedbackPayload$Builder subjectRating(Double subjectRating) {
        this.subjectRating = subjectRating;
        return this;
    }

    /**
     * Stores the TimestampInSec wrapper as given; no unit conversion happens in the builder.
     */
    public PersonalTransportFeedbackPayload$Builder tripRequestTime(TimestampInSec tripRequestTime) {
        this.tripRequestTime = tripRequestTime;
        return this;
    }

    public PersonalTransportFeedbackPayload$Builder favoriteDriver(FavoriteDriver favoriteDriver) {
        this.favoriteDriver = favoriteDriver;
        return this;
    }

    /**
     * Last field in parameter order; in the mask constructor it is controlled by bit 4 (16) of
     * defaultMask2.
     */
    public PersonalTransportFeedbackPayload$Builder hash(String hash) {
        this.hash = hash;
        return this;
    }
}
