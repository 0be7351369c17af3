/*
 * Gson type adapter that maps ValidationErrorMeta to a JSON object with code, message and
 * mobileMeta keys. write always emits all three keys and uses JSON null for missing fields. read
 * fills a builder from whichever known keys carry non-null values and then builds the result.
 * Adapters for the nested code and mobileMeta types are taken lazily from the shared Gson and
 * cached in volatile fields, which both directions reuse.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ValidationErrorMeta_GsonTypeAdapter extends TypeAdapter<ValidationErrorMeta> {
    private final Gson gson;
    private volatile TypeAdapter<MobileMeta> mobileMeta_adapter;
    private volatile TypeAdapter<ValidationErrorCode> validationErrorCode_adapter;

    public ValidationErrorMeta_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ValidationErrorMeta validationErrorMeta) throws IOException {
        // A null instance becomes a top-level JSON null.
        if (validationErrorMeta == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (validationErrorMeta.code() == null) {
            jsonWriter.nullValue();
        } else {
            // Fetched only on the first non-null use. Racing threads may both look it up, and the
            // volatile field publishes whichever value was stored last.
            if (this.validationErrorCode_adapter == null) {
                this.validationErrorCode_adapter = this.gson.getAdapter(ValidationErrorCode.class);
            }
            this.validationErrorCode_adapter.write(jsonWriter, validationErrorMeta.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(validationErrorMeta.message());
        jsonWriter.name("mobileMeta");
        if (validationErrorMeta.mobileMeta() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.mobileMeta_adapter == null) {
                this.mobileMeta_adapter = this.gson.getAdapter(MobileMeta.class);
            }
            this.mobileMeta_adapter.write(jsonWriter, validationErrorMeta.mobileMeta());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ValidationErrorMeta read(JsonReader jsonReader) throws IOException {
        // Built before the null check. On JSON null it is dropped and null is returned.
        ValidationErrorMeta$Builder builder = ValidationErrorMeta.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed without touching the builder, so the field stays null. A
            // repeated key simply overwrites the earlier value.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "code":
                        if (this.validationErrorCode_adapter == null) {
                            this.validationErrorCode_adapter = this.gson.getAdapter(ValidationErrorCode.class);
                        }
                        builder.code(this.validationErrorCode_adapter.read(jsonReader));
                        break;
                    case "message":
                        // nextString also accepts a JSON number and returns its text. Any other
                        // token type throws.
                        builder.message(jsonReader.nextString());
                        break;
                    case "mobileMeta":
                        if (this.mobileMeta_adapter == null) {
                            this.mobileMeta_adapter = this.gson.getAdapter(MobileMeta.class);
                        }
                        builder.mobileMeta(this.mobileMeta_adapter.read(jsonReader));
                        break;
                    default:
                        // Unknown keys are skipped whole, even when the value is a nested object
                        // or array.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
