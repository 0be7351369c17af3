/*
 * Reads and writes OnboardingBadRequestError as a JSON object with the keys message and errorType.
 * Writing emits both keys in that order, puts message directly and hands errorType to the enum
 * adapter that the supplied Gson provides. Reading fills a fresh builder from keys in any order
 * and builds once the object closes. The enum adapter is fetched on first use and cached in a
 * volatile field that both methods share.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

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
    // Null until first needed. Concurrent first uses may each fetch an adapter, and the later
    // store replaces the earlier one.
    private volatile TypeAdapter<OnboardingBadRequestErrorType> onboardingBadRequestErrorTypeAdapter;

    public OnboardingBadRequestError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, OnboardingBadRequestError onboardingBadRequestError) throws IOException {
        if (onboardingBadRequestError == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        jsonWriter.value(onboardingBadRequestError.message());
        jsonWriter.name("errorType");
        if (onboardingBadRequestError.errorType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.onboardingBadRequestErrorTypeAdapter == null) {
                this.onboardingBadRequestErrorTypeAdapter = this.gson.getAdapter(OnboardingBadRequestErrorType.class);
            }
            this.onboardingBadRequestErrorTypeAdapter.write(jsonWriter, onboardingBadRequestError.errorType());
        }
        jsonWriter.endObject();
    }

    @Override
    public final OnboardingBadRequestError read(JsonReader jsonReader) throws IOException {
        OnboardingBadRequestError$Builder builder = OnboardingBadRequestError.builder();
        // A JSON null for the whole value yields null, not an error object with null fields.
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
                int fieldIndex = -1;
                // The name's hash picks a candidate key and equals then confirms it, so a
                // different name with a colliding hash still ends at index -1 and is skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != 329552226) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        fieldIndex = 0;
                    }
                } else if (nextName.equals("errorType")) {
                    fieldIndex = 1;
                }
                switch (fieldIndex) {
                    case 0:
                        builder.message(jsonReader.nextString());
                        continue;
                    case 1:
                        if (this.onboardingBadRequestErrorTypeAdapter == null) {
                            this.onboardingBadRequestErrorTypeAdapter = this.gson.getAdapter(OnboardingBadRequestErrorType.class);
                        }
                        // The enum adapter decides how unrecognised type text is handled; this
                        // code stores whatever it returns.
                        builder.errorType(this.onboardingBadRequestErrorTypeAdapter.read(jsonReader));
                        continue;
                    default:
                        // Unrecognised keys are skipped together with their whole value.
                        jsonReader.skipValue();
                        continue;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
