/*
 * Converts UpfrontFareDiscount to and from a JSON object with the keys preDiscountValue,
 * discountValue and label. write emits all three keys every time. read fills a fresh builder key
 * by key, then calls build() once the object closes.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class UpfrontFareDiscount_GsonTypeAdapter extends TypeAdapter<UpfrontFareDiscount> {
    private final Gson gson;

    public UpfrontFareDiscount_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, UpfrontFareDiscount value) throws IOException {
        // A null discount becomes a bare JSON null rather than an object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("preDiscountValue");
        // JsonWriter.value with a null String writes JSON null, so a null field still produces its
        // key.
        out.value(value.preDiscountValue());
        out.name("discountValue");
        out.value(value.discountValue());
        out.name("label");
        out.value(value.label());
        out.endObject();
    }

    @Override
    public final UpfrontFareDiscount read(JsonReader in) throws IOException {
        // The builder is created before the null check, so for a JSON null it is simply discarded
        // and null is returned.
        UpfrontFareDiscount$Builder builder = UpfrontFareDiscount.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String key = in.nextName();
            // An explicit JSON null is consumed and leaves that field at its null default, the
            // same as a missing key.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // Dispatches on the key's hash, then equals confirms the exact name. A different
                // key with a matching hash, or any unknown key, has its value skipped so the
                // reader stays aligned. nextString accepts string or number tokens only, so an
                // object or array under a known key throws.
                switch (key.hashCode()) {
                    case -147625267:
                        if (key.equals("preDiscountValue")) {
                            builder.preDiscountValue(in.nextString());
                            break;
                        }
                        in.skipValue();
                        break;
                    case -141734736:
                        if (key.equals("discountValue")) {
                            builder.discountValue(in.nextString());
                            break;
                        }
                        in.skipValue();
                        break;
                    case 102727412:
                        if (key.equals("label")) {
                            builder.label(in.nextString());
                            break;
                        }
                        in.skipValue();
                        break;
                    default:
                        in.skipValue();
                        break;
                }
            }
        }
        // endObject needs every member consumed, which the skip branches ensure.
        in.endObject();
        return builder.build();
    }
}
