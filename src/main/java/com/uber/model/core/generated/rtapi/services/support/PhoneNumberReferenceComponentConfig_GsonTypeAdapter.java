/*
 * Serializes PhoneNumberReferenceComponentConfig through Gson as a JSON object with no members.
 * Writing emits either an empty object or JSON null. Reading consumes and discards every member of
 * the incoming object, then returns a fresh instance from the builder, so any content in the input
 * is dropped.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PhoneNumberReferenceComponentConfig_GsonTypeAdapter extends TypeAdapter<PhoneNumberReferenceComponentConfig> {
    private final Gson gson;

    public PhoneNumberReferenceComponentConfig_GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter writer, PhoneNumberReferenceComponentConfig value) throws IOException {
            if (value == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.endObject();
        }

        @Override
        public final PhoneNumberReferenceComponentConfig read(JsonReader reader) throws IOException {
            // The builder is created before the null check, so when the input is JSON null it is
            // simply discarded unused.
            PhoneNumberReferenceComponentConfig$Builder builder = PhoneNumberReferenceComponentConfig.builder();
            if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
            reader.beginObject();
            while (reader.hasNext()) {
            reader.nextName();
            // Null member values are consumed by their own call rather than by skipValue, but they
            // are dropped either way.
            if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
        } else {
                // This type has no fields, so every value is skipped.
                reader.skipValue();
            }
        }
            reader.endObject();
            return builder.build();
        }
}
