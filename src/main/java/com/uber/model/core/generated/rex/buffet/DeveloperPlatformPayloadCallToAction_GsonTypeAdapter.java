/*
 * Reads and writes DeveloperPlatformPayloadCallToAction as a JSON object with text and link keys.
 * Writing emits both keys. Reading gives each known, non-null value to the message builder, skips
 * everything else and builds at the end. A missing or null text or link therefore makes read throw
 * the builder's NullPointerException. The URL adapter is fetched from Gson on first use and shared
 * by both directions.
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
final class DeveloperPlatformPayloadCallToAction_GsonTypeAdapter extends TypeAdapter<DeveloperPlatformPayloadCallToAction> {
    private final Gson gson;
    // Null until the first link value is written or read.
    private volatile TypeAdapter<URL> uRLAdapter;

    public DeveloperPlatformPayloadCallToAction_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, DeveloperPlatformPayloadCallToAction value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("text");
        // The message constructor rejects a null text, so it is written directly as a string.
        out.value(value.text());
        out.name("link");
        if (value.link() == null) {
            out.nullValue();
        } else {
            if (this.uRLAdapter == null) {
                this.uRLAdapter = this.gson.getAdapter(URL.class);
            }
            this.uRLAdapter.write(out, value.link());
        }
        out.endObject();
    }

    @Override
    public final DeveloperPlatformPayloadCallToAction read(JsonReader reader) throws IOException {
        // Made before the null check; a JSON null returns null and the builder is discarded.
        DeveloperPlatformPayloadCallToAction$Builder builder = DeveloperPlatformPayloadCallToAction.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            // A null value is consumed without reaching the builder, so "text": null leads to
            // "text is null!" from build().
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                int fieldIndex = -1;
                // Switch on hashCode, then equals to confirm; a key with no match keeps fieldIndex
                // at -1 and falls to skipValue.
                switch (nextName.hashCode()) {
                    case 3321850:
                        if (nextName.equals("link")) {
                            fieldIndex = 1;
                            break;
                        }
                        break;
                    case 3556653:
                        if (nextName.equals("text")) {
                            fieldIndex = 0;
                            break;
                        }
                        break;
                }
                switch (fieldIndex) {
                    case 0:
                        // nextString accepts string or number tokens only.
                        builder.text(reader.nextString());
                        break;
                    case 1:
                        if (this.uRLAdapter == null) {
                            this.uRLAdapter = this.gson.getAdapter(URL.class);
                        }
                        // The decoded URL goes to link(), which throws at once if the adapter
                        // returned null.
                        builder.link(this.uRLAdapter.read(reader));
                        break;
                    default:
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        // Example: {"text":"Go","extra":1} sets text, skips extra, then build() throws "link is
        // null!".
        return builder.build();
    }
}
