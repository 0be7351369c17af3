/*
 * Encodes and decodes DemandDisplayable with Wire's protobuf runtime. encodedSize and encode walk
 * the fields by ascending tag, and decode accepts the tags in any order. Strings and the Double go
 * through Wire's built-in adapters and magnitudeRange goes through PricingMagnitudeRange.ADAPTER.
 * Each Uuid is sent as the plain string from get() and comes back through Uuid.wrap.
 * DemandDisplayable.ADAPTER holds the instance used by the message.
 */
package com.uber.model.core.generated.edge.services.pricing;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of DemandDisplayable. Tags follow the field order (1 type, 2 textDisplayed, 3 magnitude, 4 magnitudeRange, 5 units, 6 uuid, 7 source, 8 packageVariantUuid, 9 contextId, 10 fareSessionUuid, 11 fareFlowUuid). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class DemandDisplayable$Companion$ADAPTER$1 extends ProtoAdapter<DemandDisplayable> {
    /**
     * The caller supplies LENGTH_DELIMITED and the Kotlin class of DemandDisplayable, and both go
     * to ProtoAdapter unchanged.
     */
    DemandDisplayable$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    /**
     * Must count exactly the bytes encode writes, because Wire uses this size for length prefixes.
     * A null field adds 0. For example, type "ab" adds 4 bytes (one tag byte, one length byte and
     * two characters), and a set magnitude adds 9 (the tag byte plus an eight-byte double).
     */
    @Override
    public final int encodedSize(DemandDisplayable value) {
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.type());
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.textDisplayed());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.magnitude());
        size += PricingMagnitudeRange.ADAPTER.encodedSizeWithTag(4, value.magnitudeRange());
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.units());
        // A null Uuid becomes a null string instead of a call to get() on null, so the field is
        // left out and adds nothing.
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.uuid() != null ? value.uuid().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.source());
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.packageVariantUuid() != null ? value.packageVariantUuid().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.contextId());
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.fareSessionUuid() != null ? value.fareSessionUuid().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.fareFlowUuid() != null ? value.fareFlowUuid().get() : null);
        // Unknown bytes count at their raw length, because encode appends them as they are with no
        // extra tag or prefix.
        size += value.getUnknownItems().size();
        return size;
    }

    /**
     * The tag numbers and field order here must match encodedSize and decode, or the sizes and
     * decoded values will no longer agree.
     */
    @Override
    public final void encode(ProtoWriter writer, DemandDisplayable value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.textDisplayed());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.magnitude());
        PricingMagnitudeRange.ADAPTER.encodeWithTag(writer, 4, value.magnitudeRange());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.units());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.uuid() != null ? value.uuid().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.source());
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.packageVariantUuid() != null ? value.packageVariantUuid().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.contextId());
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.fareSessionUuid() != null ? value.fareSessionUuid().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.fareFlowUuid() != null ? value.fareFlowUuid().get() : null);
        // Unknown fields kept from an earlier decode go after tag 11, so tags this codec does not
        // handle survive a decode and re-encode.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final DemandDisplayable decode(ProtoReader reader) throws IOException {
        String typeValue = null;
        String textDisplayed = null;
        Double magnitude = null;
        PricingMagnitudeRange magnitudeRange = null;
        String units = null;
        Uuid uuid = null;
        String source = null;
        Uuid packageVariantUuid = null;
        String contextId = null;
        Uuid fareSessionUuid = null;
        Uuid fareFlowUuid = null;
        // The token marks this message's bounds and must be passed to
        // endMessageAndGetUnknownFields below; nextTag returns -1 once the bounds are reached.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            // A tag seen twice overwrites the earlier value, so the last occurrence wins. This
            // includes tag 4, whose nested range is replaced rather than merged.
            switch (tag) {
                case 1:
                    typeValue = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    textDisplayed = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    magnitude = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 4:
                    magnitudeRange = PricingMagnitudeRange.ADAPTER.decode(reader);
                    break;
                case 5:
                    units = ProtoAdapter.STRING.decode(reader);
                    break;
                case 6:
                    uuid = Uuid.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 7:
                    source = ProtoAdapter.STRING.decode(reader);
                    break;
                case 8:
                    packageVariantUuid = Uuid.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 9:
                    contextId = ProtoAdapter.STRING.decode(reader);
                    break;
                case 10:
                    fareSessionUuid = Uuid.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 11:
                    fareFlowUuid = Uuid.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                default:
                    // Skips the payload while recording its tag and bytes, so they end up in the
                    // unknownItems passed to the constructor.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // Tags never seen leave their fields null, so an empty message decodes to a value with
        // every field null and no unknown bytes.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        return new DemandDisplayable(typeValue, textDisplayed, magnitude, magnitudeRange, units, uuid, source, packageVariantUuid, contextId, fareSessionUuid, fareFlowUuid, unknownItems);
    }

    @Override
    public final DemandDisplayable redact(DemandDisplayable value) {
        // No field of DemandDisplayable is marked redacted, so the value is returned as it is.
        return value;
    }
}
