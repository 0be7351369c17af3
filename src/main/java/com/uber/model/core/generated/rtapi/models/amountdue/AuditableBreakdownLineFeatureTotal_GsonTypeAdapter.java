/*
 * Writes AuditableBreakdownLineFeatureTotal to JSON as an empty object and reads any JSON object
 * back into a fresh default value.
 */
package com.uber.model.core.generated.rtapi.models.amountdue;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class AuditableBreakdownLineFeatureTotal_GsonTypeAdapter extends TypeAdapter<AuditableBreakdownLineFeatureTotal> {
    private final Gson gson;

    public AuditableBreakdownLineFeatureTotal_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, AuditableBreakdownLineFeatureTotal value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.beginObject();
            // No field is written, so every non-null value appears as {}, whatever flag or unknown
            // bytes it holds.
            out.endObject();
        }
    }

    @Override
    public final AuditableBreakdownLineFeatureTotal read(JsonReader in) throws IOException {
        AuditableBreakdownLineFeatureTotal$Builder builder = AuditableBreakdownLineFeatureTotal.builder();
        // A JSON null produces a null result, not a default instance.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String key = in.nextName();
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                switch (key.hashCode()) {
                    default:
                        break;
                }
                // Every non-null value is skipped whatever its key, so content such as {"a": 1}
                // still reads as a default instance.
                in.skipValue();
            }
        }
        in.endObject();
        // The builder sets nothing, so the result always has a null flag and empty unknown data.
        return builder.build();
    }
}
