/*
 * Converts AuditableContext to and from a JSON object with the fields "globalId", "contextType"
 * and "metadata". write() always emits all three names in that order, writing JSON null for an
 * absent contextType or metadata, and delegates each value to the Gson adapter for its type.
 * read() fills an AuditableContext$Builder from whichever fields appear and then calls build(),
 * which fails when globalId is missing. The three nested adapters are fetched from the shared Gson
 * on first use and cached in volatile fields.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class AuditableContext_GsonTypeAdapter extends TypeAdapter<AuditableContext> {
    private volatile TypeAdapter<AuditableContextData> auditableContextData_adapter;
    private volatile TypeAdapter<AuditableContextType> auditableContextType_adapter;
    // Adapter for the parameterised ImmutableList<AuditableContextData> type, looked up through a
    // TypeToken because a plain class literal would lose the element type.
    private volatile TypeAdapter<ImmutableList<AuditableContextData>> immutableList__auditableContextData_adapter;
    private final Gson gson;

    public AuditableContext_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, AuditableContext value) throws IOException {
        // A null message is written as JSON null.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("globalId");
        if (value.globalId() == null) {
            out.nullValue();
        } else {
            if (this.auditableContextData_adapter == null) {
                this.auditableContextData_adapter = this.gson.getAdapter(AuditableContextData.class);
            }
            this.auditableContextData_adapter.write(out, value.globalId());
        }
        out.name("contextType");
        if (value.contextType() == null) {
            out.nullValue();
        } else {
            if (this.auditableContextType_adapter == null) {
                this.auditableContextType_adapter = this.gson.getAdapter(AuditableContextType.class);
            }
            this.auditableContextType_adapter.write(out, value.contextType());
        }
        out.name("metadata");
        if (value.metadata() == null) {
            out.nullValue();
        } else {
            if (this.immutableList__auditableContextData_adapter == null) {
                // The cast narrows the wildcard adapter that Gson returns for a TypeToken to the
                // element-typed form this field holds.
                this.immutableList__auditableContextData_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AuditableContextData.class));
            }
            this.immutableList__auditableContextData_adapter.write(out, value.metadata());
        }
        out.endObject();
    }

    @Override
    public AuditableContext read(JsonReader in) throws IOException {
        AuditableContext$Builder builder = AuditableContext.Companion.builder();
        // A JSON null input yields null and no builder result.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // JSON null values are consumed and left unset; a null globalId then makes build()
            // throw.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                char c = '\uffff';
                // The case labels are the String hash codes of the three field names, and each
                // equals check guards against a different name with the same hash.
                switch (nextName.hashCode()) {
                    case -541675490:
                        if (nextName.equals("globalId")) {
                            c = 0;
                            break;
                        }
                        break;
                    case -450004177:
                        if (nextName.equals("metadata")) {
                            c = 2;
                            break;
                        }
                        break;
                    case -102839927:
                        if (nextName.equals("contextType")) {
                            c = 1;
                            break;
                        }
                        break;
                    default:
                        break;
                }
                switch (c) {
                    case 0:
                        if (this.auditableContextData_adapter == null) {
                            this.auditableContextData_adapter = this.gson.getAdapter(AuditableContextData.class);
                        }
                        // globalId(...) rejects null, but the nested adapter returns null only
                        // when it meets JSON null, and the check above has already consumed that
                        // case.
                        builder.globalId(this.auditableContextData_adapter.read(in));
                        break;
                    case 1:
                        if (this.auditableContextType_adapter == null) {
                            this.auditableContextType_adapter = this.gson.getAdapter(AuditableContextType.class);
                        }
                        // Unlike globalId, contextType has no null check in the builder.
                        builder.contextType(this.auditableContextType_adapter.read(in));
                        break;
                    case 2:
                        if (this.immutableList__auditableContextData_adapter == null) {
                            this.immutableList__auditableContextData_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AuditableContextData.class));
                        }
                        // The list read here is handed to the builder, which passes it through
                        // ImmutableList.copyOf at build time.
                        builder.metadata(this.immutableList__auditableContextData_adapter.read(in));
                        break;
                    default:
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        // Throws NullPointerException with "globalId is null!" when the JSON had no usable
        // globalId.
        return builder.build();
    }
}
