/*
 * Converts OnboardingBadRequestError to and from a JSON object with keys message and errorType.
 * The error type goes through the enum adapter, which is obtained from the supplied Gson on first
 * use and cached in a field. Reading fills a builder that is built once the object ends.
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
final class OnboardingBadRequestError_GsonTypeAdapter extends TypeAdapter<OnboardingBadRequestError> {
    private final Gson gson;
    // Null until the first non-null error type is written or read.
    private volatile TypeAdapter<OnboardingBadRequestErrorType> onboardingBadRequestErrorType_adapter;

    public OnboardingBadRequestError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter writer, OnboardingBadRequestError value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("message");
        writer.value(value.message());
        writer.name("errorType");
        // A null error type is written as JSON null without fetching the enum adapter.
        if (value.errorType() == null) {
            writer.nullValue();
        } else {
            if (this.onboardingBadRequestErrorType_adapter == null) {
                this.onboardingBadRequestErrorType_adapter = this.gson.getAdapter(OnboardingBadRequestErrorType.class);
            }
            this.onboardingBadRequestErrorType_adapter.write(writer, value.errorType());
        }
        writer.endObject();
    }

    public OnboardingBadRequestError read(JsonReader reader) throws IOException {
        OnboardingBadRequestError$Builder builder = OnboardingBadRequestError.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            // A null value is consumed and leaves the field null, so the enum adapter is never
            // asked to read a null.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                // The key's hash is compared with the constant paired with each known key and then
                // confirmed with equals, so another key that happens to share the hash still maps
                // to -1.
                int hashCode = nextName.hashCode();
                int i = -1;
                if (hashCode != 329552226) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        i = 0;
                    }
                } else if (nextName.equals("errorType")) {
                    i = 1;
                }
                if (i == 0) {
                    builder.message(reader.nextString());
                } else if (i != 1) {
                    reader.skipValue();
                } else {
                    if (this.onboardingBadRequestErrorType_adapter == null) {
                        this.onboardingBadRequestErrorType_adapter = this.gson.getAdapter(OnboardingBadRequestErrorType.class);
                    }
                    builder.errorType(this.onboardingBadRequestErrorType_adapter.read(reader));
                }
            }
        }
        reader.endObject();
        return builder.build();
    }
}
