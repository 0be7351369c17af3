/*
 * Converts OnboardingFieldError to and from JSON objects with the keys errorType and message.
 * Writing always emits both keys and hands the error type to the adapter Gson supplies for
 * OnboardingFieldErrorType. Reading feeds recognised keys into a fresh builder and returns its
 * build(). The enum adapter is fetched lazily on first use and cached in a volatile field that
 * both directions share.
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
final class OnboardingFieldError_GsonTypeAdapter extends TypeAdapter<OnboardingFieldError> {
    private final Gson gson;
    // The lazy cache is not synchronised, so two threads may each call getAdapter, but volatile
    // makes whichever adapter is stored visible to other threads.
    private volatile TypeAdapter<OnboardingFieldErrorType> onboardingFieldErrorType_adapter;

    public OnboardingFieldError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, OnboardingFieldError onboardingFieldError) throws IOException {
        if (onboardingFieldError == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("errorType");
        if (onboardingFieldError.errorType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.onboardingFieldErrorType_adapter == null) {
                this.onboardingFieldErrorType_adapter = this.gson.getAdapter(OnboardingFieldErrorType.class);
            }
            this.onboardingFieldErrorType_adapter.write(jsonWriter, onboardingFieldError.errorType());
        }
        jsonWriter.name("message");
        // JsonWriter.value(String) writes a null message as JSON null.
        jsonWriter.value(onboardingFieldError.message());
        jsonWriter.endObject();
    }

    @Override
    public final OnboardingFieldError read(JsonReader jsonReader) throws IOException {
        OnboardingFieldError$Builder builder = OnboardingFieldError.builder();
        // A JSON null for the whole object yields null rather than an empty error.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                // A null value is consumed and its key ignored. The builder then keeps its
                // previous value, which is null unless an earlier duplicate key set it.
                jsonReader.nextNull();
            } else {
                // The switch dispatches on the name's hash first and then confirms with equals, so
                // a different name that shares the hash falls through to skipValue. Unknown keys
                // are skipped in the same way instead of failing.
                switch (nextName.hashCode()) {
                    case 329552226:
                        if (nextName.equals("errorType")) {
                            if (this.onboardingFieldErrorType_adapter == null) {
                                this.onboardingFieldErrorType_adapter = this.gson.getAdapter(OnboardingFieldErrorType.class);
                            }
                            builder.errorType(this.onboardingFieldErrorType_adapter.read(jsonReader));
                            break;
                        } else {
                            jsonReader.skipValue();
                            break;
                        }
                    case 954925063:
                        if (nextName.equals("message")) {
                            builder.message(jsonReader.nextString());
                            break;
                        } else {
                            jsonReader.skipValue();
                            break;
                        }
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
