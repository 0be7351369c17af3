/*
 * Converts PickupRefinementInstruction values to and from JSON objects with the keys
 * instructionText and icon. Writing emits both keys in that order and hands a non-null icon to an
 * ImageData adapter that is fetched lazily from the Gson instance. Reading fills a builder and
 * ends with build, which rejects input that lacks instructionText.
 */
package com.uber.model.core.generated.rtapi.models.helium;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class PickupRefinementInstruction_GsonTypeAdapter extends TypeAdapter<PickupRefinementInstruction> {
    private final Gson gson;
    // Filled the first time an icon is written or read, then reused. Volatile makes the stored
    // adapter visible across threads.
    private volatile TypeAdapter<ImageData> imageDataAdapter;

    public PickupRefinementInstruction_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, PickupRefinementInstruction value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("instructionText");
        out.value(value.instructionText());
        out.name("icon");
        if (value.icon() == null) {
            out.nullValue();
        } else {
            if (this.imageDataAdapter == null) {
                this.imageDataAdapter = this.gson.getAdapter(ImageData.class);
            }
            this.imageDataAdapter.write(out, value.icon());
        }
        out.endObject();
    }

    @Override
    public PickupRefinementInstruction read(JsonReader in) throws IOException {
        PickupRefinementInstruction$Builder builder = PickupRefinementInstruction.builder();
        JsonToken peek = in.peek();
        // A top-level JSON null yields null without opening an object.
        if (peek == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String name = in.nextName();
            // A null field value is skipped, so "instructionText": null leaves the text unset and
            // build then throws NullPointerException.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int hashCode = name.hashCode();
                // Each hash constant is confirmed with equals. Any key that fails either check,
                // including one that merely shares a hash, has its value skipped.
                if (hashCode != 3226745) {
                    if (hashCode == 1536929499 && name.equals("instructionText")) {
                        builder.instructionText(in.nextString());
                    } else {
                        in.skipValue();
                    }
                } else if (name.equals("icon")) {
                    if (this.imageDataAdapter == null) {
                        this.imageDataAdapter = this.gson.getAdapter(ImageData.class);
                    }
                    builder.icon(this.imageDataAdapter.read(in));
                } else {
                    in.skipValue();
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
