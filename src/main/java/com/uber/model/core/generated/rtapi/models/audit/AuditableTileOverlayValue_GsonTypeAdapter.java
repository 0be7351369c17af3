/*
 * Converts AuditableTileOverlayValue to and from a JSON object with the keys uuid, valueType and
 * groupTypes. Both directions hand members to adapters that are taken lazily from the
 * constructor's Gson instance and cached in fields shared by write and read. read fills a builder
 * from AuditableTileOverlayValue.builder() and ends with build(), so a payload whose valueType is
 * missing or null makes read throw NullPointerException from the builder.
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
final class AuditableTileOverlayValue_GsonTypeAdapter extends TypeAdapter<AuditableTileOverlayValue> {
    private volatile TypeAdapter<AuditableUUID> auditableUUID_adapter;
    private volatile TypeAdapter<AuditableValueType> auditableValueType_adapter;
    private final Gson gson;
    // Holds the adapter for the parameterized type ImmutableList<AuditableGroupType>; looking it
    // up by the raw class alone would lose the element type.
    private volatile TypeAdapter<ImmutableList<AuditableGroupType>> immutableList__auditableGroupType_adapter;

    public AuditableTileOverlayValue_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, AuditableTileOverlayValue auditableTileOverlayValue) throws IOException {
        if (auditableTileOverlayValue == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Keys are written in the order uuid, valueType, groupTypes. An absent member is written
        // as JSON null, which the writer drops when serializeNulls is off.
        jsonWriter.name("uuid");
        if (auditableTileOverlayValue.uuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditableUUID_adapter == null) {
                this.auditableUUID_adapter = this.gson.getAdapter(AuditableUUID.class);
            }
            this.auditableUUID_adapter.write(jsonWriter, auditableTileOverlayValue.uuid());
        }
        jsonWriter.name("valueType");
        if (auditableTileOverlayValue.valueType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditableValueType_adapter == null) {
                this.auditableValueType_adapter = this.gson.getAdapter(AuditableValueType.class);
            }
            this.auditableValueType_adapter.write(jsonWriter, auditableTileOverlayValue.valueType());
        }
        jsonWriter.name("groupTypes");
        if (auditableTileOverlayValue.groupTypes() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__auditableGroupType_adapter == null) {
                // TypeToken.getParameterized builds the generic type at runtime. The raw
                // TypeAdapter cast is needed because getAdapter returns an adapter typed with a
                // wildcard for that token.
                this.immutableList__auditableGroupType_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AuditableGroupType.class));
            }
            this.immutableList__auditableGroupType_adapter.write(jsonWriter, auditableTileOverlayValue.groupTypes());
        }
        jsonWriter.endObject();
    }

    @Override
    public final AuditableTileOverlayValue read(JsonReader jsonReader) throws IOException {
        AuditableTileOverlayValue$Builder builder = AuditableTileOverlayValue.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null is consumed and not passed to the builder. For valueType this leaves the
            // builder's field null, so build() throws just as if the key were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // index stays -1 unless the name matches, which sends it to the default branch.
                // Comparing each constant with nextName.hashCode() only narrows the choice; equals
                // then confirms the exact name, so a different string whose hash collides still
                // falls through.
                int index = -1;
                int hashCode = nextName.hashCode();
                if (hashCode != -765692853) {
                    if (hashCode != 3601339) {
                        if (hashCode == 1272490298 && nextName.equals("groupTypes")) {
                            index = 2;
                        }
                    } else if (nextName.equals("uuid")) {
                        index = 0;
                    }
                } else if (nextName.equals("valueType")) {
                    index = 1;
                }
                // A key that appears twice keeps its last value, because each builder setter
                // simply overwrites its field.
                switch (index) {
                    case 0:
                        if (this.auditableUUID_adapter == null) {
                            this.auditableUUID_adapter = this.gson.getAdapter(AuditableUUID.class);
                        }
                        builder.uuid(this.auditableUUID_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.auditableValueType_adapter == null) {
                            this.auditableValueType_adapter = this.gson.getAdapter(AuditableValueType.class);
                        }
                        builder.valueType(this.auditableValueType_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.immutableList__auditableGroupType_adapter == null) {
                            this.immutableList__auditableGroupType_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AuditableGroupType.class));
                        }
                        builder.groupTypes(this.immutableList__auditableGroupType_adapter.read(jsonReader));
                        break;
                    default:
                        // For an unknown key the whole value is skipped, so extra fields do not
                        // stop parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // An object with only a valueType key gives a model whose uuid and groupTypes are null.
        return builder.build();
    }
}
