/*
 * Converts AuditableValueWithContext to and from a JSON object with two keys, value and context,
 * and hands each key to an adapter obtained from the shared Gson instance. write always emits both
 * keys in the fixed order value then context, writing JSON null for an absent field. read accepts
 * the keys in any order, drops null values and unknown keys, and feeds the rest to the model's
 * builder. The nested adapters are fetched on first use and kept in volatile fields that both
 * directions reuse.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import com.google.common.collect.ImmutableList;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class AuditableValueWithContext_GsonTypeAdapter extends TypeAdapter<AuditableValueWithContext> {
    // Every nested adapter is looked up from this constructor-supplied Gson, so custom
    // registrations on it also apply to the nested types.
    private final Gson gson;
    private volatile TypeAdapter<AuditableValue> auditableValue_adapter;
    // Obtained through a parameterized TypeToken because a raw ImmutableList.class would lose the
    // AuditableContextData element type.
    private volatile TypeAdapter<ImmutableList<AuditableContextData>> immutableList__auditableContextData_adapter;

    public AuditableValueWithContext_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, AuditableValueWithContext auditableValueWithContext) throws IOException {
        // A null model becomes a bare JSON null rather than an empty object, which read turns back
        // into null.
        if (auditableValueWithContext == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("value");
        // A null field still emits its name followed by nullValue; whether that pair survives
        // depends on the writer's serializeNulls setting.
        if (auditableValueWithContext.value() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditableValue_adapter == null) {
                this.auditableValue_adapter = this.gson.getAdapter(AuditableValue.class);
            }
            this.auditableValue_adapter.write(jsonWriter, auditableValueWithContext.value());
        }
        jsonWriter.name("context");
        if (auditableValueWithContext.context() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__auditableContextData_adapter == null) {
                // The cast is unchecked because getParameterized yields a wildcard TypeToken, so
                // getAdapter's result has to be narrowed to the list adapter type.
                this.immutableList__auditableContextData_adapter = (TypeAdapter<ImmutableList<AuditableContextData>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AuditableContextData.class));
            }
            this.immutableList__auditableContextData_adapter.write(jsonWriter, auditableValueWithContext.context());
        }
        jsonWriter.endObject();
    }

    @Override
    public final AuditableValueWithContext read(JsonReader jsonReader) throws IOException {
        AuditableValueWithContext$Builder builder = AuditableValueWithContext.builder();
        // The builder is created before this check and dropped here, so a JSON null yields null,
        // not an empty model.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // Keys may arrive in any order, and a key repeated in the input calls its builder setter
        // again.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored, so the builder keeps whatever it held for that
            // field.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The hashCode switch narrows the candidates and the equals check confirms the
                // name, leaving i at 0 for value, 1 for context, and -1 for anything else,
                // including a different key that shares a hash.
                switch (nextName.hashCode()) {
                    case 111972721:
                        if (nextName.equals("value")) {
                            i = 0;
                            break;
                        }
                        break;
                    case 951530927:
                        if (nextName.equals("context")) {
                            i = 1;
                            break;
                        }
                        break;
                    default:
                        break;
                }
                if (i != 0) {
                    if (i != 1) {
                        // skipValue consumes the whole value, nested objects and arrays included,
                        // so extra keys do not break parsing and the loop stays on the next name.
                        jsonReader.skipValue();
                    } else {
                        if (this.immutableList__auditableContextData_adapter == null) {
                            this.immutableList__auditableContextData_adapter = (TypeAdapter<ImmutableList<AuditableContextData>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AuditableContextData.class));
                        }
                        builder.context(this.immutableList__auditableContextData_adapter.read(jsonReader));
                    }
                } else {
                    if (this.auditableValue_adapter == null) {
                        this.auditableValue_adapter = this.gson.getAdapter(AuditableValue.class);
                    }
                    builder.value(this.auditableValue_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
