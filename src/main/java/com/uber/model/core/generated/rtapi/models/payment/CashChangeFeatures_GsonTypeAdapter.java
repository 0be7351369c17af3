/*
 * Converts CashChangeFeatures to and from a JSON object with one key, isWithdrawable. write always
 * emits that key. read walks the object, fills a builder from that key and skips all others.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CashChangeFeatures_GsonTypeAdapter extends TypeAdapter<CashChangeFeatures> {
    private final Gson gson;

    public CashChangeFeatures_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, CashChangeFeatures cashChangeFeatures) throws IOException {
        if (cashChangeFeatures == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("isWithdrawable");
        // value(Boolean) writes null for a missing flag, and the writer's serializeNulls setting
        // decides whether the pair appears.
        jsonWriter.value(cashChangeFeatures.isWithdrawable());
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final CashChangeFeatures read(JsonReader jsonReader) throws IOException {
        CashChangeFeatures$Builder builder = CashChangeFeatures.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c stays 65535 unless the name is exactly isWithdrawable. The hash test is a fast
                // filter and equals makes the match.
                char c = 65535;
                if (nextName.hashCode() == 869334446 && nextName.equals("isWithdrawable")) {
                    c = 0;
                }
                if (c != 0) {
                    jsonReader.skipValue();
                } else {
                    // nextBoolean accepts only a JSON true or false, so a quoted string such as
                    // "true" throws IllegalStateException.
                    builder.isWithdrawable(Boolean.valueOf(jsonReader.nextBoolean()));
                }
            }
        }
        jsonReader.endObject();
        // A missing, null or skipped key leaves the builder default, so {} reads as an object with
        // a null flag.
        return builder.build();
    }
}
