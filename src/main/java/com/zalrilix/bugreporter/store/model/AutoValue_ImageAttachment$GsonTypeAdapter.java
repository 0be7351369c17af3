/*
 * Converts an ImageAttachment to and from a JSON object with "image" and "included" fields,
 * delegating each field to an adapter fetched from the shared Gson instance. Reading feeds the
 * fields into a fresh builder, whose build() enforces that both were present. The field adapters
 * are looked up lazily and cached in volatile fields that write and read share.
 */
package com.zalrilix.bugreporter.store.model;

import android.graphics.Bitmap;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import com.google.gson.TypeAdapter;

final class AutoValue_ImageAttachment$GsonTypeAdapter extends TypeAdapter<ImageAttachment> {
  private final Gson gson;
  private volatile TypeAdapter<Bitmap> bitmapAdapter;
  private volatile TypeAdapter<Boolean> booleanAdapter;
  AutoValue_ImageAttachment$GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }
  @Override
  public final void write(JsonWriter writer, ImageAttachment value) throws IOException {
    if (value == null) {
      writer.nullValue();
      return;
    }
    // Writes image first, then included; read accepts them in any order.
    writer.beginObject();
    writer.name("image");
    if (value.image() == null) {
      writer.nullValue();
    }
    else {
      TypeAdapter<Bitmap> bitmapAdapter = this.bitmapAdapter;
      if (bitmapAdapter == null) {
        this.bitmapAdapter = bitmapAdapter = gson.getAdapter(Bitmap.class);
      }
      bitmapAdapter.write(writer, value.image());
    }
    writer.name("included");
    TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
    if (booleanAdapter == null) {
      this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
    }
    // The primitive flag is boxed to Boolean to fit the cached adapter.
    booleanAdapter.write(writer, value.included());
    writer.endObject();
  }
  @Override
  public final ImageAttachment read(JsonReader reader) throws IOException {
    if (reader.peek() == JsonToken.NULL) {
      reader.nextNull();
      return null;
    }
    reader.beginObject();
    ImageAttachment$Builder builder =
        new $AutoValue_ImageAttachment$Builder();
    while (reader.hasNext()) {
      String _name = reader.nextName();
      // A JSON null leaves that property unset, so for example {"image":null,"included":true} ends
      // with build() throwing IllegalStateException for the missing image.
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        continue;
      }
      switch (_name) {
        case "image": {
          TypeAdapter<Bitmap> bitmapAdapter = this.bitmapAdapter;
          if (bitmapAdapter == null) {
            this.bitmapAdapter = bitmapAdapter = gson.getAdapter(Bitmap.class);
          }
          builder.image(bitmapAdapter.read(reader));
          break;
        }
        case "included": {
          TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
          if (booleanAdapter == null) {
            this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
          }
          // Unboxing here cannot meet null, since null values were skipped above.
          builder.included(booleanAdapter.read(reader));
          break;
        }
        // Unknown names are skipped so extra JSON fields do not break reading.
        default: {
          reader.skipValue();
          break;
        }
      }
    }
    reader.endObject();
    return builder.build();
  }
  @Override
  public final String toString() {
    return "TypeAdapter(" + "ImageAttachment" + ")";
  }
}
