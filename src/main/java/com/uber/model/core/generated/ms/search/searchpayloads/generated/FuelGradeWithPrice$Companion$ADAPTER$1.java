/*
 * Protobuf codec for FuelGradeWithPrice, with a grade at tag 1 and a double price at tag 2.
 * encodedSize and encode follow the same order and put the unknown bytes last. decode collects
 * both fields into nullable locals and then requires both, so a message missing either one throws
 * instead of producing a partial value.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of FuelGradeWithPrice. Tags follow the field order (1 fuelGrade, 2 price). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class FuelGradeWithPrice$Companion$ADAPTER$1 extends ProtoAdapter<FuelGradeWithPrice> {
    FuelGradeWithPrice$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(FuelGradeWithPrice value) {
        int size = 0;
        size += FuelGrade.ADAPTER.encodedSizeWithTag(1, value.fuelGrade());
        // A double is a fixed 64-bit field, so a price costs 1 tag byte + 8 bytes = 9.
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.price());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, FuelGradeWithPrice value) throws IOException {
        // The grade is written through FuelGrade.ADAPTER under tag 1.
        FuelGrade.ADAPTER.encodeWithTag(writer, 1, value.fuelGrade());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.price());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final FuelGradeWithPrice decode(ProtoReader reader) throws IOException {
        FuelGrade fuelGrade = null;
        // A boxed Double lets null mean the price never arrived; a primitive would default to 0.0
        // and hide a missing field.
        Double price = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    fuelGrade = FuelGrade.ADAPTER.decode(reader);
                    break;
                case 2:
                    // A repeated tag 2 overwrites the earlier price.
                    price = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // Unknown fields are collected before the required-field checks, so the nested read is
        // closed before either check can throw.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        if (fuelGrade == null) {
            // missingRequiredFields builds an exception naming the absent field, here "fuelGrade",
            // and throwing it ends decoding.
            throw Internal.missingRequiredFields(fuelGrade, "fuelGrade");
        }
        if (price == null) {
            throw Internal.missingRequiredFields(price, "price");
        }
        // price is unboxed only after its null check, so this unboxing cannot throw.
        return new FuelGradeWithPrice(fuelGrade, price.doubleValue(), unknownItems);
    }

    @Override
    public final FuelGradeWithPrice redact(FuelGradeWithPrice value) {
        // No field of FuelGradeWithPrice is marked redacted, so the value is returned as it is.
        return value;
    }
}
