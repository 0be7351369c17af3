/*
 * Wire codec for Schedulable, covering tags 1 to 7 (three bools, three strings and one int32) plus
 * unknown bytes. encodedSize and encode visit the same fields in the same order. decode gathers
 * each tag into a nullable local, keeps unrecognised tags, and requires only enabled before
 * calling the constructor.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of Schedulable. Tags follow the field order (1 enabled, 2 bannerTitle, 3 bannerMessage, 4 bannerMessageHtml, 5 bypassOptic, 6 avgTimeToPickupMs, 7 isScheduleRequired). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class Schedulable$Companion$ADAPTER$1 extends ProtoAdapter<Schedulable> {
    Schedulable$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(Schedulable value) {
        int size = 0;
        // A present boolean always costs 2 bytes, a 1-byte key and a 1-byte value, whether it is
        // true or false.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.enabled());
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.bannerTitle());
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.bannerMessage());
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.bannerMessageHtml());
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.bypassOptic());
        // Example: an avgTimeToPickupMs of 90000 is a 3-byte varint, which makes 4 bytes with the
        // key.
        size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.avgTimeToPickupMs());
        size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.isScheduleRequired());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, Schedulable value) throws IOException {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.enabled());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bannerTitle());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.bannerMessage());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.bannerMessageHtml());
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.bypassOptic());
        ProtoAdapter.INT32.encodeWithTag(writer, 6, value.avgTimeToPickupMs());
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.isScheduleRequired());
        // Unknown bytes go last, matching their place in encodedSize.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final Schedulable decode(ProtoReader reader) throws IOException {
        // Every local starts as null so that absent tags can be told apart from false or 0 values.
        Boolean enabled = null;
        String bannerTitle = null;
        String bannerMessage = null;
        String bannerMessageHtml = null;
        Boolean bypassOptic = null;
        Integer avgTimeToPickupMs = null;
        Boolean isScheduleRequired = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    enabled = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 2:
                    bannerTitle = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    bannerMessage = ProtoAdapter.STRING.decode(reader);
                    break;
                case 4:
                    bannerMessageHtml = ProtoAdapter.STRING.decode(reader);
                    break;
                case 5:
                    bypassOptic = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 6:
                    avgTimeToPickupMs = ProtoAdapter.INT32.decode(reader);
                    break;
                case 7:
                    isScheduleRequired = ProtoAdapter.BOOL.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // Ending the message first means unknown fields are collected before the required check
        // can throw.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // enabled is the only required field: a message without tag 1 throws here, while the other
        // six may stay null. Example: bytes holding only tag 2 fail, naming enabled.
        if (enabled == null) {
            throw Internal.missingRequiredFields(enabled, "enabled");
        }
        // enabled is unboxed because the constructor takes a primitive boolean; the null check
        // above is what keeps this from throwing NullPointerException.
        return new Schedulable(enabled.booleanValue(), bannerTitle, bannerMessage, bannerMessageHtml, bypassOptic, avgTimeToPickupMs, isScheduleRequired, unknownItems);
    }

    @Override
    public final Schedulable redact(Schedulable value) {
        // No field of Schedulable is marked redacted, so the value is returned as it is.
        return value;
    }
}
