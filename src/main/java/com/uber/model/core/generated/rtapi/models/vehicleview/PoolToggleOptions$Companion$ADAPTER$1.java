/*
 * Wire protobuf codec for PoolToggleOptions: one optional bool followed by ten optional strings
 * under tags 1 to 11. encodedSize and encode walk the same tags in the same order, then add or
 * write the kept unknown bytes. The two must agree exactly, because the reported size becomes the
 * length prefix when the options are nested in a parent message. decode has no required field, so
 * it never rejects a message for missing values, and an empty input yields a value with every
 * field null.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of PoolToggleOptions. Tags follow the field order (1 walkingEnabledByDefault, 2 walkIconUrl, 3 walkingTitle, 4 walkingSubtitle, 5 capacityIconUrl, 6 capacityTitle, 7 header, 8 alternateTitle, 9 productNameOverride, 10 requestButtonTitle, 11 requestButtonSubtitle). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class PoolToggleOptions$Companion$ADAPTER$1 extends ProtoAdapter<PoolToggleOptions> {
    PoolToggleOptions$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(PoolToggleOptions value) {
        int size = 0;
        // A set bool costs two bytes: one for the key and one for the value 0 or 1. A null costs
        // nothing, so false and unset encode differently.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.walkingEnabledByDefault());
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.walkIconUrl());
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.walkingTitle());
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.walkingSubtitle());
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.capacityIconUrl());
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.capacityTitle());
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.header());
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.alternateTitle());
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.productNameOverride());
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.requestButtonTitle());
        // Tags up to 15 fit in a one-byte key, so each of these eleven fields costs one key byte
        // when present.
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.requestButtonSubtitle());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, PoolToggleOptions value) throws IOException {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.walkingEnabledByDefault());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.walkIconUrl());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.walkingTitle());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.walkingSubtitle());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.capacityIconUrl());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.capacityTitle());
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.header());
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.alternateTitle());
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.productNameOverride());
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.requestButtonTitle());
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.requestButtonSubtitle());
        // Unknown bytes go last, after tag 11, so after a round trip they can sit behind the known
        // fields even if they came earlier in the input.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final PoolToggleOptions decode(ProtoReader reader) throws IOException {
        Boolean walkingEnabledByDefault = null;
        String walkIconUrl = null;
        String walkingTitle = null;
        String walkingSubtitle = null;
        String capacityIconUrl = null;
        String capacityTitle = null;
        String header = null;
        String alternateTitle = null;
        String productNameOverride = null;
        String requestButtonTitle = null;
        String requestButtonSubtitle = null;
        long token = reader.beginMessage();
        while (true) {
            // Tags may arrive in any order, and a repeated tag overwrites the previous value. -1
            // ends the loop at the end of this message.
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    walkingEnabledByDefault = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 2:
                    walkIconUrl = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    walkingTitle = ProtoAdapter.STRING.decode(reader);
                    break;
                case 4:
                    walkingSubtitle = ProtoAdapter.STRING.decode(reader);
                    break;
                case 5:
                    capacityIconUrl = ProtoAdapter.STRING.decode(reader);
                    break;
                case 6:
                    capacityTitle = ProtoAdapter.STRING.decode(reader);
                    break;
                case 7:
                    header = ProtoAdapter.STRING.decode(reader);
                    break;
                case 8:
                    alternateTitle = ProtoAdapter.STRING.decode(reader);
                    break;
                case 9:
                    productNameOverride = ProtoAdapter.STRING.decode(reader);
                    break;
                case 10:
                    requestButtonTitle = ProtoAdapter.STRING.decode(reader);
                    break;
                case 11:
                    requestButtonSubtitle = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    // Skips the field's bytes by its wire type and keeps them, so tags this codec
                    // does not know survive decode and re-encode.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // No required-field check: every argument may be null, and unknownItems holds whatever
        // readUnknownField kept.
        return new PoolToggleOptions(walkingEnabledByDefault, walkIconUrl, walkingTitle, walkingSubtitle, capacityIconUrl, capacityTitle, header, alternateTitle, productNameOverride, requestButtonTitle, requestButtonSubtitle, unknownItems);
    }

    @Override
    public final PoolToggleOptions redact(PoolToggleOptions value) {
        // No field of PoolToggleOptions is marked redacted, so the value is returned as it is.
        return value;
    }
}
