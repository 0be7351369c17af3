/*
 * Converts ImageData to and from JSON objects with the keys height, width, url, guinness and
 * format. Writing emits all five keys in that order; url and format go through adapters fetched
 * lazily from the Gson instance and are written as JSON null when absent. Reading feeds each
 * recognised key into a builder and then calls build, so a missing or null height, width or url
 * throws NullPointerException.
 */
package com.uber.model.core.generated.rtapi.models.imagedata;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class ImageData_GsonTypeAdapter extends TypeAdapter<ImageData> {
    private final Gson gson;
    // Both adapter fields start null and are fetched when first needed. Volatile makes a stored
    // adapter visible to other threads.
    private volatile TypeAdapter<AssetFormat> assetFormatAdapter;
    private volatile TypeAdapter<URL> urlAdapter;

    public ImageData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, ImageData value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("height");
        // The short is widened to long only to fit JsonWriter's numeric overload.
        out.value((long) value.height());
        out.name("width");
        out.value((long) value.width());
        out.name("url");
        if (value.url() == null) {
            out.nullValue();
        } else {
            if (this.urlAdapter == null) {
                this.urlAdapter = this.gson.getAdapter(URL.class);
            }
            this.urlAdapter.write(out, value.url());
        }
        out.name("guinness");
        // The Boolean overload writes a null guinness as JSON null.
        out.value(value.guinness());
        out.name("format");
        if (value.format() == null) {
            out.nullValue();
        } else {
            if (this.assetFormatAdapter == null) {
                this.assetFormatAdapter = this.gson.getAdapter(AssetFormat.class);
            }
            this.assetFormatAdapter.write(out, value.format());
        }
        out.endObject();
    }

    @Override
    public ImageData read(JsonReader in) throws IOException {
        ImageData$Builder builder = ImageData.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String name = in.nextName();
            // A null value is consumed and the field left unset, which makes build throw if the
            // field is required.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            switch (name) {
                case "height":
                    // nextInt followed by a cast to short wraps values outside the short range:
                    // 40000 becomes -25536.
                    builder.height((short) in.nextInt());
                    break;
                case "width":
                    builder.width((short) in.nextInt());
                    break;
                case "url":
                    if (this.urlAdapter == null) {
                        this.urlAdapter = this.gson.getAdapter(URL.class);
                    }
                    builder.url(this.urlAdapter.read(in));
                    break;
                case "guinness":
                    builder.guinness(in.nextBoolean());
                    break;
                case "format":
                    if (this.assetFormatAdapter == null) {
                        this.assetFormatAdapter = this.gson.getAdapter(AssetFormat.class);
                    }
                    builder.format(this.assetFormatAdapter.read(in));
                    break;
                default:
                    // The whole value of an unknown key is skipped.
                    in.skipValue();
                    break;
            }
        }
        in.endObject();
        return builder.build();
    }
}
