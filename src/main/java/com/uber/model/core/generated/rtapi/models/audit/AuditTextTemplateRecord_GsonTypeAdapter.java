/*
 * Converts AuditTextTemplateRecord to and from a JSON object with the keys template, valueRecords,
 * textDisplayed, defaulted, globalId and isVisible. write() emits the keys in that fixed order.
 * read() accepts them in any order, fills a builder and calls build(), so the list passes through
 * the builder's ImmutableList copy. Adapters for the nested types are fetched from the shared Gson
 * instance on first use and kept in volatile fields for later calls.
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
final class AuditTextTemplateRecord_GsonTypeAdapter extends TypeAdapter<AuditTextTemplateRecord> {
    // These caches of nested adapters are filled lazily, each the first time a non-null value of
    // its type is written or read. Two threads may both find a field null and both look it up; the
    // last store wins.
    private volatile TypeAdapter<AuditableGlobalID> auditableGlobalID_adapter;
    private volatile TypeAdapter<AuditableTemplate> auditableTemplate_adapter;
    private final Gson gson;
    private volatile TypeAdapter<ImmutableList<AuditTextValueRecord>> immutableList__auditTextValueRecord_adapter;

    public AuditTextTemplateRecord_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, AuditTextTemplateRecord auditTextTemplateRecord) throws IOException {
        // A null record becomes a JSON null rather than an empty object.
        if (auditTextTemplateRecord == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("template");
        if (auditTextTemplateRecord.template() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditableTemplate_adapter == null) {
                this.auditableTemplate_adapter = this.gson.getAdapter(AuditableTemplate.class);
            }
            this.auditableTemplate_adapter.write(jsonWriter, auditTextTemplateRecord.template());
        }
        jsonWriter.name("valueRecords");
        if (auditTextTemplateRecord.valueRecords() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__auditTextValueRecord_adapter == null) {
                // The list adapter is requested with a parameterized TypeToken, so Gson resolves
                // ImmutableList<AuditTextValueRecord> including its element type. The raw cast
                // fits the result to the field's generic type.
                this.immutableList__auditTextValueRecord_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AuditTextValueRecord.class));
            }
            this.immutableList__auditTextValueRecord_adapter.write(jsonWriter, auditTextTemplateRecord.valueRecords());
        }
        jsonWriter.name("textDisplayed");
        // JsonWriter.value writes a JSON null for a null String or Boolean. That is why
        // textDisplayed, defaulted and isVisible need no null branch, unlike the nested objects.
        jsonWriter.value(auditTextTemplateRecord.textDisplayed());
        jsonWriter.name("defaulted");
        jsonWriter.value(auditTextTemplateRecord.defaulted());
        jsonWriter.name("globalId");
        if (auditTextTemplateRecord.globalId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditableGlobalID_adapter == null) {
                this.auditableGlobalID_adapter = this.gson.getAdapter(AuditableGlobalID.class);
            }
            this.auditableGlobalID_adapter.write(jsonWriter, auditTextTemplateRecord.globalId());
        }
        jsonWriter.name("isVisible");
        jsonWriter.value(auditTextTemplateRecord.isVisible());
        jsonWriter.endObject();
    }

    @Override
    public final AuditTextTemplateRecord read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check; on a JSON null it is simply dropped and
        // read() returns null.
        AuditTextTemplateRecord$Builder builder = AuditTextTemplateRecord.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and ignored, so its builder field keeps
            // its null default.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The first switch maps the key to an index and the second acts on that index. An
                // unknown key keeps -1, and its value is skipped. A repeated key calls the same
                // setter again, so its last value wins. Example: for {"isVisible":true,"extra":1},
                // isVisible gets index 5 and extra is skipped.
                switch (nextName) {
                    case "defaulted":
                        i = 3;
                        break;
                    case "template":
                        i = 0;
                        break;
                    case "globalId":
                        i = 4;
                        break;
                    case "isVisible":
                        i = 5;
                        break;
                    case "textDisplayed":
                        i = 2;
                        break;
                    case "valueRecords":
                        i = 1;
                        break;
                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        if (this.auditableTemplate_adapter == null) {
                            this.auditableTemplate_adapter = this.gson.getAdapter(AuditableTemplate.class);
                        }
                        builder.template(this.auditableTemplate_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.immutableList__auditTextValueRecord_adapter == null) {
                            this.immutableList__auditTextValueRecord_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, AuditTextValueRecord.class));
                        }
                        builder.valueRecords(this.immutableList__auditTextValueRecord_adapter.read(jsonReader));
                        break;
                    case 2:
                        // nextString also accepts a JSON number and returns it as text.
                        // nextBoolean throws IllegalStateException when the token is not a
                        // boolean.
                        builder.textDisplayed(jsonReader.nextString());
                        break;
                    case 3:
                        builder.defaulted(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    case 4:
                        if (this.auditableGlobalID_adapter == null) {
                            this.auditableGlobalID_adapter = this.gson.getAdapter(AuditableGlobalID.class);
                        }
                        builder.globalId(this.auditableGlobalID_adapter.read(jsonReader));
                        break;
                    case 5:
                        builder.isVisible(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject consumes the closing brace, leaving the reader just after this object for the
        // caller.
        jsonReader.endObject();
        return builder.build();
    }
}
