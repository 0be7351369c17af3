/*
 * Converts FileMetadata to and from a JSON object with fileUrl and decryptionKey string members.
 * Writing emits both members in that order. Reading feeds the recognized members into a builder
 * and lets build enforce that both arrived. A JSON null in place of the whole object maps to a
 * null FileMetadata in both directions.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FileMetadata_GsonTypeAdapter extends TypeAdapter<FileMetadata> {
    private final Gson gson;

    public FileMetadata_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FileMetadata fileMetadata) throws IOException {
        if (fileMetadata == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("fileUrl");
        jsonWriter.value(fileMetadata.fileUrl());
        jsonWriter.name("decryptionKey");
        jsonWriter.value(fileMetadata.decryptionKey());
        jsonWriter.endObject();
    }

    // A member whose value is JSON null is consumed and ignored, which leaves that field unset,
    // and unknown members are skipped. If either field is still unset when the object ends, build
    // throws NullPointerException; for example, {"fileUrl":"u"} fails on the missing key.
    @Override
    public final FileMetadata read(JsonReader jsonReader) throws IOException {
        FileMetadata$Builder builder = FileMetadata.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The name's hash is compared with a constant before equals runs, and a match
                // becomes an index: 0 for fileUrl, 1 for decryptionKey, and -1 otherwise.
                int hashCode = nextName.hashCode();
                int i = -1;
                if (hashCode != -904565500) {
                    if (hashCode == -855009709 && nextName.equals("fileUrl")) {
                        i = 0;
                    }
                } else if (nextName.equals("decryptionKey")) {
                    i = 1;
                }
                if (i == 0) {
                    builder.fileUrl(jsonReader.nextString());
                } else if (i != 1) {
                    jsonReader.skipValue();
                } else {
                    builder.decryptionKey(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
