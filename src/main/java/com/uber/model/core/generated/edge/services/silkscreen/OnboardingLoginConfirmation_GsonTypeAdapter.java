/*
 * Converts OnboardingLoginConfirmation to and from a JSON object with Gson's streaming API. write
 * emits all seven keys in a fixed order. read walks the keys of an incoming object in whatever
 * order they come and feeds each recognised string into a builder before calling build().
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class OnboardingLoginConfirmation_GsonTypeAdapter extends TypeAdapter<OnboardingLoginConfirmation> {
    private final Gson gson;

    public OnboardingLoginConfirmation_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, OnboardingLoginConfirmation value) throws IOException {
        // A null value becomes a JSON null rather than an empty object, mirroring read, which
        // returns null for a JSON null.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("staticMapURL");
        // Null fields reach JsonWriter.value(String) as null, which writes a JSON null or leaves
        // the pair out according to the writer's serializeNulls setting.
        jsonWriter.value(value.staticMapURL());
        jsonWriter.name("device");
        jsonWriter.value(value.device());
        jsonWriter.name("browser");
        jsonWriter.value(value.browser());
        jsonWriter.name("loginDomain");
        jsonWriter.value(value.loginDomain());
        jsonWriter.name("city");
        jsonWriter.value(value.city());
        jsonWriter.name("time");
        jsonWriter.value(value.time());
        jsonWriter.name("timeZone");
        jsonWriter.value(value.timeZone());
        jsonWriter.endObject();
    }

    @Override
    public final OnboardingLoginConfirmation read(JsonReader jsonReader) throws IOException {
        // The builder starts with every field null, so keys missing from the JSON stay null in the
        // result.
        OnboardingLoginConfirmation$Builder builder = OnboardingLoginConfirmation.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // Throws IllegalStateException if the next token does not start an object, for example an
        // array.
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null is consumed and skipped, leaving that field at whatever the builder
            // already holds, normally null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Key matching is exact and case-sensitive, and if a key repeats, the last
                // non-null value wins. nextString also accepts a JSON number and returns its text,
                // but throws on booleans, arrays or objects.
                switch (nextName) {
                    case "timeZone":
                        builder.timeZone(jsonReader.nextString());
                        break;
                    case "loginDomain":
                        builder.loginDomain(jsonReader.nextString());
                        break;
                    case "staticMapURL":
                        builder.staticMapURL(jsonReader.nextString());
                        break;
                    case "browser":
                        builder.browser(jsonReader.nextString());
                        break;
                    case "device":
                        builder.device(jsonReader.nextString());
                        break;
                    case "time":
                        builder.time(jsonReader.nextString());
                        break;
                    case "city":
                        builder.city(jsonReader.nextString());
                        break;
                    default:
                        // Unknown keys have their whole value skipped, nested objects included, so
                        // payloads with extra keys still parse.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // Consumes the closing brace so the reader is left after this object for the caller.
        jsonReader.endObject();
        return builder.build();
    }
}
