/*
 * Converts CtaText values to and from JSON objects with the string members text, deeplink and
 * fallbackDeeplink. write emits all three names in a fixed order from the accessors. read walks
 * the object's members in any order, feeds the recognised ones into a CtaText builder and lets
 * build() produce the result. Members holding JSON null and unknown members are consumed without
 * touching the builder, so they leave its defaults in place.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CtaText_GsonTypeAdapter extends TypeAdapter<CtaText> {
    private final Gson gson;

    public CtaText_GsonTypeAdapter(Gson _gson) {
        gson = _gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CtaText value) throws IOException {
        // A null CtaText becomes a JSON null rather than an empty object.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("text");
        jsonWriter.value(value.text());
        jsonWriter.name("deeplink");
        jsonWriter.value(value.deeplink());
        jsonWriter.name("fallbackDeeplink");
        jsonWriter.value(value.fallbackDeeplink());
        jsonWriter.endObject();
    }

    @Override
    public final CtaText read(JsonReader jsonReader) throws IOException {
        CtaText$Builder builder = CtaText.builder();
        // A top-level JSON null is consumed, and read returns null without calling build().
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member must still be consumed with nextNull so the reader can move on to the
            // next name.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = 65535;
                int hashCode = nextName.hashCode();
                // Each hash test is backed by an equals check, so only the exact names pick a
                // setter; any other name leaves c at 65535 and falls through to skipValue below.
                if (hashCode != -870359064) {
                    if (hashCode != 3556653) {
                        if (hashCode == 629233382 && nextName.equals("deeplink")) {
                            c = 1;
                        }
                    } else if (nextName.equals("text")) {
                        c = 0;
                    }
                } else if (nextName.equals("fallbackDeeplink")) {
                    c = 2;
                }
                if (c == 0) {
                    builder.text(jsonReader.nextString());
                } else if (c == 1) {
                    builder.deeplink(jsonReader.nextString());
                } else if (c != 2) {
                    jsonReader.skipValue();
                } else {
                    builder.fallbackDeeplink(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }

}
