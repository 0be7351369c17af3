/*
 * Converts AuditLogV3Response to and from a JSON object with the single key message. write always
 * emits the key, and JsonWriter.value writes a null string as JSON null. read collects the message
 * into a builder and ignores any other keys.
 */
package com.uber.model.core.generated.rtapi.services.auditlogv3;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class AuditLogV3Response_GsonTypeAdapter extends TypeAdapter<AuditLogV3Response> {
    private final Gson gson;

    public AuditLogV3Response_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, AuditLogV3Response auditLogV3Response) throws IOException {
        if (auditLogV3Response == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        jsonWriter.value(auditLogV3Response.message());
        jsonWriter.endObject();
    }

    @Override
    public final AuditLogV3Response read(JsonReader jsonReader) throws IOException {
        AuditLogV3Response$Builder builder2 = AuditLogV3Response.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null message is consumed without touching the builder, so the built response has a
            // null message.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 is a no-match value: unless the name passes both the hash check and
                // equals, its value is skipped.
                char c = 65535;
                if (nextName.hashCode() == 954925063 && nextName.equals("message")) {
                    c = 0;
                }
                switch (c) {
                    case 0:
                        // nextString reads the value as a string; Gson's reader also accepts a
                        // JSON number here and returns its text.
                        builder2.message(jsonReader.nextString());
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder2.build();
    }
}
