/*
 * Maps Decimal to and from a JSON object with the keys base and exponent for Gson. The base goes
 * through the shared RtApiLongTypeAdapter in both directions, while the exponent is a plain JSON
 * number. Keys may arrive in any order and are collected in a Decimal$Builder before the value is
 * built.
 */
package com.uber.model.core.generated.rtapi.models.amountdue;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.adapter.gson.uber.RtApiLongTypeAdapter;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Decimal_GsonTypeAdapter extends TypeAdapter<Decimal> {
    private final Gson gson;

    public Decimal_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final Decimal decimal) throws IOException {
        if (decimal == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("base");
        // Base is delegated to RtApiLongTypeAdapter, so reading and writing use the same
        // representation for the long.
        RtApiLongTypeAdapter.getInstance().write(jsonWriter, decimal.base());
        jsonWriter.name("exponent");
        // The int exponent is widened to long to use JsonWriter's numeric overload; the number
        // written is unchanged.
        jsonWriter.value((long)decimal.exponent());
        jsonWriter.endObject();
    }

    @Override
    public final Decimal read(final JsonReader in) throws IOException {
        final Decimal$Builder builder$ = Decimal.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            final String nextName = in.nextName();
            // A null value is consumed and dropped, leaving that part unset. A JSON null for base
            // or exponent, like a missing key, therefore ends in the NullPointerException from
            // build().
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            }
            else {
                switch (nextName) {
                    case "exponent": {
                        // nextInt fails with a NumberFormatException when the number is not an
                        // int, such as 2.5 or a value above Integer.MAX_VALUE.
                        builder$.exponent(in.nextInt());
                        continue;
                    }
                    case "base": {
                        builder$.base(RtApiLongTypeAdapter.getInstance().read(in));
                        continue;
                    }
                    // Other keys are skipped along with their values.
                    default: {
                        in.skipValue();
                        continue;
                    }
                }
            }
        }
        in.endObject();
        return builder$.build();
    }
}
