/*
 * Converts a PersonalTransportFeedbackPayload to and from protobuf bytes across 37 tagged fields.
 * UUID and URL wrappers cross the wire as strings and the request time as a double: encoding
 * unwraps them with get() and decoding rebuilds them with wrap. Two string-keyed maps hold the
 * feedback details, and every nested message goes to its own adapter. encodedSize and encode must
 * list the same fields under the same tags, because Wire sizes a nested message with one and then
 * writes it with the other. decode accepts the tags in any order and requires only jobUUID and
 * subjectUUID.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import com.google.common.collect.ImmutableMap;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;
import com.uber.model.core.generated.crack.lunagateway.hub.DriverDisplayTier;

/**
 * Protobuf codec of PersonalTransportFeedbackPayload. Tags follow the field order (1 jobUUID, 2 subjectUUID, 3 heading, 4 description, 5 commentPlaceholder, 6 subjectImageURL, 7 feedbackValueToDetail, 8 reviewerUUID, 9 submit, 10 contactSupport, 11 driverName, 12 fullDescription, 13 shortHeading, 14 isAlreadyRated, 15 popupText, 16 tipIntroPayload, 17 tipSubmissionPayload, 18 tipPayload, 19 tipPaymentPayload, 20 additionalTipPayload, 21 viewType, 22 tagSelectionPrompt, 23 tagSelectionFormatSingular, 24 tagSelectionFormatPlural, 25 isFavoriteDriverOfRider, 26 feedbackValueToDetailV2, 27 feedbackSubmittedMessage, 28 categoryButton, 29 driverTier, 30 driverTierBackgroundURL, 31 driverTierHeading, 32 driverTierDescription, 33 driverTierBlockingRatingURL, 34 subjectRating, 35 tripRequestTime, 36 favoriteDriver, 37 hash). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class PersonalTransportFeedbackPayload$Companion$ADAPTER$1 extends ProtoAdapter<PersonalTransportFeedbackPayload> {
    /**
     * Wire passes in the field encoding and the Kotlin class; the adapter keeps no state of its
     * own.
     */
    PersonalTransportFeedbackPayload$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(PersonalTransportFeedbackPayload value) {
        // Tags 1 to 15 take a one-byte key (15<<3|2 = 122), while tags 16 to 37 take two bytes
        // because tag<<3 reaches 128 at tag 16. This matters when comparing the sizes of otherwise
        // similar fields.
        int size = 0;
        // A null jobUUID is passed as null and adds 0 bytes; the same ternary unwraps every
        // wrapper field below.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.jobUUID() != null ? value.jobUUID().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.subjectUUID() != null ? value.subjectUUID().get() : null);
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(3, value.heading());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(4, value.description());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(5, value.commentPlaceholder());
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.subjectImageURL() != null ? value.subjectImageURL().get() : null);
        // The map adapter sizes each entry as its own tag-7 record that holds a key and a value,
        // so an empty map adds 0 bytes.
        size += ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, PersonalTransportFeedbackDetail.ADAPTER).encodedSizeWithTag(7, value.feedbackValueToDetail());
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.reviewerUUID() != null ? value.reviewerUUID().get() : null);
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(9, value.submit());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(10, value.contactSupport());
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.driverName());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(12, value.fullDescription());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(13, value.shortHeading());
        // A bool with tag 14 takes two bytes: the key 112 (14<<3|0) and a varint of 0 or 1.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(14, value.isAlreadyRated());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(15, value.popupText());
        size += TipIntroPayload.ADAPTER.encodedSizeWithTag(16, value.tipIntroPayload());
        size += TipSubmissionPayload.ADAPTER.encodedSizeWithTag(17, value.tipSubmissionPayload());
        size += TipPayloadV2.ADAPTER.encodedSizeWithTag(18, value.tipPayload());
        size += TipPaymentPayload.ADAPTER.encodedSizeWithTag(19, value.tipPaymentPayload());
        size += AdditionalTipPayload.ADAPTER.encodedSizeWithTag(20, value.additionalTipPayload());
        size += PersonalTransportFeedbackViewType.ADAPTER.encodedSizeWithTag(21, value.viewType());
        size += ProtoAdapter.STRING.encodedSizeWithTag(22, value.tagSelectionPrompt());
        size += ProtoAdapter.STRING.encodedSizeWithTag(23, value.tagSelectionFormatSingular());
        size += ProtoAdapter.STRING.encodedSizeWithTag(24, value.tagSelectionFormatPlural());
        size += ProtoAdapter.BOOL.encodedSizeWithTag(25, value.isFavoriteDriverOfRider());
        size += ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, FeedbackDetail.ADAPTER).encodedSizeWithTag(26, value.feedbackValueToDetailV2());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(27, value.feedbackSubmittedMessage());
        size += Button.ADAPTER.encodedSizeWithTag(28, value.categoryButton());
        size += DriverDisplayTier.ADAPTER.encodedSizeWithTag(29, value.driverTier());
        size += ProtoAdapter.STRING.encodedSizeWithTag(30, value.driverTierBackgroundURL() != null ? value.driverTierBackgroundURL().get() : null);
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(31, value.driverTierHeading());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(32, value.driverTierDescription());
        size += ProtoAdapter.STRING.encodedSizeWithTag(33, value.driverTierBlockingRatingURL() != null ? value.driverTierBlockingRatingURL().get() : null);
        // A double is always eight bytes after its key, and tag 34 needs a two-byte key (34<<3|1 =
        // 273), so a present rating adds 10 bytes.
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(34, value.subjectRating());
        // The wrapper's get() supplies the double, which is sized like subjectRating: 10 bytes
        // when present and 0 when null.
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(35, value.tripRequestTime() != null ? value.tripRequestTime().get() : null);
        size += FavoriteDriver.ADAPTER.encodedSizeWithTag(36, value.favoriteDriver());
        // The highest tag still needs only a two-byte key (37<<3|2 = 298), so a hash of "abc" adds
        // 2 + 1 + 3 = 6 bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(37, value.hash());
        // The unknown bytes already hold their own keys, so their length is added unchanged.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, PersonalTransportFeedbackPayload value) throws IOException {
        // Fields are written in ascending tag order and match encodedSize line by line; decode
        // accepts any order, but both methods must keep the same set of fields and tags.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.jobUUID() != null ? value.jobUUID().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subjectUUID() != null ? value.subjectUUID().get() : null);
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 3, value.heading());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 4, value.description());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 5, value.commentPlaceholder());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.subjectImageURL() != null ? value.subjectImageURL().get() : null);
        // A new map adapter is built on each call; it writes one tag-7 record per entry in the
        // map's iteration order.
        ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, PersonalTransportFeedbackDetail.ADAPTER).encodeWithTag(writer, 7, value.feedbackValueToDetail());
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.reviewerUUID() != null ? value.reviewerUUID().get() : null);
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 9, value.submit());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 10, value.contactSupport());
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.driverName());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 12, value.fullDescription());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 13, value.shortHeading());
        ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.isAlreadyRated());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 15, value.popupText());
        TipIntroPayload.ADAPTER.encodeWithTag(writer, 16, value.tipIntroPayload());
        TipSubmissionPayload.ADAPTER.encodeWithTag(writer, 17, value.tipSubmissionPayload());
        TipPayloadV2.ADAPTER.encodeWithTag(writer, 18, value.tipPayload());
        TipPaymentPayload.ADAPTER.encodeWithTag(writer, 19, value.tipPaymentPayload());
        AdditionalTipPayload.ADAPTER.encodeWithTag(writer, 20, value.additionalTipPayload());
        PersonalTransportFeedbackViewType.ADAPTER.encodeWithTag(writer, 21, value.viewType());
        ProtoAdapter.STRING.encodeWithTag(writer, 22, value.tagSelectionPrompt());
        ProtoAdapter.STRING.encodeWithTag(writer, 23, value.tagSelectionFormatSingular());
        ProtoAdapter.STRING.encodeWithTag(writer, 24, value.tagSelectionFormatPlural());
        ProtoAdapter.BOOL.encodeWithTag(writer, 25, value.isFavoriteDriverOfRider());
        ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, FeedbackDetail.ADAPTER).encodeWithTag(writer, 26, value.feedbackValueToDetailV2());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 27, value.feedbackSubmittedMessage());
        Button.ADAPTER.encodeWithTag(writer, 28, value.categoryButton());
        DriverDisplayTier.ADAPTER.encodeWithTag(writer, 29, value.driverTier());
        ProtoAdapter.STRING.encodeWithTag(writer, 30, value.driverTierBackgroundURL() != null ? value.driverTierBackgroundURL().get() : null);
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 31, value.driverTierHeading());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 32, value.driverTierDescription());
        ProtoAdapter.STRING.encodeWithTag(writer, 33, value.driverTierBlockingRatingURL() != null ? value.driverTierBlockingRatingURL().get() : null);
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 34, value.subjectRating());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 35, value.tripRequestTime() != null ? value.tripRequestTime().get() : null);
        FavoriteDriver.ADAPTER.encodeWithTag(writer, 36, value.favoriteDriver());
        ProtoAdapter.STRING.encodeWithTag(writer, 37, value.hash());
        // Unknown fields always come last, so re-encoding a decoded payload places them after all
        // 37 known tags, wherever they first appeared.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final PersonalTransportFeedbackPayload decode(ProtoReader reader) throws IOException {
        // Every scalar and message starts as null, so the required checks below can tell a field
        // that was never sent from one that was.
        UUID jobUUID = null;
        UUID subjectUUID = null;
        FeedTranslatableString heading = null;
        FeedTranslatableString description = null;
        FeedTranslatableString commentPlaceholder = null;
        URL subjectImageURL = null;
        // The maps start empty rather than null, so a payload with no entries still yields an
        // empty ImmutableMap, and LinkedHashMap keeps the order the entries arrived in.
        Map<String, PersonalTransportFeedbackDetail> feedbackValueToDetail = new LinkedHashMap<>();
        UUID reviewerUUID = null;
        FeedTranslatableString submit = null;
        FeedTranslatableString contactSupport = null;
        String driverName = null;
        FeedTranslatableString fullDescription = null;
        FeedTranslatableString shortHeading = null;
        Boolean isAlreadyRated = null;
        FeedTranslatableString popupText = null;
        TipIntroPayload tipIntroPayload = null;
        TipSubmissionPayload tipSubmissionPayload = null;
        TipPayloadV2 tipPayload = null;
        TipPaymentPayload tipPaymentPayload = null;
        AdditionalTipPayload additionalTipPayload = null;
        PersonalTransportFeedbackViewType viewType = null;
        String tagSelectionPrompt = null;
        String tagSelectionFormatSingular = null;
        String tagSelectionFormatPlural = null;
        Boolean isFavoriteDriverOfRider = null;
        Map<String, FeedbackDetail> feedbackValueToDetailV2 = new LinkedHashMap<>();
        FeedTranslatableString feedbackSubmittedMessage = null;
        Button categoryButton = null;
        DriverDisplayTier driverTier = null;
        URL driverTierBackgroundURL = null;
        FeedTranslatableString driverTierHeading = null;
        FeedTranslatableString driverTierDescription = null;
        URL driverTierBlockingRatingURL = null;
        Double subjectRating = null;
        TimestampInSec tripRequestTime = null;
        FavoriteDriver favoriteDriver = null;
        String hash = null;
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields, and
        // the loop between the two calls reads only this message's bytes.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // UUID.wrap receives the decoded string as it is; no format check is made
                    // here.
                    jobUUID = UUID.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 2:
                    subjectUUID = UUID.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 3:
                    heading = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 4:
                    description = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 5:
                    commentPlaceholder = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 6:
                    subjectImageURL = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 7:
                    // Each tag-7 record decodes to a single-entry map that putAll merges in. When
                    // a key repeats, the later value replaces the earlier one, but the key keeps
                    // its first position in the LinkedHashMap.
                    feedbackValueToDetail.putAll(ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, PersonalTransportFeedbackDetail.ADAPTER).decode(reader));
                    break;
                case 8:
                    reviewerUUID = UUID.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 9:
                    submit = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 10:
                    contactSupport = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 11:
                    driverName = ProtoAdapter.STRING.decode(reader);
                    break;
                case 12:
                    fullDescription = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 13:
                    shortHeading = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 14:
                    // A repeated scalar tag overwrites the earlier value, so the last occurrence
                    // on the wire wins.
                    isAlreadyRated = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 15:
                    popupText = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 16:
                    tipIntroPayload = TipIntroPayload.ADAPTER.decode(reader);
                    break;
                case 17:
                    tipSubmissionPayload = TipSubmissionPayload.ADAPTER.decode(reader);
                    break;
                case 18:
                    tipPayload = TipPayloadV2.ADAPTER.decode(reader);
                    break;
                case 19:
                    tipPaymentPayload = TipPaymentPayload.ADAPTER.decode(reader);
                    break;
                case 20:
                    additionalTipPayload = AdditionalTipPayload.ADAPTER.decode(reader);
                    break;
                case 21:
                    viewType = PersonalTransportFeedbackViewType.ADAPTER.decode(reader);
                    break;
                case 22:
                    tagSelectionPrompt = ProtoAdapter.STRING.decode(reader);
                    break;
                case 23:
                    tagSelectionFormatSingular = ProtoAdapter.STRING.decode(reader);
                    break;
                case 24:
                    tagSelectionFormatPlural = ProtoAdapter.STRING.decode(reader);
                    break;
                case 25:
                    isFavoriteDriverOfRider = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 26:
                    // Merges the same way as tag 7, but into the FeedbackDetail map.
                    feedbackValueToDetailV2.putAll(ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, FeedbackDetail.ADAPTER).decode(reader));
                    break;
                case 27:
                    feedbackSubmittedMessage = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 28:
                    categoryButton = Button.ADAPTER.decode(reader);
                    break;
                case 29:
                    driverTier = DriverDisplayTier.ADAPTER.decode(reader);
                    break;
                case 30:
                    driverTierBackgroundURL = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 31:
                    driverTierHeading = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 32:
                    driverTierDescription = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 33:
                    driverTierBlockingRatingURL = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 34:
                    subjectRating = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 35:
                    // DOUBLE.decode returns a boxed Double, and doubleValue unboxes it before
                    // TimestampInSec.wrap is called.
                    tripRequestTime = TimestampInSec.wrap(ProtoAdapter.DOUBLE.decode(reader).doubleValue());
                    break;
                case 36:
                    favoriteDriver = FavoriteDriver.ADAPTER.decode(reader);
                    break;
                case 37:
                    hash = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    // Any tag outside 1 to 37 is buffered by the reader and returned with the
                    // unknown bytes when the message ends.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // This call comes before the required checks, so the reader has closed this message even
        // when a check then throws.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // For example, bytes that carry only tag 2 end the loop with jobUUID still null and throw
        // here, before subjectUUID is checked.
        if (jobUUID == null) {
            throw Internal.missingRequiredFields(jobUUID, "jobUUID");
        }
        if (subjectUUID == null) {
            throw Internal.missingRequiredFields(subjectUUID, "subjectUUID");
        }
        // ImmutableMap.copyOf freezes both maps in their insertion order. The constructor receives
        // the 37 field values in tag order, followed by the unknown bytes.
        return new PersonalTransportFeedbackPayload(jobUUID, subjectUUID, heading, description, commentPlaceholder, subjectImageURL, ImmutableMap.copyOf(feedbackValueToDetail), reviewerUUID, submit, contactSupport, driverName, fullDescription, shortHeading, isAlreadyRated, popupText, tipIntroPayload, tipSubmissionPayload, tipPayload, tipPaymentPayload, additionalTipPayload, viewType, tagSelectionPrompt, tagSelectionFormatSingular, tagSelectionFormatPlural, isFavoriteDriverOfRider, ImmutableMap.copyOf(feedbackValueToDetailV2), feedbackSubmittedMessage, categoryButton, driverTier, driverTierBackgroundURL, driverTierHeading, driverTierDescription, driverTierBlockingRatingURL, subjectRating, tripRequestTime, favoriteDriver, hash, unknownItems);
    }

    @Override
    public final PersonalTransportFeedbackPayload redact(PersonalTransportFeedbackPayload value) {
        // No field of PersonalTransportFeedbackPayload is marked redacted, so the value is returned as it is.
        return value;
    }
}
