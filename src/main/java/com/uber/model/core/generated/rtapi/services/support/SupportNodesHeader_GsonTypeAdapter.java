/*
 * Gson adapter for SupportNodesHeader with members title, subtext and imageURL. read consumes an
 * object member by member, takes the two strings with nextString, hands imageURL to Gson's adapter
 * for URL, skips unknown members and builds a header. A missing or null member leaves that field
 * null. write emits the three members in order and delegates imageURL to the same URL adapter,
 * which is fetched on first use and cached.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportNodesHeader_GsonTypeAdapter extends TypeAdapter<SupportNodesHeader> {
    // Set lazily from gson; volatile lets other threads see the cached adapter.
    private volatile TypeAdapter<URL> uRL_adapter;
    private final Gson gson;

    public SupportNodesHeader_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final SupportNodesHeader read(JsonReader jsonReader) throws IOException {
        SupportNodesHeader$Builder builder = SupportNodesHeader.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored, so the builder keeps its null default for that
            // field.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c begins at a value that no case matches. The hash test picks a candidate name
                // and equals confirms it, so 0, 1 and 2 select title, subtext and imageURL, and
                // any other name is skipped.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -1867586707) {
                    if (hashCode != -859611628) {
                        if (hashCode == 110371416 && nextName.equals("title")) {
                            c = 0;
                        }
                    } else if (nextName.equals("imageURL")) {
                        c = 2;
                    }
                } else if (nextName.equals("subtext")) {
                    c = 1;
                }
                if (c == 0) {
                    builder.title(jsonReader.nextString());
                } else if (c == 1) {
                    builder.subtext(jsonReader.nextString());
                } else if (c != 2) {
                    jsonReader.skipValue();
                } else {
                    if (this.uRL_adapter == null) {
                        this.uRL_adapter = this.gson.getAdapter(URL.class);
                    }
                    builder.imageURL(this.uRL_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportNodesHeader supportNodesHeader) throws IOException {
        if (supportNodesHeader == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // A null title or subtext is written through JsonWriter's null handling, which also drops
        // the member name unless the writer serializes nulls.
        jsonWriter.name("title");
        jsonWriter.value(supportNodesHeader.title());
        jsonWriter.name("subtext");
        jsonWriter.value(supportNodesHeader.subtext());
        jsonWriter.name("imageURL");
        if (supportNodesHeader.imageURL() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, supportNodesHeader.imageURL());
        }
        jsonWriter.endObject();
    }
}
