/*
 * Encodes and decodes FeedCardPayload, a message of 27 optional nested payloads, each handled by
 * its own type's ADAPTER. encodedSize and encode walk tags 1 to 27 in the same order with the same
 * adapters. Wire calls encodedSize to write the length prefix when this message sits inside
 * another, so a change to one method must be made to the other. Nothing here limits how many
 * payloads are set: every non-null one is written, and decode fills whichever tags arrive.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of FeedCardPayload. Tags follow the field order (1 feedMessagePayload, 2 developerPlatformPayloadV1, 3 personalTransportFeedbackPayload, 4 eatsPayload, 5 paymentRewardsProgressPayload, 6 messageCarouselPayload, 7 dynamicJsonPayload, 8 productStuntPayload, 9 surveyPayload, 10 snapchatPayload, 11 directedDispatchPayload, 12 weatherPayload, 13 transitAppPayload, 14 compositeCardPayload, 15 compositeCardCarouselPayload, 16 riderReferDriverPayload, 17 musicPayload, 18 statsPayload, 19 messageStuntPayload, 20 compactMessagePayload, 21 awardPayload, 22 tripReminderPayload, 23 discoveryDestinationPayload, 24 upcomingRidePayload, 25 tileMessageCardPayload, 26 topImageMessageCardPayload, 27 tieredCardPayload). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class FeedCardPayload$Companion$ADAPTER$1 extends ProtoAdapter<FeedCardPayload> {
    /**
     * Wire supplies the wire type and the Kotlin class of FeedCardPayload; this adapter adds no
     * fields of its own.
     */
    FeedCardPayload$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    /**
     * Sums each set payload's key, length prefix and body, with null payloads counting 0, then
     * adds the unknown bytes. Keys for tags 1 to 15 take one byte and tags 16 to 27 take two,
     * because the key value is tag*8+2 and passes 127 from tag 16 on: tag 15 gives 122, tag 16
     * gives 130.
     */
    @Override
    public final int encodedSize(FeedCardPayload value) {
        int size = 0;
        // Example: if only feedMessagePayload is set and its body is 10 bytes, the total is 1 key
        // byte, 1 length byte and 10, so 12.
        size += FeedMessagePayload.ADAPTER.encodedSizeWithTag(1, value.feedMessagePayload());
        size += DeveloperPlatformPayloadV1.ADAPTER.encodedSizeWithTag(2, value.developerPlatformPayloadV1());
        size += PersonalTransportFeedbackPayload.ADAPTER.encodedSizeWithTag(3, value.personalTransportFeedbackPayload());
        size += EatsPayload.ADAPTER.encodedSizeWithTag(4, value.eatsPayload());
        // The accessor paymentRewardsProgressPayload pairs with
        // FeedPaymentRewardsProgressPayload.ADAPTER. Field and type names differ here, so match
        // them by tag when editing.
        size += FeedPaymentRewardsProgressPayload.ADAPTER.encodedSizeWithTag(5, value.paymentRewardsProgressPayload());
        size += MessageCarouselPayload.ADAPTER.encodedSizeWithTag(6, value.messageCarouselPayload());
        size += DynamicJsonPayload.ADAPTER.encodedSizeWithTag(7, value.dynamicJsonPayload());
        size += ProductStuntPayload.ADAPTER.encodedSizeWithTag(8, value.productStuntPayload());
        size += SurveyPayload.ADAPTER.encodedSizeWithTag(9, value.surveyPayload());
        size += SnapchatPayload.ADAPTER.encodedSizeWithTag(10, value.snapchatPayload());
        // directedDispatchPayload is sized by DirectedDispatchStuntPayload.ADAPTER, and the same
        // pairing is used for tag 11 in encode and decode.
        size += DirectedDispatchStuntPayload.ADAPTER.encodedSizeWithTag(11, value.directedDispatchPayload());
        size += WeatherPayload.ADAPTER.encodedSizeWithTag(12, value.weatherPayload());
        size += TransitAppPayload.ADAPTER.encodedSizeWithTag(13, value.transitAppPayload());
        // compositeCardPayload and compositeCardCarouselPayload are separate fields with separate
        // adapters, and both may be counted in one message.
        size += CompositeCardPayload.ADAPTER.encodedSizeWithTag(14, value.compositeCardPayload());
        size += CompositeCardCarouselPayload.ADAPTER.encodedSizeWithTag(15, value.compositeCardCarouselPayload());
        // From tag 16 each key is two bytes: a 10-byte riderReferDriverPayload body costs 2 + 1 +
        // 10 = 13 bytes, one more than the same body under tag 15.
        size += FeedRiderReferDriverPayload.ADAPTER.encodedSizeWithTag(16, value.riderReferDriverPayload());
        size += MusicPayload.ADAPTER.encodedSizeWithTag(17, value.musicPayload());
        size += StatsPayload.ADAPTER.encodedSizeWithTag(18, value.statsPayload());
        size += MessageStuntPayload.ADAPTER.encodedSizeWithTag(19, value.messageStuntPayload());
        size += CompactMessagePayload.ADAPTER.encodedSizeWithTag(20, value.compactMessagePayload());
        size += AwardPayload.ADAPTER.encodedSizeWithTag(21, value.awardPayload());
        size += TripReminderPayload.ADAPTER.encodedSizeWithTag(22, value.tripReminderPayload());
        size += DiscoveryDestinationPayload.ADAPTER.encodedSizeWithTag(23, value.discoveryDestinationPayload());
        size += UpcomingRidePayload.ADAPTER.encodedSizeWithTag(24, value.upcomingRidePayload());
        size += TileMessageCardPayload.ADAPTER.encodedSizeWithTag(25, value.tileMessageCardPayload());
        size += TopImageMessageCardPayload.ADAPTER.encodedSizeWithTag(26, value.topImageMessageCardPayload());
        size += TieredCardPayload.ADAPTER.encodedSizeWithTag(27, value.tieredCardPayload());
        // Unknown tags are counted by their raw length, since they are stored already encoded.
        size += value.getUnknownItems().size();
        return size;
    }

    /**
     * Writes payloads strictly by ascending tag, skipping nulls, then appends the unknown bytes.
     * The number of bytes written must equal encodedSize for the same value.
     */
    @Override
    public final void encode(ProtoWriter writer, FeedCardPayload value) throws IOException {
        // Each set payload goes out as its key, then its adapter's encodedSize as the length, then
        // its body.
        FeedMessagePayload.ADAPTER.encodeWithTag(writer, 1, value.feedMessagePayload());
        DeveloperPlatformPayloadV1.ADAPTER.encodeWithTag(writer, 2, value.developerPlatformPayloadV1());
        PersonalTransportFeedbackPayload.ADAPTER.encodeWithTag(writer, 3, value.personalTransportFeedbackPayload());
        EatsPayload.ADAPTER.encodeWithTag(writer, 4, value.eatsPayload());
        FeedPaymentRewardsProgressPayload.ADAPTER.encodeWithTag(writer, 5, value.paymentRewardsProgressPayload());
        MessageCarouselPayload.ADAPTER.encodeWithTag(writer, 6, value.messageCarouselPayload());
        DynamicJsonPayload.ADAPTER.encodeWithTag(writer, 7, value.dynamicJsonPayload());
        ProductStuntPayload.ADAPTER.encodeWithTag(writer, 8, value.productStuntPayload());
        SurveyPayload.ADAPTER.encodeWithTag(writer, 9, value.surveyPayload());
        SnapchatPayload.ADAPTER.encodeWithTag(writer, 10, value.snapchatPayload());
        DirectedDispatchStuntPayload.ADAPTER.encodeWithTag(writer, 11, value.directedDispatchPayload());
        WeatherPayload.ADAPTER.encodeWithTag(writer, 12, value.weatherPayload());
        TransitAppPayload.ADAPTER.encodeWithTag(writer, 13, value.transitAppPayload());
        CompositeCardPayload.ADAPTER.encodeWithTag(writer, 14, value.compositeCardPayload());
        CompositeCardCarouselPayload.ADAPTER.encodeWithTag(writer, 15, value.compositeCardCarouselPayload());
        // From tag 16 on, keys are two bytes, matching what encodedSize counted.
        FeedRiderReferDriverPayload.ADAPTER.encodeWithTag(writer, 16, value.riderReferDriverPayload());
        MusicPayload.ADAPTER.encodeWithTag(writer, 17, value.musicPayload());
        StatsPayload.ADAPTER.encodeWithTag(writer, 18, value.statsPayload());
        MessageStuntPayload.ADAPTER.encodeWithTag(writer, 19, value.messageStuntPayload());
        CompactMessagePayload.ADAPTER.encodeWithTag(writer, 20, value.compactMessagePayload());
        AwardPayload.ADAPTER.encodeWithTag(writer, 21, value.awardPayload());
        TripReminderPayload.ADAPTER.encodeWithTag(writer, 22, value.tripReminderPayload());
        DiscoveryDestinationPayload.ADAPTER.encodeWithTag(writer, 23, value.discoveryDestinationPayload());
        UpcomingRidePayload.ADAPTER.encodeWithTag(writer, 24, value.upcomingRidePayload());
        TileMessageCardPayload.ADAPTER.encodeWithTag(writer, 25, value.tileMessageCardPayload());
        TopImageMessageCardPayload.ADAPTER.encodeWithTag(writer, 26, value.topImageMessageCardPayload());
        // Tag 27 is the highest known tag; a higher tag lands in the default branch of decode and
        // travels as unknown bytes.
        TieredCardPayload.ADAPTER.encodeWithTag(writer, 27, value.tieredCardPayload());
        // Unknown bytes go after every known field, regardless of where they appeared in the
        // input.
        writer.writeBytes(value.getUnknownItems());
    }

    /**
     * Starts every payload at null, then, for each tag read, hands the reader to that payload's
     * ADAPTER, which consumes the nested message's bytes. No field is required, so decode never
     * throws for missing payloads. An empty body yields a FeedCardPayload with all 27 fields null.
     */
    @Override
    public final FeedCardPayload decode(ProtoReader reader) throws IOException {
        // Locals are named after the accessors, not the types, so paymentRewardsProgressPayload
        // holds a FeedPaymentRewardsProgressPayload.
        FeedMessagePayload feedMessagePayload = null;
        DeveloperPlatformPayloadV1 developerPlatformPayloadV1 = null;
        PersonalTransportFeedbackPayload personalTransportFeedbackPayload = null;
        EatsPayload eatsPayload = null;
        FeedPaymentRewardsProgressPayload paymentRewardsProgressPayload = null;
        MessageCarouselPayload messageCarouselPayload = null;
        DynamicJsonPayload dynamicJsonPayload = null;
        ProductStuntPayload productStuntPayload = null;
        SurveyPayload surveyPayload = null;
        SnapchatPayload snapchatPayload = null;
        DirectedDispatchStuntPayload directedDispatchPayload = null;
        WeatherPayload weatherPayload = null;
        TransitAppPayload transitAppPayload = null;
        CompositeCardPayload compositeCardPayload = null;
        CompositeCardCarouselPayload compositeCardCarouselPayload = null;
        FeedRiderReferDriverPayload riderReferDriverPayload = null;
        MusicPayload musicPayload = null;
        StatsPayload statsPayload = null;
        MessageStuntPayload messageStuntPayload = null;
        CompactMessagePayload compactMessagePayload = null;
        AwardPayload awardPayload = null;
        TripReminderPayload tripReminderPayload = null;
        DiscoveryDestinationPayload discoveryDestinationPayload = null;
        UpcomingRidePayload upcomingRidePayload = null;
        TileMessageCardPayload tileMessageCardPayload = null;
        TopImageMessageCardPayload topImageMessageCardPayload = null;
        TieredCardPayload tieredCardPayload = null;
        // The token must be passed to endMessageAndGetUnknownFields once the loop ends. That call
        // restores the outer limit, so a parent decoder continues at the right byte.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 once this message's bytes are used up, which is the only way out
            // of the loop.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // A repeated tag replaces the earlier value rather than merging: two tag-1
                    // entries leave only the second feedMessagePayload.
                    feedMessagePayload = FeedMessagePayload.ADAPTER.decode(reader);
                    break;
                case 2:
                    developerPlatformPayloadV1 = DeveloperPlatformPayloadV1.ADAPTER.decode(reader);
                    break;
                case 3:
                    personalTransportFeedbackPayload = PersonalTransportFeedbackPayload.ADAPTER.decode(reader);
                    break;
                case 4:
                    eatsPayload = EatsPayload.ADAPTER.decode(reader);
                    break;
                case 5:
                    // Tag 5 fills the paymentRewardsProgressPayload local through
                    // FeedPaymentRewardsProgressPayload.ADAPTER, as in encode.
                    paymentRewardsProgressPayload = FeedPaymentRewardsProgressPayload.ADAPTER.decode(reader);
                    break;
                case 6:
                    messageCarouselPayload = MessageCarouselPayload.ADAPTER.decode(reader);
                    break;
                case 7:
                    dynamicJsonPayload = DynamicJsonPayload.ADAPTER.decode(reader);
                    break;
                case 8:
                    productStuntPayload = ProductStuntPayload.ADAPTER.decode(reader);
                    break;
                case 9:
                    surveyPayload = SurveyPayload.ADAPTER.decode(reader);
                    break;
                case 10:
                    snapchatPayload = SnapchatPayload.ADAPTER.decode(reader);
                    break;
                case 11:
                    // Tag 11 fills directedDispatchPayload through
                    // DirectedDispatchStuntPayload.ADAPTER, the same adapter encode uses.
                    directedDispatchPayload = DirectedDispatchStuntPayload.ADAPTER.decode(reader);
                    break;
                case 12:
                    weatherPayload = WeatherPayload.ADAPTER.decode(reader);
                    break;
                case 13:
                    transitAppPayload = TransitAppPayload.ADAPTER.decode(reader);
                    break;
                case 14:
                    compositeCardPayload = CompositeCardPayload.ADAPTER.decode(reader);
                    break;
                case 15:
                    compositeCardCarouselPayload = CompositeCardCarouselPayload.ADAPTER.decode(reader);
                    break;
                case 16:
                    // Tag 16 fills riderReferDriverPayload through
                    // FeedRiderReferDriverPayload.ADAPTER.
                    riderReferDriverPayload = FeedRiderReferDriverPayload.ADAPTER.decode(reader);
                    break;
                case 17:
                    musicPayload = MusicPayload.ADAPTER.decode(reader);
                    break;
                case 18:
                    statsPayload = StatsPayload.ADAPTER.decode(reader);
                    break;
                case 19:
                    messageStuntPayload = MessageStuntPayload.ADAPTER.decode(reader);
                    break;
                case 20:
                    compactMessagePayload = CompactMessagePayload.ADAPTER.decode(reader);
                    break;
                case 21:
                    awardPayload = AwardPayload.ADAPTER.decode(reader);
                    break;
                case 22:
                    tripReminderPayload = TripReminderPayload.ADAPTER.decode(reader);
                    break;
                case 23:
                    discoveryDestinationPayload = DiscoveryDestinationPayload.ADAPTER.decode(reader);
                    break;
                case 24:
                    upcomingRidePayload = UpcomingRidePayload.ADAPTER.decode(reader);
                    break;
                case 25:
                    tileMessageCardPayload = TileMessageCardPayload.ADAPTER.decode(reader);
                    break;
                case 26:
                    topImageMessageCardPayload = TopImageMessageCardPayload.ADAPTER.decode(reader);
                    break;
                case 27:
                    // Tag 27 is the last known case; tag 28 or above falls through to default.
                    tieredCardPayload = TieredCardPayload.ADAPTER.decode(reader);
                    break;
                default:
                    // Unknown tags are read past according to their wire type, and their bytes are
                    // kept so that re-encoding preserves them.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // Returns the bytes kept by readUnknownField; input with no unknown tags gives an empty
        // ByteString.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Arguments go in tag order 1 to 27, followed by the unknown bytes.
        return new FeedCardPayload(feedMessagePayload, developerPlatformPayloadV1, personalTransportFeedbackPayload, eatsPayload, paymentRewardsProgressPayload, messageCarouselPayload, dynamicJsonPayload, productStuntPayload, surveyPayload, snapchatPayload, directedDispatchPayload, weatherPayload, transitAppPayload, compositeCardPayload, compositeCardCarouselPayload, riderReferDriverPayload, musicPayload, statsPayload, messageStuntPayload, compactMessagePayload, awardPayload, tripReminderPayload, discoveryDestinationPayload, upcomingRidePayload, tileMessageCardPayload, topImageMessageCardPayload, tieredCardPayload, unknownItems);
    }

    @Override
    public final FeedCardPayload redact(FeedCardPayload value) {
        // No field of FeedCardPayload is marked redacted, so the value is returned as it is.
        return value;
    }
}
