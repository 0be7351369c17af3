/*
 * Serializes MinorsFeatureSpec as a flat JSON object of two strings and a boolean, and reads it
 * back through the builder. No nested adapter is involved. The builder supplies no defaults, so
 * input that omits a field or gives it as null makes build() throw a NullPointerException naming
 * that field.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class MinorsFeatureSpec_GsonTypeAdapter extends TypeAdapter<MinorsFeatureSpec> {
    private final Gson gson;

    public MinorsFeatureSpec_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, MinorsFeatureSpec value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("compliance_text");
        writer.value(value.compliance_text());
        writer.name("consent_required");
        writer.value(value.consent_required());
        writer.name("info_link");
        writer.value(value.info_link());
        writer.endObject();
    }

    @Override
    public final MinorsFeatureSpec read(JsonReader reader) throws IOException {
        MinorsFeatureSpec$Builder builder = MinorsFeatureSpec.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            // A JSON null leaves the field unset, which build() later rejects. For example,
            // {"info_link": null} with the other two keys present throws "info_link is null!".
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                int index = -1;
                // Keys are matched by hash compare and then equals. compliance_text gives 0,
                // consent_required gives 1 and info_link gives 2; any other key stays -1 and is
                // skipped.
                if (hashCode != -1801181487) {
                    if (hashCode != 105716260) {
                        if (hashCode == 1231405291 && nextName.equals("info_link")) {
                            index = 2;
                        }
                    } else if (nextName.equals("consent_required")) {
                        index = 1;
                    }
                } else if (nextName.equals("compliance_text")) {
                    index = 0;
                }
                if (index == 0) {
                    builder.compliance_text(reader.nextString());
                } else if (index != 1) {
                    if (index != 2) {
                        reader.skipValue();
                    } else {
                        builder.info_link(reader.nextString());
                    }
                } else {
                    // nextBoolean throws if the token is not a JSON boolean, for example a quoted
                    // string.
                    builder.consent_required(reader.nextBoolean());
                }
            }
        }
        reader.endObject();
        return builder.build();
    }
}
