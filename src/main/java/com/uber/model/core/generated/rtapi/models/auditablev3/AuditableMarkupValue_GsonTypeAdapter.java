/*
 * Converts AuditableMarkupValue to and from a JSON object with the keys "formatString" and
 * "values". The list adapter is fetched from the shared Gson on first use and cached for both
 * directions. read fills an AuditableMarkupValue$Builder field by field and ends with build(), so
 * a missing or null required key shows up as a NullPointerException from the builder.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class AuditableMarkupValue_GsonTypeAdapter extends TypeAdapter<AuditableMarkupValue> {
    // Resolved lazily from gson the first time write or read needs it. volatile makes the stored
    // adapter visible to other threads.
    private volatile TypeAdapter<ImmutableList<AuditableValueWithContext>> immutableList__auditableValueWithContext_adapter;
    private final Gson gson;

    public AuditableMarkupValue_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, AuditableMarkupValue auditableMarkupValue) throws IOException {
        if (auditableMarkupValue == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("formatString");
        jsonWriter.value(auditableMarkupValue.formatString());
        jsonWriter.name("values");
        if (auditableMarkupValue.values() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__auditableValueWithContext_adapter == null) {
                // Asks Gson for an adapter for ImmutableList<AuditableValueWithContext>; the cast
                // drops the wildcard type Gson returns.
                this.immutableList__auditableValueWithContext_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AuditableValueWithContext.class));
            }
            this.immutableList__auditableValueWithContext_adapter.write(jsonWriter, auditableMarkupValue.values());
        }
        jsonWriter.endObject();
    }

    // The builder is created before the null check. A JSON null returns null, and the unused
    // builder is discarded.
    public AuditableMarkupValue read(JsonReader jsonReader) throws IOException {
        AuditableMarkupValue$Builder builder = AuditableMarkupValue.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and ignored, leaving that builder field unset. So
            // {"formatString":null,"values":[]} fails at build().
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int fieldIndex = -1;
                // Dispatches on the name's hash, and the equals check confirms the exact key. A
                // name that shares a hash but differs in text falls back to -1.
                switch (nextName.hashCode()) {
                    case -823812830:
                        if (nextName.equals("values")) {
                            fieldIndex = 1;
                            break;
                        }
                        fieldIndex = -1;
                        break;
                    case 1923624680:
                        if (nextName.equals("formatString")) {
                            fieldIndex = 0;
                            break;
                        }
                        fieldIndex = -1;
                        break;
                }
                if (fieldIndex == 0) {
                    builder.formatString(jsonReader.nextString());
                } else if (fieldIndex != 1) {
                    jsonReader.skipValue();
                } else {
                    if (this.immutableList__auditableValueWithContext_adapter == null) {
                        this.immutableList__auditableValueWithContext_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AuditableValueWithContext.class));
                    }
                    builder.values(this.immutableList__auditableValueWithContext_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws when a key was absent. For example, {"formatString":"x"} has no values and fails
        // with "values is null!".
        return builder.build();
    }
}
