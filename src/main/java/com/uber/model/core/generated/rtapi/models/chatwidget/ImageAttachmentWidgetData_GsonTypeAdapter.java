/*
 * Gson adapter that writes ImageAttachmentWidgetData as an object with imageUrl, imageWidth and
 * imageHeight in that order, and reads such an object back through the builder. read maps each
 * member name to a slot index from 0 to 2 and pulls a string or an int to match. Unknown or null
 * members are skipped. It ends with build, which throws NullPointerException when imageUrl never
 * arrived. A top-level JSON null maps to Java null both ways.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ImageAttachmentWidgetData_GsonTypeAdapter extends TypeAdapter<ImageAttachmentWidgetData> {
    private final Gson gson;

    public ImageAttachmentWidgetData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ImageAttachmentWidgetData imageAttachmentWidgetData) throws IOException {
        if (imageAttachmentWidgetData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("imageUrl");
        jsonWriter.value(imageAttachmentWidgetData.imageUrl());
        jsonWriter.name("imageWidth");
        // A null width goes through JsonWriter.value(Number), which writes a JSON null or, when
        // serializeNulls is off, leaves the whole pair out.
        jsonWriter.value((Number) imageAttachmentWidgetData.imageWidth());
        jsonWriter.name("imageHeight");
        jsonWriter.value((Number) imageAttachmentWidgetData.imageHeight());
        jsonWriter.endObject();
    }

    @Override
    public final ImageAttachmentWidgetData read(JsonReader jsonReader) throws IOException {
        ImageAttachmentWidgetData$Builder builder = ImageAttachmentWidgetData.builder();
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
                int i = -1;
                int hashCode = nextName.hashCode();
                // The hash narrows the name to one candidate and equals confirms it, giving index
                // 0 for imageUrl, 1 for imageWidth, 2 for imageHeight and -1 for anything else.
                if (hashCode != -1450494677) {
                    if (hashCode != -859610604) {
                        if (hashCode == 1846310498 && nextName.equals("imageHeight")) {
                            i = 2;
                        }
                    } else if (nextName.equals("imageUrl")) {
                        i = 0;
                    }
                } else if (nextName.equals("imageWidth")) {
                    i = 1;
                }
                if (i == 0) {
                    builder.imageUrl(jsonReader.nextString());
                } else if (i == 1) {
                    // nextInt also accepts a numeric string, but throws NumberFormatException for
                    // a fraction or a value outside int range.
                    builder.imageWidth(Integer.valueOf(jsonReader.nextInt()));
                } else if (i != 2) {
                    jsonReader.skipValue();
                } else {
                    builder.imageHeight(Integer.valueOf(jsonReader.nextInt()));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
