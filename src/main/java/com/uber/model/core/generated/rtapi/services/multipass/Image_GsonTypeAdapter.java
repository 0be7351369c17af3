/*
 * Converts Image values to and from JSON objects with the keys height, width, url and fileType,
 * and lets Gson supply the adapter for the nested FileType. write emits all four keys in a fixed
 * order and writes an explicit null for a missing fileType. read accepts the keys in any order,
 * skips unknown keys and null values, and feeds the rest into an Image builder. The FileType
 * adapter is looked up lazily from the shared Gson instance, and both directions reuse it.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Image_GsonTypeAdapter extends TypeAdapter<Image> {
    // Fetched from gson the first time it is needed and reused after that. It is volatile so a
    // value stored by one thread is seen by others, and a race only costs a repeated lookup.
    private volatile TypeAdapter<FileType> fileType_adapter;
    private final Gson gson;

    public Image_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, Image image) throws IOException {
        // A null Image becomes a JSON null rather than an empty object, which matches read
        // returning null for a JSON null.
        if (image == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("height");
        writer.value(image.height());
        writer.name("width");
        writer.value(image.width());
        writer.name("url");
        writer.value(image.url());
        writer.name("fileType");
        if (image.fileType() == null) {
            writer.nullValue();
        } else {
            if (this.fileType_adapter == null)
                this.fileType_adapter = this.gson.getAdapter(FileType.class);
            this.fileType_adapter.write(writer, image.fileType());
        }
        writer.endObject();
    }

    @Override
    public final Image read(JsonReader reader) throws IOException {
        Image$Builder image$Builder = Image.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String str = reader.nextName();
            // A JSON null for any key is consumed and ignored, so that field keeps whatever the
            // builder holds by default instead of being set to null.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                continue;
            }
            // Maps the key to a case number; a name that matches no case keeps -1 and falls
            // through to skipValue.
            byte b = -1;
            switch (str) {
                case "height":
                    b = 0;
                    break;
                case "fileType":
                    b = 3;
                    break;
                case "url":
                    b = 2;
                    break;
                case "width":
                    b = 1;
                    break;
                default:
                    break;
            }
            switch (b) {
                case 0:
                    // The JSON number is read as an int and narrowed to short, so out-of-range
                    // input wraps, for example 40000 becomes -25536; a non-integer value makes
                    // nextInt throw.
                    image$Builder.height((short) reader.nextInt());
                    break;
                case 1:
                    image$Builder.width((short) reader.nextInt());
                    break;
                case 2:
                    image$Builder.url(reader.nextString());
                    break;
                case 3:
                    if (this.fileType_adapter == null)
                        this.fileType_adapter = this.gson.getAdapter(FileType.class);
                    image$Builder.fileType(this.fileType_adapter.read(reader));
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        return image$Builder.build();
    }
}
