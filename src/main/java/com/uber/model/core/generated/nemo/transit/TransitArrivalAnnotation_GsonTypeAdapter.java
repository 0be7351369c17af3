/*
 * Reads and writes TransitArrivalAnnotation as a JSON object with the keys "icon", "title" and
 * "shouldAnchor". The icon goes through Gson's adapter for TransitPlatformIcon, which is fetched
 * once and cached. The string and the boolean are written and read directly on the stream. read
 * fills a builder from the recognised keys and skips every other key.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitArrivalAnnotation_GsonTypeAdapter extends TypeAdapter<TransitArrivalAnnotation> {
    // Stays null until the first non-null icon is written or read, and is then reused by both
    // methods.
    private volatile TypeAdapter<TransitPlatformIcon> transitPlatformIcon_adapter;
    private final Gson gson;

    public TransitArrivalAnnotation_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter outJsonWriter, TransitArrivalAnnotation object) throws IOException {
        if (object == null) {
            outJsonWriter.nullValue();
            return;
        }
        // All three keys are always written, and a missing value becomes JSON null.
        outJsonWriter.beginObject();
        outJsonWriter.name("icon");
        if (object.icon() == null) {
            outJsonWriter.nullValue();
        } else {
            if (this.transitPlatformIcon_adapter == null) {
                this.transitPlatformIcon_adapter = this.gson.getAdapter(TransitPlatformIcon.class);
            }
            this.transitPlatformIcon_adapter.write(outJsonWriter, object.icon());
        }
        outJsonWriter.name("title");
        outJsonWriter.value(object.title());
        outJsonWriter.name("shouldAnchor");
        // value(Boolean) writes JSON null for a null flag, so no explicit branch is needed here as
        // there is for icon.
        outJsonWriter.value(object.shouldAnchor());
        outJsonWriter.endObject();
    }

    @Override
    public final TransitArrivalAnnotation read(JsonReader jsonReader) throws IOException {
        TransitArrivalAnnotation$Builder builder = TransitArrivalAnnotation.builder();
        // A top-level JSON null returns null without touching the builder created above.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String id = jsonReader.nextName();
            // A null member is consumed and skipped, leaving that builder field null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 is the "unknown key" marker. A name is matched only when its hash equals
                // the paired constant and equals confirms the text, giving 0 for icon, 1 for title
                // and 2 for shouldAnchor.
                char c = 65535;
                int hashCode = id.hashCode();
                if (hashCode != -1830129080) {
                    if (hashCode != 3226745) {
                        if (hashCode == 110371416) {
                            if (id.equals("title")) {
                                c = 1;
                            }
                        }
                    } else if (id.equals("icon")) {
                        c = 0;
                    }
                } else if (id.equals("shouldAnchor")) {
                    c = 2;
                }
                if (c == 0) {
                    if (this.transitPlatformIcon_adapter == null) {
                        this.transitPlatformIcon_adapter = this.gson.getAdapter(TransitPlatformIcon.class);
                    }
                    builder.icon(this.transitPlatformIcon_adapter.read(jsonReader));
                } else if (c == 1) {
                    // nextString also accepts a JSON number and returns its text, but an object or
                    // array here throws.
                    builder.title(jsonReader.nextString());
                } else if (c != 2) {
                    // An unknown key has its whole value skipped, so the reader stays positioned
                    // at the next name.
                    jsonReader.skipValue();
                } else {
                    // nextBoolean needs a literal true or false. A quoted "true" throws instead of
                    // being converted.
                    builder.shouldAnchor(Boolean.valueOf(jsonReader.nextBoolean()));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
