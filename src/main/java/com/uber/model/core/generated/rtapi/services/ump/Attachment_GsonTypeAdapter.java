/*
 * Serializes Attachment as a flat JSON object with four string keys and rebuilds it through the
 * builder when reading. write emits objectId, endpoint, filename and url in that order, handing
 * each field, null or not, to JsonWriter.value. read accepts the keys in any order, ignores
 * unknown keys and explicit nulls, and never rejects missing keys, since Attachment allows null in
 * every field.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Attachment_GsonTypeAdapter extends TypeAdapter<Attachment> {
    private final Gson gson;

    public Attachment_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, Attachment attachment) throws IOException {
        // A null Attachment becomes a JSON null instead of an object.
        if (attachment == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("objectId");
        jsonWriter.value(attachment.objectId());
        jsonWriter.name("endpoint");
        jsonWriter.value(attachment.endpoint());
        jsonWriter.name("filename");
        jsonWriter.value(attachment.filename());
        jsonWriter.name("url");
        jsonWriter.value(attachment.url());
        jsonWriter.endObject();
    }

    @Override
    public Attachment read(JsonReader jsonReader) throws IOException {
        Attachment$Builder builder = Attachment.builder();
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
                // -1 means unmatched. The switch maps each known key to its builder slot, so "url"
                // gives 3, and an unknown key falls to default and keeps -1.
                int fieldIndex = -1;
                switch (nextName) {
                    case "filename":
                        fieldIndex = 2;
                        break;
                    case "url":
                        fieldIndex = 3;
                        break;
                    case "objectId":
                        fieldIndex = 0;
                        break;
                    case "endpoint":
                        fieldIndex = 1;
                        break;
                    default:
                        break;
                }
                if (fieldIndex == 0) {
                    builder.objectId(jsonReader.nextString());
                } else if (fieldIndex == 1) {
                    builder.endpoint(jsonReader.nextString());
                } else if (fieldIndex == 2) {
                    builder.filename(jsonReader.nextString());
                } else if (fieldIndex != 3) {
                    jsonReader.skipValue();
                } else {
                    builder.url(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
