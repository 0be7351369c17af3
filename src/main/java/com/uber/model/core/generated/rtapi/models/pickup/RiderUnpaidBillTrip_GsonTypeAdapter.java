/*
 * Converts a RiderUnpaidBillTrip to and from a flat JSON object with eight keys: seven strings and
 * the number requestTime. write reads each accessor and emits one key per field. read walks the
 * object's keys in any order, feeds each recognised value into a RiderUnpaidBillTrip builder, and
 * lets build() enforce what the trip requires. The two methods share no state, so one adapter
 * instance can serve any number of calls.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The count of 1 matches the single Gson argument the constructor takes.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class RiderUnpaidBillTrip_GsonTypeAdapter extends TypeAdapter<RiderUnpaidBillTrip> {
    private final Gson gson;

    public RiderUnpaidBillTrip_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RiderUnpaidBillTrip riderUnpaidBillTrip) throws IOException {
        // A null trip becomes a bare JSON null rather than an empty object, which read turns back
        // into null.
        if (riderUnpaidBillTrip == null) {
            jsonWriter.nullValue();
            return;
        }
        // Keys are always written in this fixed order. read matches by name, so it does not rely
        // on the order. A null string field goes through JsonWriter.value as null, so whether its
        // key appears depends on the writer's serializeNulls setting.
        jsonWriter.beginObject();
        jsonWriter.name("tripUuid");
        jsonWriter.value(riderUnpaidBillTrip.tripUuid());
        jsonWriter.name("beginAddress");
        jsonWriter.value(riderUnpaidBillTrip.beginAddress());
        jsonWriter.name("dropoffAddress");
        jsonWriter.value(riderUnpaidBillTrip.dropoffAddress());
        jsonWriter.name("requestTime");
        // requestTime is written as a JSON number, so a value such as 12.5 comes out as 12.5 and
        // not as a quoted string.
        jsonWriter.value(riderUnpaidBillTrip.requestTime());
        jsonWriter.name("driverPictureUrl");
        jsonWriter.value(riderUnpaidBillTrip.driverPictureUrl());
        jsonWriter.name("productName");
        jsonWriter.value(riderUnpaidBillTrip.productName());
        jsonWriter.name("productImageUrl");
        jsonWriter.value(riderUnpaidBillTrip.productImageUrl());
        jsonWriter.name("productImageBackgroundUrl");
        jsonWriter.value(riderUnpaidBillTrip.productImageBackgroundUrl());
        jsonWriter.endObject();
    }

    @Override
    public final RiderUnpaidBillTrip read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a JSON null returns null and leaves the
        // builder unused.
        RiderUnpaidBillTrip$Builder builder = RiderUnpaidBillTrip.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // beginObject throws IllegalStateException when the value is an array, string, number or
        // boolean rather than an object.
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null value is consumed and ignored, leaving that field null. For tripUuid
            // this ends the same as a missing key: build() throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Keys are matched exactly and case-sensitively. Values under unknown keys are
                // skipped, so extra keys do not break parsing. When a key repeats, the last
                // non-null value wins.
                switch (nextName) {
                    case "driverPictureUrl":
                        // nextString also returns a number token in its text form, so numeric
                        // values are accepted for string fields.
                        builder.driverPictureUrl(jsonReader.nextString());
                        break;
                    case "tripUuid":
                        builder.tripUuid(jsonReader.nextString());
                        break;
                    case "productName":
                        builder.productName(jsonReader.nextString());
                        break;
                    case "dropoffAddress":
                        builder.dropoffAddress(jsonReader.nextString());
                        break;
                    case "productImageUrl":
                        builder.productImageUrl(jsonReader.nextString());
                        break;
                    case "beginAddress":
                        builder.beginAddress(jsonReader.nextString());
                        break;
                    case "productImageBackgroundUrl":
                        builder.productImageBackgroundUrl(jsonReader.nextString());
                        break;
                    case "requestTime":
                        // nextDouble also parses a quoted numeric string. Any other token type
                        // throws.
                        builder.requestTime(Double.valueOf(jsonReader.nextDouble()));
                        break;
                    default:
                        // skipValue consumes a whole nested object or array, so an unknown key
                        // holding structured data is passed over in one step.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject consumes the closing brace so the reader is positioned after this object for
        // whatever the caller reads next.
        jsonReader.endObject();
        // Throws NullPointerException when the object held no non-null tripUuid.
        return builder.build();
    }
}
