/*
 * Gson TypeAdapter that maps EdenredData to and from a JSON object with one authToken string key,
 * reading through a fresh builder.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class EdenredData_GsonTypeAdapter extends TypeAdapter<EdenredData> {
    private final Gson gson;

    public EdenredData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, EdenredData value) throws IOException {
        // Null becomes JSON null rather than an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("authToken");
        out.value(value.authToken());
        out.endObject();
    }

    @Override
    public final EdenredData read(JsonReader in) throws IOException {
        EdenredData$Builder builder = EdenredData.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A JSON null value is consumed and ignored, so authToken stays as before: null unless
            // an earlier duplicate key set it.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            // The name's hashCode is checked against a fixed constant before the string compare.
            // Failing either test skips the value, so any key other than authToken is ignored, and
            // among repeated authToken keys the last one wins.
            if (nextName.hashCode() != 1450587441 || !nextName.equals("authToken")) {
                in.skipValue();
            } else {
                builder.authToken(in.nextString());
            }
        }
        in.endObject();
        return builder.build();
    }
}
