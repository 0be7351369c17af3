/*
 * Reads and writes DocumentWidgetData as a flat JSON object with documentUrl, originalFileName,
 * mimeType and fileSize keys. Writing calls the model's accessors directly. Reading fills a
 * builder key by key and leaves it to build to enforce the required documentUrl. The stored Gson
 * is not needed for nested adapters, because every field is a string or an integer.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class DocumentWidgetData_GsonTypeAdapter extends TypeAdapter<DocumentWidgetData> {
    private final Gson gson;

    public DocumentWidgetData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // Null optional fields go through JsonWriter.value with a null argument, which writes JSON
    // null, or drops the pair when serializeNulls is off.
    public void write(JsonWriter out, DocumentWidgetData value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("documentUrl");
        out.value(value.documentUrl());
        out.name("originalFileName");
        out.value(value.originalFileName());
        out.name("mimeType");
        out.value(value.mimeType());
        out.name("fileSize");
        out.value(value.fileSize());
        out.endObject();
    }

    // JSON null values are consumed and ignored, and unknown keys are skipped. A documentUrl that
    // is missing or null leaves the builder field unset, so build throws NullPointerException
    // after the object is read.
    public DocumentWidgetData read(JsonReader in) throws IOException {
        DocumentWidgetData$Builder builder = DocumentWidgetData.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String _name = in.nextName();
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                switch (_name) {
                    case "documentUrl":
                        builder.documentUrl(in.nextString());
                        break;
                    case "originalFileName":
                        builder.originalFileName(in.nextString());
                        break;
                    case "mimeType":
                        builder.mimeType(in.nextString());
                        break;
                    case "fileSize":
                        // nextInt accepts a number or a numeric string and throws
                        // NumberFormatException for values that are not an int, such as 2.5 or
                        // 3000000000.
                        builder.fileSize(Integer.valueOf(in.nextInt()));
                        break;
                    default:
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
