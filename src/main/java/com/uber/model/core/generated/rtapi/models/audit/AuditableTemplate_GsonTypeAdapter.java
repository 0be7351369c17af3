/*
 * Gson adapter that writes an AuditableTemplate as a JSON object with the five keys templateUUID,
 * templateType, groupUUID, formattedText and groupTypes, and reads such an object back through the
 * builder. Adapters for the field types are fetched from gson the first time they are needed and
 * kept in the volatile fields, and the one for AuditableUUID serves both UUID fields. Reading
 * ignores unknown keys and null values, so those fields stay null in the result.
 */
package com.uber.model.core.generated.rtapi.models.audit;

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
final class AuditableTemplate_GsonTypeAdapter extends TypeAdapter<AuditableTemplate> {
    // Each is null until the first write or read that needs it.
    private volatile TypeAdapter<AuditableFormattedText> auditableFormattedText_adapter;
    private volatile TypeAdapter<AuditableTemplateType> auditableTemplateType_adapter;
    private volatile TypeAdapter<AuditableUUID> auditableUUID_adapter;
    private volatile TypeAdapter<ImmutableList<AuditableGroupType>> immutableList__auditableGroupType_adapter;
    private final Gson gson;

    // Field adapters are resolved through this Gson instance, so adapters registered on it are the
    // ones used.
    public AuditableTemplate_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, AuditableTemplate auditableTemplate) throws IOException {
        // A null template is written as JSON null rather than as an object.
        if (auditableTemplate == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Every key is written in a fixed order, and a null field is written as JSON null instead
        // of being skipped by this code.
        jsonWriter.name("templateUUID");
        if (auditableTemplate.templateUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditableUUID_adapter == null) {
                this.auditableUUID_adapter = this.gson.getAdapter(AuditableUUID.class);
            }
            this.auditableUUID_adapter.write(jsonWriter, auditableTemplate.templateUUID());
        }
        jsonWriter.name("templateType");
        if (auditableTemplate.templateType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditableTemplateType_adapter == null) {
                this.auditableTemplateType_adapter = this.gson.getAdapter(AuditableTemplateType.class);
            }
            this.auditableTemplateType_adapter.write(jsonWriter, auditableTemplate.templateType());
        }
        jsonWriter.name("groupUUID");
        if (auditableTemplate.groupUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditableUUID_adapter == null) {
                this.auditableUUID_adapter = this.gson.getAdapter(AuditableUUID.class);
            }
            this.auditableUUID_adapter.write(jsonWriter, auditableTemplate.groupUUID());
        }
        jsonWriter.name("formattedText");
        if (auditableTemplate.formattedText() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditableFormattedText_adapter == null) {
                this.auditableFormattedText_adapter = this.gson.getAdapter(AuditableFormattedText.class);
            }
            this.auditableFormattedText_adapter.write(jsonWriter, auditableTemplate.formattedText());
        }
        jsonWriter.name("groupTypes");
        if (auditableTemplate.groupTypes() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__auditableGroupType_adapter == null) {
                // The list adapter is requested for the parameterized type
                // ImmutableList<AuditableGroupType> and cast to the field's type.
                this.immutableList__auditableGroupType_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AuditableGroupType.class));
            }
            this.immutableList__auditableGroupType_adapter.write(jsonWriter, auditableTemplate.groupTypes());
        }
        jsonWriter.endObject();
    }

    @Override
    public final AuditableTemplate read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so it is discarded when the whole value is
        // JSON null.
        AuditableTemplate$Builder builder = AuditableTemplate.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and leaves that field null in the builder.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int fieldIndex = -1;
                // Maps each known key to an index from 0 to 4, while any other key keeps -1 and
                // its value is skipped below. If a key repeats, the later value replaces the
                // earlier one.
                switch (nextName) {
                    case "formattedText":
                        fieldIndex = 3;
                        break;
                    case "groupUUID":
                        fieldIndex = 2;
                        break;
                    case "templateUUID":
                        fieldIndex = 0;
                        break;
                    case "templateType":
                        fieldIndex = 1;
                        break;
                    case "groupTypes":
                        fieldIndex = 4;
                        break;
                    default:
                        break;
                }
                if (fieldIndex == 0) {
                    if (this.auditableUUID_adapter == null) {
                        this.auditableUUID_adapter = this.gson.getAdapter(AuditableUUID.class);
                    }
                    builder.templateUUID(this.auditableUUID_adapter.read(jsonReader));
                } else if (fieldIndex == 1) {
                    if (this.auditableTemplateType_adapter == null) {
                        this.auditableTemplateType_adapter = this.gson.getAdapter(AuditableTemplateType.class);
                    }
                    builder.templateType(this.auditableTemplateType_adapter.read(jsonReader));
                } else if (fieldIndex == 2) {
                    if (this.auditableUUID_adapter == null) {
                        this.auditableUUID_adapter = this.gson.getAdapter(AuditableUUID.class);
                    }
                    builder.groupUUID(this.auditableUUID_adapter.read(jsonReader));
                } else if (fieldIndex == 3) {
                    if (this.auditableFormattedText_adapter == null) {
                        this.auditableFormattedText_adapter = this.gson.getAdapter(AuditableFormattedText.class);
                    }
                    builder.formattedText(this.auditableFormattedText_adapter.read(jsonReader));
                } else if (fieldIndex != 4) {
                    // Any index other than 0 to 4, meaning an unknown key, has its value skipped
                    // so the reader moves on to the next name.
                    jsonReader.skipValue();
                } else {
                    if (this.immutableList__auditableGroupType_adapter == null) {
                        this.immutableList__auditableGroupType_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AuditableGroupType.class));
                    }
                    // The list read from JSON goes through ImmutableList.copyOf in build().
                    builder.groupTypes(this.immutableList__auditableGroupType_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // An empty object gives a template whose fields are all null, with empty unknownItems.
        return builder.build();
    }
}
