/*
 * Converts OnboardingFieldError values to and from JSON objects that have the keys errorType and
 * message. write always emits both keys and writes JSON null for an absent value. read accepts the
 * keys in any order, skips unknown keys and fills an OnboardingFieldError$Builder before building
 * the result. The errorType value goes through whatever adapter the shared Gson instance supplies
 * for OnboardingFieldErrorType. That adapter is fetched on first need and cached in a field that
 * both directions share.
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
final class OnboardingFieldError_GsonTypeAdapter extends TypeAdapter<OnboardingFieldError> {
    // Starts null and is filled the first time a non-null errorType is written or read. volatile
    // makes the cached adapter visible to other threads. Two threads racing on the first call may
    // each look it up, and the later assignment replaces the earlier one.
    private volatile TypeAdapter<OnboardingFieldErrorType> onboardingFieldErrorType_adapter;
    private final Gson gson;

    public OnboardingFieldError_GsonTypeAdapter(Gson _gson) {
        gson = _gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, OnboardingFieldError error) throws IOException {
        // A null error is written as a bare JSON null rather than an object, and read turns that
        // back into null.
        if (error == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("errorType");
        if (error.errorType() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter adapter =
                    this.onboardingFieldErrorType_adapter;
            if (adapter == null) {
                adapter =
                        this.gson.getAdapter(OnboardingFieldErrorType.class);
                this.onboardingFieldErrorType_adapter =
                        adapter;
            }
            adapter.write(jsonWriter, error.errorType());
        }
        jsonWriter.name("message");
        String msg = error.message();
        if (msg != null) {
            jsonWriter.value(msg);

        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.endObject();
    }

    @Override
    public final OnboardingFieldError read(JsonReader jsonReader) throws IOException {
        OnboardingFieldError$Builder builder = OnboardingFieldError.builder();
        // A JSON null for the whole object is consumed and read returns null.
        if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String key = jsonReader.nextName();
            // A null member is consumed so the reader moves past it, and the builder keeps its
            // value for that key.
            if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Dispatch is on the key's hash code, with equals confirming the match. A
                // different key that shares a hash falls through to skipValue instead of being
                // read.
                switch (key.hashCode()) {
                    case 329552226:
                        if (key.equals("errorType")) {
                            TypeAdapter adapter =
                                    this.onboardingFieldErrorType_adapter;
                            if (adapter == null) {
                                adapter =
                                                this.gson.getAdapter(OnboardingFieldErrorType.class);
                                this.onboardingFieldErrorType_adapter =
                                        adapter;
                            }
                            builder.errorType((OnboardingFieldErrorType) adapter.read(jsonReader));
                            continue;
                        }
                        jsonReader.skipValue();
                        break;
                    case 954925063:
                        if (key.equals("message")) {
                            builder.message(jsonReader.nextString());
                            continue;
                        }
                        jsonReader.skipValue();
                        break;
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
