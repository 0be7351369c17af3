/*
 * Converts AppEvent to and from a JSON object with "name" and "timestamp" members. Writing emits
 * both members in that order. Reading feeds each recognised member into an AppEvent builder and
 * lets build() enforce that both were present.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class AppEvent_GsonTypeAdapter extends TypeAdapter<AppEvent> {
    private final Gson gson;

    public AppEvent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, AppEvent appEvent) throws IOException {
        // A null event is written as JSON null, not as an empty object.
        if (appEvent == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("name");
        writer.value(appEvent.name());
        writer.name("timestamp");
        writer.value(appEvent.timestamp());
        writer.endObject();
    }

    @Override
    public final AppEvent read(JsonReader reader) throws IOException {
        // The builder is made before the null check; for a JSON null it is simply dropped and null
        // is returned.
        AppEvent$Builder builder = AppEvent.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            // Explicit null members are consumed and ignored, which leaves that builder field
            // unset, so a null name or timestamp fails in build().
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                char c = 65535;
                int hashCode = nextName.hashCode();
                // The hash test narrows the key and equals then confirms it. Any other key leaves
                // c at 65535, and its value is skipped.
                if (hashCode != 3373707) {
                    if (hashCode == 55126294 && nextName.equals("timestamp")) {
                        c = 1;
                    }
                } else if (nextName.equals("name")) {
                    c = 0;
                }
                if (c == 0) {
                    builder.name(reader.nextString());
                } else if (c != 1) {
                    reader.skipValue();
                } else {
                    builder.timestamp(reader.nextDouble());
                }
            }
        }
        reader.endObject();
        return builder.build();
    }
}
