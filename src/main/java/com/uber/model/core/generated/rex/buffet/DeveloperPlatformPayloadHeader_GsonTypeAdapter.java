/*
 * Reads and writes DeveloperPlatformPayloadHeader as a JSON object with icon and appName keys.
 * Writing emits both keys. Reading gives each known, non-null value to the header builder, skips
 * the rest and builds at the end. A missing or null icon or appName therefore makes read throw the
 * builder's NullPointerException. The URL adapter is fetched from Gson on first use and shared by
 * write and read.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DeveloperPlatformPayloadHeader_GsonTypeAdapter extends TypeAdapter<DeveloperPlatformPayloadHeader> {
    private final Gson gson;
    // Null until the first icon is written or read.
    private volatile TypeAdapter<URL> uRLAdapter;

    public DeveloperPlatformPayloadHeader_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, DeveloperPlatformPayloadHeader value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("icon");
        if (value.icon() == null) {
            out.nullValue();
        } else {
            if (this.uRLAdapter == null) {
                this.uRLAdapter = this.gson.getAdapter(URL.class);
            }
            this.uRLAdapter.write(out, value.icon());
        }
        out.name("appName");
        // appName is required by the header constructor and is written directly as a string.
        out.value(value.appName());
        out.endObject();
    }

    @Override
    public final DeveloperPlatformPayloadHeader read(JsonReader reader) throws IOException {
        // Made before the null check; a JSON null returns null and the builder is discarded.
        DeveloperPlatformPayloadHeader$Builder builder = DeveloperPlatformPayloadHeader.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            // A null value is consumed without reaching the builder, so "icon": null leads to
            // "icon is null!" from build().
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                int fieldIndex = -1;
                // Switch on hashCode, then equals to confirm; a key with no match keeps fieldIndex
                // at -1 and falls to skipValue.
                switch (nextName.hashCode()) {
                    case -794136500:
                        if (nextName.equals("appName")) {
                            fieldIndex = 1;
                            break;
                        }
                        break;
                    case 3226745:
                        if (nextName.equals("icon")) {
                            fieldIndex = 0;
                            break;
                        }
                        break;
                }
                switch (fieldIndex) {
                    case 0:
                        if (this.uRLAdapter == null) {
                            this.uRLAdapter = this.gson.getAdapter(URL.class);
                        }
                        // The decoded URL goes to icon(), which throws at once if the adapter
                        // returned null.
                        builder.icon(this.uRLAdapter.read(reader));
                        break;
                    case 1:
                        // nextString accepts string or number tokens only.
                        builder.appName(reader.nextString());
                        break;
                    default:
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        // Example: {"appName":"Maps"} sets appName only, so build() throws "icon is null!".
        return builder.build();
    }
}
