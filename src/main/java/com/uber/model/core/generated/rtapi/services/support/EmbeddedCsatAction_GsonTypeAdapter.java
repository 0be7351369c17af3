/*
 * Converts EmbeddedCsatAction to and from a JSON object with keys title, type and responseValue.
 * Writing emits all three keys in that order and hands the enum to the Gson adapter for
 * EmbeddedCsatActionType. Reading feeds each recognized key into a fresh builder and finishes with
 * build(). A missing required field therefore surfaces as the builder's NullPointerException
 * rather than as a half-filled object.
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
final class EmbeddedCsatAction_GsonTypeAdapter extends TypeAdapter<EmbeddedCsatAction> {
    // Looked up from gson on first use and reused afterwards; volatile so a value stored by one
    // thread is seen by others.
    private volatile TypeAdapter<EmbeddedCsatActionType> embeddedCsatActionType_adapter;
    private final Gson gson;

    public EmbeddedCsatAction_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, EmbeddedCsatAction embeddedCsatAction) throws IOException {
        if (embeddedCsatAction == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        jsonWriter.value(embeddedCsatAction.title());
        jsonWriter.name("type");
        if (embeddedCsatAction.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.embeddedCsatActionType_adapter == null) {
                this.embeddedCsatActionType_adapter = this.gson.getAdapter(EmbeddedCsatActionType.class);
            }
            this.embeddedCsatActionType_adapter.write(jsonWriter, embeddedCsatAction.type());
        }
        jsonWriter.name("responseValue");
        jsonWriter.value(embeddedCsatAction.responseValue());
        jsonWriter.endObject();
    }

    @Override
    public final EmbeddedCsatAction read(JsonReader jsonReader) throws IOException {
        EmbeddedCsatAction$Builder builder = EmbeddedCsatAction.builder();
        // A JSON null for the whole object yields null without touching the builder.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and ignored, leaving the builder's
            // current value. For type that means MORE_HELP stays; for title it means build() will
            // throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Starts at a value matching no field, so an unknown key falls through to
                // skipValue; each hash comparison is confirmed with equals before an index is set.
                char fieldIndex = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != 3575610) {
                    if (hashCode != 110371416) {
                        if (hashCode == 1667894704 && nextName.equals("responseValue")) {
                            fieldIndex = 2;
                        }
                    } else if (nextName.equals("title")) {
                        fieldIndex = 0;
                    }
                } else if (nextName.equals("type")) {
                    fieldIndex = 1;
                }
                if (fieldIndex == 0) {
                    builder.title(jsonReader.nextString());
                } else if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        jsonReader.skipValue();
                    } else {
                        // nextInt is narrowed to short, so out-of-range numbers wrap: 70000
                        // becomes 4464.
                        builder.responseValue((short) jsonReader.nextInt());
                    }
                } else {
                    if (this.embeddedCsatActionType_adapter == null) {
                        this.embeddedCsatActionType_adapter = this.gson.getAdapter(EmbeddedCsatActionType.class);
                    }
                    EmbeddedCsatActionType type = this.embeddedCsatActionType_adapter.read(jsonReader);
                    // A null from the enum adapter is not passed on, because the type setter
                    // rejects null.
                    if (type != null) {
                        builder.type(type);
                    }
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
