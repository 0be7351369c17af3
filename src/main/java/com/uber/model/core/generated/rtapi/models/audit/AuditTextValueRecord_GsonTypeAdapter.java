/*
 * Reads and writes AuditTextValueRecord as a JSON object with the keys value, textDisplayed,
 * clientGenerated and globalId. write() emits them in that order and sends the two nested types
 * through adapters from the shared Gson. read() takes the keys in any order, feeds a builder and
 * returns build(). Nested adapters are looked up when first needed and cached in volatile fields.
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
final class AuditTextValueRecord_GsonTypeAdapter extends TypeAdapter<AuditTextValueRecord> {
    // These stay null until first used. If two threads race, an adapter may be fetched twice, and
    // the last store is kept.
    private volatile TypeAdapter<AuditableGlobalID> auditableGlobalID_adapter;
    private volatile TypeAdapter<AuditableTextValue> auditableTextValue_adapter;
    private final Gson gson;

    public AuditTextValueRecord_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, AuditTextValueRecord auditTextValueRecord) throws IOException {
        // A null record is written as a JSON null, not as an object.
        if (auditTextValueRecord == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("value");
        if (auditTextValueRecord.value() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditableTextValue_adapter == null) {
                this.auditableTextValue_adapter = this.gson.getAdapter(AuditableTextValue.class);
            }
            this.auditableTextValue_adapter.write(jsonWriter, auditTextValueRecord.value());
        }
        jsonWriter.name("textDisplayed");
        // JsonWriter.value writes a JSON null for a null String or Boolean, so these two fields
        // need no separate null branch.
        jsonWriter.value(auditTextValueRecord.textDisplayed());
        jsonWriter.name("clientGenerated");
        jsonWriter.value(auditTextValueRecord.clientGenerated());
        jsonWriter.name("globalId");
        if (auditTextValueRecord.globalId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditableGlobalID_adapter == null) {
                this.auditableGlobalID_adapter = this.gson.getAdapter(AuditableGlobalID.class);
            }
            this.auditableGlobalID_adapter.write(jsonWriter, auditTextValueRecord.globalId());
        }
        jsonWriter.endObject();
    }

    @Override
    public final AuditTextValueRecord read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check; on a JSON null it is discarded and null is
        // returned.
        AuditTextValueRecord$Builder builder = AuditTextValueRecord.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is null is consumed and left unset, so its builder field keeps
            // null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The key is mapped to an index, then the index to an action. Unknown keys keep -1
                // and their values are skipped, and a repeated key overwrites the earlier value.
                // Example: for {"value":null,"clientGenerated":false}, the first key is skipped as
                // null and the second sets index 2, giving clientGenerated FALSE.
                switch (nextName) {
                    case "globalId":
                        i = 3;
                        break;
                    case "value":
                        i = 0;
                        break;
                    case "clientGenerated":
                        i = 2;
                        break;
                    case "textDisplayed":
                        i = 1;
                        break;
                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        if (this.auditableTextValue_adapter == null) {
                            this.auditableTextValue_adapter = this.gson.getAdapter(AuditableTextValue.class);
                        }
                        builder.value(this.auditableTextValue_adapter.read(jsonReader));
                        break;
                    case 1:
                        // nextString returns a JSON number as its text. nextBoolean throws
                        // IllegalStateException for any token other than a boolean.
                        builder.textDisplayed(jsonReader.nextString());
                        break;
                    case 2:
                        builder.clientGenerated(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    case 3:
                        if (this.auditableGlobalID_adapter == null) {
                            this.auditableGlobalID_adapter = this.gson.getAdapter(AuditableGlobalID.class);
                        }
                        builder.globalId(this.auditableGlobalID_adapter.read(jsonReader));
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
