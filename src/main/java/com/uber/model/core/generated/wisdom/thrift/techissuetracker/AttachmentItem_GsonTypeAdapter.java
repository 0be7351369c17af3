/*
 * Converts AttachmentItem to and from a JSON object that has one key per field. write always emits
 * all seven keys, while read fills an AttachmentItem$Builder key by key and ends with build(). An
 * object without a non-null id therefore fails at build() rather than producing an item.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class AttachmentItem_GsonTypeAdapter extends TypeAdapter<AttachmentItem> {
    private final Gson gson;

    public AttachmentItem_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, AttachmentItem attachmentItem) throws IOException {
        // A null item is written as JSON null, not as an empty object, which matches read's check
        // for a leading null.
        if (attachmentItem == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("id");
        jsonWriter.value(attachmentItem.id());
        jsonWriter.name("name");
        jsonWriter.value(attachmentItem.name());
        jsonWriter.name("mimeType");
        jsonWriter.value(attachmentItem.mimeType());
        jsonWriter.name("size");
        // The cast picks JsonWriter.value(Number), which writes JSON null when size is absent, as
        // the String overloads do for the other fields.
        jsonWriter.value((Number) attachmentItem.size());
        jsonWriter.name("url");
        jsonWriter.value(attachmentItem.url());
        jsonWriter.name("displanName");
        jsonWriter.value(attachmentItem.displanName());
        jsonWriter.name("annotation");
        jsonWriter.value(attachmentItem.annotation());
        jsonWriter.endObject();
    }

    @Override
    public final AttachmentItem read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is simply dropped when the input is
        // JSON null.
        AttachmentItem$Builder builder = AttachmentItem.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null value is consumed and ignored, which leaves that field unset. A null id
            // therefore makes build() throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "mimeType":
                        builder.mimeType(jsonReader.nextString());
                        break;
                    case "url":
                        builder.url(jsonReader.nextString());
                        break;
                    case "id":
                        builder.id(jsonReader.nextString());
                        break;
                    case "name":
                        builder.name(jsonReader.nextString());
                        break;
                    case "size":
                        // nextInt also accepts a quoted number, but it throws if the value is not
                        // representable as an int.
                        builder.size(Integer.valueOf(jsonReader.nextInt()));
                        break;
                    case "displanName":
                        builder.displanName(jsonReader.nextString());
                        break;
                    case "annotation":
                        builder.annotation(jsonReader.nextString());
                        break;
                    // Unrecognized keys are skipped, so extra members in the object do not stop
                    // parsing. A repeated known key overwrites its earlier value through the
                    // setter.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // The closing brace must be consumed here so that the reader sits correctly for whatever
        // value follows.
        jsonReader.endObject();
        return builder.build();
    }
}
