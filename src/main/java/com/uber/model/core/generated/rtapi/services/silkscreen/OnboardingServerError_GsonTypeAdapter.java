package com.uber.model.core.generated.rtapi.services.silkscreen;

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
    private volatile TypeAdapter<OnboardingServerErrorType> onboardingServerErrorType_adapter;

    public OnboardingServerError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, OnboardingServerError value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("message");
        writer.value(value.message());
        writer.name("errorType");
        if (value.errorType() == null) {
            writer.nullValue();
        } else {
            if (this.onboardingServerErrorType_adapter == null) {
                this.onboardingServerErrorType_adapter = this.gson.getAdapter(OnboardingServerErrorType.class);
            }
            this.onboardingServerErrorType_adapter.write(writer, value.errorType());
        }
        writer.endObject();
    }

    @Override
    public final OnboardingServerError read(JsonReader reader) throws IOException {
        OnboardingServerError$Builder builder = OnboardingServerError.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            char c;
            String _name = reader.nextName();
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                switch (_name.hashCode()) {
                    case 329552226:
                        if (_name.equals("errorType")) {
                            c = '\u0001';
                            break;
                        }
                    case 954925063:
                        if (_name.equals("message")) {
                            c = '\u0000';
                            break;
                        }
                    default:
                        c = '\uffff';
                        break;
                }
                switch (c) {
                    case 0:
                        builder.message(reader.nextString());
                        break;
                    case 1:
                        if (this.onboardingServerErrorType_adapter == null) {
                            this.onboardingServerErrorType_adapter = this.gson.getAdapter(OnboardingServerErrorType.class);
                        }
                        builder.errorType(this.onboardingServerErrorType_adapter.read(reader));
                        break;
                    default:
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        return builder.build();
    }
}
