/*
 * Converts AuditablePlainTextValue to and from a JSON object with the single key "text". read
 * fills an AuditablePlainTextValue$Builder and calls build(), so a missing or null "text" becomes
 * a NullPointerException. A JSON null maps to a null value in both directions.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class AuditablePlainTextValue_GsonTypeAdapter extends TypeAdapter<AuditablePlainTextValue> {
    private final Gson gson;

    public AuditablePlainTextValue_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, AuditablePlainTextValue auditablePlainTextValue) throws IOException {
        if (auditablePlainTextValue == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("text");
        jsonWriter.value(auditablePlainTextValue.text());
        jsonWriter.endObject();
    }

    public AuditablePlainTextValue read(JsonReader jsonReader) throws IOException {
        AuditablePlainTextValue$Builder builder = AuditablePlainTextValue.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored, so {"text":null} leaves text unset and build()
            // throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() != 3556653 || !nextName.equals("text")) {
                jsonReader.skipValue();
            } else {
                builder.text(jsonReader.nextString());
            }
        }
        jsonReader.endObject();
        // For {} this throws "text is null!".
        return builder.build();
    }
}
