/*
 * Converts AuditableGroup values to and from JSON objects with the keys groupUUID,
 * groupedTextValue and groupType, handing each non-null field to the Gson adapter for its type.
 * write emits all three keys in that order, and writes JSON null for a null group or a null field.
 * read walks the object's members, skips null members and unrecognised keys, sets each matching
 * field on an AuditableGroup builder and then builds the result, so an absent key leaves that
 * field as the builder held it. The three delegate adapters are fetched lazily from the shared
 * Gson instance on first use and cached in volatile fields that write and read both use.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class AuditableGroup_GsonTypeAdapter extends TypeAdapter<AuditableGroup> {
    // Filled on first need by either write or read and reused afterwards; volatile makes a cached
    // adapter visible to other threads calling this adapter.
    private volatile TypeAdapter<AuditableGroupType> auditableGroupType_adapter;
    private volatile TypeAdapter<AuditableTextValue> auditableTextValue_adapter;
    private volatile TypeAdapter<AuditableUUID> auditableUUID_adapter;
    // Source of the delegate adapters; the annotation's count of 1 matches this single constructor
    // argument.
    private final Gson gson;

    public AuditableGroup_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, AuditableGroup auditableGroup) throws IOException {
        // A null group becomes JSON null rather than an empty object.
        if (auditableGroup == null) {
            jsonWriter.nullValue();
            return;
        }
        // Every key is written even when its value is null, so a non-null group always yields an
        // object with three members.
        jsonWriter.beginObject();
        jsonWriter.name("groupUUID");
        if (auditableGroup.groupUUID() == null) {
            jsonWriter.nullValue();
        } else {
            // This is the same cache that read case 0 fills, so whichever direction runs first
            // pays for the lookup.
            if (this.auditableUUID_adapter == null) {
                this.auditableUUID_adapter = this.gson.getAdapter(AuditableUUID.class);
            }
            this.auditableUUID_adapter.write(jsonWriter, auditableGroup.groupUUID());
        }
        jsonWriter.name("groupedTextValue");
        if (auditableGroup.groupedTextValue() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditableTextValue_adapter == null) {
                this.auditableTextValue_adapter = this.gson.getAdapter(AuditableTextValue.class);
            }
            this.auditableTextValue_adapter.write(jsonWriter, auditableGroup.groupedTextValue());
        }
        jsonWriter.name("groupType");
        if (auditableGroup.groupType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditableGroupType_adapter == null) {
                this.auditableGroupType_adapter = this.gson.getAdapter(AuditableGroupType.class);
            }
            this.auditableGroupType_adapter.write(jsonWriter, auditableGroup.groupType());
        }
        jsonWriter.endObject();
    }

    @Override
    public final AuditableGroup read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a top-level null still allocates one,
        // which is then discarded.
        AuditableGroup$Builder builder = AuditableGroup.builder();
        // A top-level JSON null yields a null group, not an empty one.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is null is consumed and ignored, so {"groupUUID": null} leaves
            // groupUUID as the builder holds it instead of calling the setter.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Map the field name to its index by hash, confirmed with equals
                int fieldIndex = -1;
                int hashCode = nextName.hashCode();
                if (hashCode == -1482978630) {
                    if (nextName.equals("groupUUID")) {
                        fieldIndex = 0;
                    }
                } else if (hashCode == -1482972583) {
                    if (nextName.equals("groupType")) {
                        fieldIndex = 2;
                    }
                } else if (hashCode == 2015869574 && nextName.equals("groupedTextValue")) {
                    fieldIndex = 1;
                }
                // Indexes 0, 1 and 2 follow the write order groupUUID, groupedTextValue,
                // groupType; -1 means the key matched none of them.
                switch (fieldIndex) {
                    case 0:
                        if (this.auditableUUID_adapter == null) {
                            this.auditableUUID_adapter = this.gson.getAdapter(AuditableUUID.class);
                        }
                        builder.groupUUID(this.auditableUUID_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.auditableTextValue_adapter == null) {
                            this.auditableTextValue_adapter = this.gson.getAdapter(AuditableTextValue.class);
                        }
                        builder.groupedTextValue(this.auditableTextValue_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.auditableGroupType_adapter == null) {
                            this.auditableGroupType_adapter = this.gson.getAdapter(AuditableGroupType.class);
                        }
                        builder.groupType(this.auditableGroupType_adapter.read(jsonReader));
                        break;
                    // An unrecognised key has its whole value skipped, nested objects and arrays
                    // included, so extra keys do not stop parsing.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // A repeated key overwrites the earlier value, because each occurrence calls the builder
        // setter again.
        return builder.build();
    }
}
