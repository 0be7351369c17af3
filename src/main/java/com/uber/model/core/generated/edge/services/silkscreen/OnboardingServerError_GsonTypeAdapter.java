/*
 * Serializes OnboardingServerError as a JSON object with a message string and an errorType field,
 * and rebuilds it through the type's builder. The errorType part is delegated to the adapter that
 * the shared Gson instance supplies for OnboardingServerErrorType. That adapter is fetched lazily
 * on first use by either read or write and cached in a volatile field. On reading, unknown keys
 * are skipped and null values leave the builder field unset.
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
final class OnboardingServerError_GsonTypeAdapter extends TypeAdapter<OnboardingServerError> {
    private final Gson gson;
    // Stays null until first needed; volatile makes a fetched reference visible to other threads.
    private volatile TypeAdapter<OnboardingServerErrorType> onboardingServerErrorType_adapter;

    public OnboardingServerError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, OnboardingServerError value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("message");
        // A null message is written as JSON null by JsonWriter itself, so no check is done here.
        out.value(value.message());
        out.name("errorType");
        if (value.errorType() == null) {
            out.nullValue();
        } else {
            if (this.onboardingServerErrorType_adapter == null) {
                this.onboardingServerErrorType_adapter = this.gson.getAdapter(OnboardingServerErrorType.class);
            }
            this.onboardingServerErrorType_adapter.write(out, value.errorType());
        }
        out.endObject();
    }

    @Override
    public final OnboardingServerError read(JsonReader in) throws IOException {
        OnboardingServerError$Builder builder = OnboardingServerError.builder();
        // A top-level JSON null yields a null object, not an empty one.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A null field value is consumed and ignored, leaving that builder field at its
            // default.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int index = -1;
                // The hashCode switch narrows the key and equals confirms it. Index 0 is message,
                // 1 is errorType, and -1 for anything else leads to skipValue.
                switch (nextName.hashCode()) {
                    case 329552226:
                        if (nextName.equals("errorType")) {
                            index = 1;
                        }
                        break;
                    case 954925063:
                        if (nextName.equals("message")) {
                            index = 0;
                        }
                        break;
                    default:
                        break;
                }
                switch (index) {
                    case 0:
                        builder.message(in.nextString());
                        break;
                    case 1:
                        if (this.onboardingServerErrorType_adapter == null) {
                            this.onboardingServerErrorType_adapter = this.gson.getAdapter(OnboardingServerErrorType.class);
                        }
                        builder.errorType(this.onboardingServerErrorType_adapter.read(in));
                        break;
                    default:
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
