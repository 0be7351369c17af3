/*
 * Reads and writes AuditValueRecord as a JSON object with the keys auditable, textDisplayed and
 * isVisible. The nested AuditableV3 goes through a Gson adapter that is fetched on first use and
 * cached. The string and the Boolean are written and read directly on the JsonWriter and
 * JsonReader. Reading fills a builder member by member and builds the record at the end of the
 * object.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableV3;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class AuditValueRecord_GsonTypeAdapter extends TypeAdapter<AuditValueRecord> {
    private volatile TypeAdapter<AuditableV3> auditableV3_adapter;
    private final Gson gson;

    public AuditValueRecord_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, AuditValueRecord value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("auditable");
        // Only the auditable needs an explicit null check here; the text and the flag go through
        // JsonWriter.value overloads, which write null themselves for a null String or Boolean.
        if (value.auditable() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.auditableV3_adapter == null) {
                this.auditableV3_adapter = this.gson.getAdapter(AuditableV3.class);
            }
            this.auditableV3_adapter.write(jsonWriter, value.auditable());
        }
        jsonWriter.name("textDisplayed");
        jsonWriter.value(value.textDisplayed());
        jsonWriter.name("isVisible");
        jsonWriter.value(value.isVisible());
        jsonWriter.endObject();
    }

    @Override
    public final AuditValueRecord read(JsonReader jsonReader) throws IOException {
        AuditValueRecord$Builder builder = AuditValueRecord.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed and leaves the builder's field as it was, matching
            // the nulls the writer emits.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The hash picks one of three candidate names and equals confirms it; any other
                // name, or one with a colliding hash, has its value skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != -113035288) {
                    if (hashCode != 193186741) {
                        if (hashCode != 522476084 || !nextName.equals("textDisplayed")) {
                            jsonReader.skipValue();
                        } else {
                            // nextString also accepts a JSON number and returns its text, but
                            // throws on an object, array or boolean.
                            builder.textDisplayed(jsonReader.nextString());
                        }
                    } else if (!nextName.equals("auditable")) {
                        jsonReader.skipValue();
                    } else {
                        if (this.auditableV3_adapter == null) {
                            this.auditableV3_adapter = this.gson.getAdapter(AuditableV3.class);
                        }
                        builder.auditable(this.auditableV3_adapter.read(jsonReader));
                    }
                } else if (!nextName.equals("isVisible")) {
                    jsonReader.skipValue();
                } else {
                    // nextBoolean throws unless the value is a JSON true or false, so a quoted
                    // "true" is rejected.
                    builder.isVisible(Boolean.valueOf(jsonReader.nextBoolean()));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
