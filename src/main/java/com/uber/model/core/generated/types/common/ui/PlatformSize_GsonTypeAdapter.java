/*
 * Converts PlatformSize to and from a JSON object with the keys width and height, handing each
 * nested value to Gson's adapter for PlatformDimension. That nested adapter is looked up from the
 * Gson instance on first use and cached in one field shared by write and read. Reading fills a
 * PlatformSize builder key by key and ends with build, so a missing width or height ends in the
 * builder's NullPointerException.
 */
package com.uber.model.core.generated.types.common.ui;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PlatformSize_GsonTypeAdapter extends TypeAdapter<PlatformSize> {
    // Null until first needed; each use site repeats the null check, and a second lookup from
    // another thread just stores an adapter again.
    private volatile TypeAdapter<PlatformDimension> platformDimensionAdapter;
    private final Gson gson;

    public PlatformSize_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, PlatformSize value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("width");
        if (value.width() == null) {
            out.nullValue();
        } else {
            if (this.platformDimensionAdapter == null) {
                this.platformDimensionAdapter = this.gson.getAdapter(PlatformDimension.class);
            }
            this.platformDimensionAdapter.write(out, value.width());
        }
        out.name("height");
        if (value.height() == null) {
            out.nullValue();
        } else {
            if (this.platformDimensionAdapter == null) {
                this.platformDimensionAdapter = this.gson.getAdapter(PlatformDimension.class);
            }
            this.platformDimensionAdapter.write(out, value.height());
        }
        out.endObject();
    }

    @Override
    public PlatformSize read(JsonReader in) throws IOException {
        // The builder is made before the null check, so a JSON null consumes the token and returns
        // null with the builder left unused.
        PlatformSize$Builder builder = PlatformSize.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String _name = in.nextName();
            // A field whose value is JSON null is consumed and ignored, leaving that builder field
            // unset; for {"width": null, "height": {...}} build then throws with "width is null!".
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // The switch picks a case by the name's hash, and each case confirms the exact
                // name with equals, so any other key, even one with the same hash, has its value
                // skipped.
                switch (_name.hashCode()) {
                    case -1221029593:
                        if (_name.equals("height")) {
                            if (this.platformDimensionAdapter == null) {
                                this.platformDimensionAdapter = this.gson.getAdapter(PlatformDimension.class);
                            }
                            builder.height(this.platformDimensionAdapter.read(in));
                            break;
                        } else {
                            in.skipValue();
                            break;
                        }
                    case 113126854:
                        if (_name.equals("width")) {
                            if (this.platformDimensionAdapter == null) {
                                this.platformDimensionAdapter = this.gson.getAdapter(PlatformDimension.class);
                            }
                            builder.width(this.platformDimensionAdapter.read(in));
                            break;
                        } else {
                            in.skipValue();
                            break;
                        }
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
