/*
 * Converts AuditableDataPool to and from a JSON object with the keys textValues, groups and
 * globalId. write emits the three keys in that order and writes JSON null for a null field. read
 * passes each recognised key to the matching builder setter and finishes with build, so lists read
 * from JSON are copied into ImmutableList the same way as hand-built ones. The delegate adapters
 * for the list and ID types are fetched from the shared Gson instance on first use and kept in
 * fields that both directions reuse.
 */
package com.uber.model.core.generated.rtapi.models.audit;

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
final class AuditableDataPool_GsonTypeAdapter extends TypeAdapter<AuditableDataPool> {
    // volatile so that an adapter stored by one thread is seen by others; if two threads both find
    // it null, each looks one up and the later store replaces the earlier.
    private volatile TypeAdapter<AuditableGlobalID> auditableGlobalID_adapter;
    private volatile TypeAdapter<ImmutableList<AuditableGroup>> immutableList__auditableGroup_adapter;
    private volatile TypeAdapter<ImmutableList<AuditableTextValue>> immutableList__auditableTextValue_adapter;
    private final Gson gson;

    public AuditableDataPool_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, AuditableDataPool auditableDataPool) throws IOException {
        // A null message becomes a bare JSON null instead of an object.
        if (auditableDataPool == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("textValues");
        if (auditableDataPool.textValues() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__auditableTextValue_adapter == null) {
                // TypeToken.getParameterized builds the generic type ImmutableList of
                // AuditableTextValue, so Gson chooses an adapter for that element type rather than
                // for a raw list.
                this.immutableList__auditableTextValue_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AuditableTextValue.class));
            }
            this.immutableList__auditableTextValue_adapter.write(jsonWriter, auditableDataPool.textValues());
        }
        jsonWriter.name("groups");
        if (auditableDataPool.groups() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__auditableGroup_adapter == null) {
                this.immutableList__auditableGroup_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AuditableGroup.class));
            }
            this.immutableList__auditableGroup_adapter.write(jsonWriter, auditableDataPool.groups());
        }
        jsonWriter.name("globalId");
        if (auditableDataPool.globalId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditableGlobalID_adapter == null) {
                this.auditableGlobalID_adapter = this.gson.getAdapter(AuditableGlobalID.class);
            }
            this.auditableGlobalID_adapter.write(jsonWriter, auditableDataPool.globalId());
        }
        jsonWriter.endObject();
    }

    @Override
    public AuditableDataPool read(JsonReader jsonReader) throws IOException {
        // The builder starts with every field null, so a key that is absent or set to JSON null
        // leaves that field null in the result.
        AuditableDataPool$Builder builder = AuditableDataPool.builder();
        // A JSON null in place of the object yields null; the token is consumed first so the
        // reader can go on.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null property value is consumed and ignored rather than passed to a setter.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int index = -1;
                // The hash test only narrows the candidates; equals confirms the name, so a
                // different key with a matching hash still keeps index -1.
                int hashCode = nextName.hashCode();
                if (hashCode != -1237460524) {
                    if (hashCode != -541675490) {
                        if (hashCode == 1920039087 && nextName.equals("textValues")) {
                            index = 0;
                        }
                    } else if (nextName.equals("globalId")) {
                        index = 2;
                    }
                } else if (nextName.equals("groups")) {
                    index = 1;
                }
                if (index == 0) {
                    if (this.immutableList__auditableTextValue_adapter == null) {
                        this.immutableList__auditableTextValue_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AuditableTextValue.class));
                    }
                    // If a key repeats, each setter call overwrites the previous value, so the
                    // last occurrence wins.
                    builder.textValues(this.immutableList__auditableTextValue_adapter.read(jsonReader));
                } else if (index == 1) {
                    if (this.immutableList__auditableGroup_adapter == null) {
                        this.immutableList__auditableGroup_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AuditableGroup.class));
                    }
                    builder.groups(this.immutableList__auditableGroup_adapter.read(jsonReader));
                } else if (index == 2) {
                    if (this.auditableGlobalID_adapter == null) {
                        this.auditableGlobalID_adapter = this.gson.getAdapter(AuditableGlobalID.class);
                    }
                    builder.globalId(this.auditableGlobalID_adapter.read(jsonReader));
                } else {
                    // An unknown key is skipped together with its whole value, including any
                    // nested arrays or objects, so extra fields from a sender don't stop the read.
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // Unlike the protobuf path, missing lists stay null here and unknownItems is always empty,
        // because JSON keeps no unknown tags.
        return builder.build();
    }
}
