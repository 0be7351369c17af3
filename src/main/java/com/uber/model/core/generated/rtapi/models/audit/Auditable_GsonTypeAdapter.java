/*
 * Converts Auditable to and from a JSON object with the single key auditableTemplate. That key's
 * value goes through an AuditableTemplate adapter, which is fetched lazily from the injected Gson
 * and cached for both write and read. read starts from Auditable.builder() and returns build(); a
 * null token at the top level gives null.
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
final class Auditable_GsonTypeAdapter extends TypeAdapter<Auditable> {
    // volatile makes the cached adapter visible to other threads calling write or read once it has
    // been stored.
    private volatile TypeAdapter<AuditableTemplate> auditableTemplate_adapter;
    private final Gson gson;

    public Auditable_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Auditable auditable) throws IOException {
        if (auditable == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // The key is always written. A null template becomes JSON null, which the writer omits
        // when serializeNulls is off.
        jsonWriter.name("auditableTemplate");
        if (auditable.auditableTemplate() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditableTemplate_adapter == null) {
                this.auditableTemplate_adapter = this.gson.getAdapter(AuditableTemplate.class);
            }
            this.auditableTemplate_adapter.write(jsonWriter, auditable.auditableTemplate());
        }
        jsonWriter.endObject();
    }

    @Override
    public final Auditable read(JsonReader jsonReader) throws IOException {
        Auditable$Builder builder = Auditable.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null template value is consumed and not passed to the builder.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int index = -1;
                // The hash comparison narrows the match cheaply and equals confirms it; any other
                // name keeps index -1, and its value is skipped.
                if (nextName.hashCode() == -1509918897) {
                    if (nextName.equals("auditableTemplate")) {
                        index = 0;
                    }
                }
                switch (index) {
                    case 0:
                        if (this.auditableTemplate_adapter == null) {
                            this.auditableTemplate_adapter = this.gson.getAdapter(AuditableTemplate.class);
                        }
                        builder.auditableTemplate(this.auditableTemplate_adapter.read(jsonReader));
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
