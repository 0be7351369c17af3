/*
 * Concrete Manual type that holds a single WBNode tag filter. Its Gson TypeAdapter writes it as
 * {"tag": ...} and reads it back, handing the WBNode value to the adapter Gson supplies for that
 * type and caching that adapter after the first lookup.
 */
package com.zalrilix.presidio.core.performance.configuration.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import com.google.gson.TypeAdapter;

final class AutoValue_Manual extends $AutoValue_Manual {

    AutoValue_Manual(WBNode tag) {
        super(tag);
    }

    static final class GsonTypeAdapter extends TypeAdapter<Manual> {

        private final Gson gson;
        /**
         * Volatile, so an adapter stored by one thread is seen by the others; concurrent first
         * uses may each fetch and store one.
         */
        private volatile TypeAdapter<WBNode> wBNode_adapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, Manual object) throws IOException {
            // A null Manual is written as a JSON null, and read turns a JSON null back into null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("tag");
            if (object.tag() == null) {
                jsonWriter.nullValue();
            } else {
                // The cached adapter is read once into a local, fetched from Gson only while still
                // empty, and then stored for later calls.
                TypeAdapter<WBNode> tmpAdapter = wBNode_adapter;
                if (tmpAdapter == null) {
                    tmpAdapter = gson.getAdapter(WBNode.class);
                    wBNode_adapter = tmpAdapter;
                }
                tmpAdapter.write(jsonWriter, object.tag());
            }
            jsonWriter.endObject();
        }

        @Override
        public Manual read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            WBNode nullableTag = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A null "tag" value is consumed and skipped, and skipValue discards any other
                // key, so only a non-null "tag" sets the result.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "tag":
                        TypeAdapter<WBNode> tmpAdapter = wBNode_adapter;
                        if (tmpAdapter == null) {
                            tmpAdapter = gson.getAdapter(WBNode.class);
                            wBNode_adapter = tmpAdapter;
                        }
                        nullableTag = tmpAdapter.read(jsonReader);
                        break;
                    default:
                        jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // When "tag" is absent or null, null is passed on to the constructor.
            return new AutoValue_Manual(nullableTag);
        }

        @Override
        public String toString() {
            return "TypeAdapter(Manual)";
        }
    }

}
