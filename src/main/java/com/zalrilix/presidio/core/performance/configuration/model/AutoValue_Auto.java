/*
 * Concrete Auto type with a Gson TypeAdapter that writes an Auto as a JSON object keyed "tag",
 * "pkg", "clazz" and "method" and reads it back. Each WBNode value goes to the adapter Gson
 * supplies for WBNode, and one cached adapter serves all four fields in both directions. Reading
 * collects the four values in any order and then builds through the constructor, whose null checks
 * make all four keys mandatory.
 */
package com.zalrilix.presidio.core.performance.configuration.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import com.google.gson.TypeAdapter;

final class AutoValue_Auto extends $AutoValue_Auto {

    AutoValue_Auto(WBNode tag, WBNode pkg, WBNode clazz, WBNode method) {
        super(tag, pkg, clazz, method);
    }

    static final class GsonTypeAdapter extends TypeAdapter<Auto> {

        private final Gson gson;
        /**
         * Filled on first use; volatile makes a value stored by one thread visible to the others.
         * If two threads race, each fetches an adapter from Gson and the later store replaces the
         * earlier one.
         */
        private volatile TypeAdapter<WBNode> wBNode_adapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, Auto object) throws IOException {
            // A null Auto becomes a JSON null rather than an empty object.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            // Keys are written in the order tag, pkg, clazz, method; an accessor that returns null
            // writes a JSON null under its key.
            jsonWriter.beginObject();
            jsonWriter.name("tag");
            if (object.tag() == null) {
                jsonWriter.nullValue();
            } else {
                // The field is read once into a local, so the null test and the write use the same
                // reference even if another thread stores into the field in between.
                TypeAdapter<WBNode> tmpAdapter = wBNode_adapter;
                if (tmpAdapter == null) {
                    tmpAdapter = gson.getAdapter(WBNode.class);
                    wBNode_adapter = tmpAdapter;
                }
                tmpAdapter.write(jsonWriter, object.tag());
            }
            jsonWriter.name("pkg");
            if (object.pkg() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<WBNode> tmpAdapter = wBNode_adapter;
                if (tmpAdapter == null) {
                    tmpAdapter = gson.getAdapter(WBNode.class);
                    wBNode_adapter = tmpAdapter;
                }
                tmpAdapter.write(jsonWriter, object.pkg());
            }
            jsonWriter.name("clazz");
            if (object.clazz() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<WBNode> tmpAdapter = wBNode_adapter;
                if (tmpAdapter == null) {
                    tmpAdapter = gson.getAdapter(WBNode.class);
                    wBNode_adapter = tmpAdapter;
                }
                tmpAdapter.write(jsonWriter, object.clazz());
            }
            jsonWriter.name("method");
            if (object.method() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<WBNode> tmpAdapter = wBNode_adapter;
                if (tmpAdapter == null) {
                    tmpAdapter = gson.getAdapter(WBNode.class);
                    wBNode_adapter = tmpAdapter;
                }
                tmpAdapter.write(jsonWriter, object.method());
            }
            jsonWriter.endObject();
        }

        @Override
        public Auto read(JsonReader jsonReader) throws IOException {
            // A top-level JSON null is consumed and returns null, so a null Auto round-trips.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            WBNode nullablePkg = null;
            WBNode nullableClazz = null;
            WBNode nullableMethod = null;
            WBNode nullableTag = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // An explicit null value is consumed and leaves that field null, just as if the
                // key were missing.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Keys may come in any order, and a repeated key keeps its last value. Unknown
                // keys are skipped whole, so a nested object under them does not put the reader
                // out of step.
                switch (_name) {
                    case "pkg":
                        TypeAdapter<WBNode> tmpAdapter = wBNode_adapter;
                        if (tmpAdapter == null) {
                            tmpAdapter = gson.getAdapter(WBNode.class);
                            wBNode_adapter = tmpAdapter;
                        }
                        nullablePkg = tmpAdapter.read(jsonReader);
                        break;
                    case "clazz":
                        TypeAdapter<WBNode> tmpAdapter$2 = wBNode_adapter;
                        if (tmpAdapter$2 == null) {
                            tmpAdapter$2 = gson.getAdapter(WBNode.class);
                            wBNode_adapter = tmpAdapter$2;
                        }
                        nullableClazz = tmpAdapter$2.read(jsonReader);
                        break;
                    case "method":
                        TypeAdapter<WBNode> tmpAdapter$3 = wBNode_adapter;
                        if (tmpAdapter$3 == null) {
                            tmpAdapter$3 = gson.getAdapter(WBNode.class);
                            wBNode_adapter = tmpAdapter$3;
                        }
                        nullableMethod = tmpAdapter$3.read(jsonReader);
                        break;
                    case "tag":
                        TypeAdapter<WBNode> tmpAdapter$4 = wBNode_adapter;
                        if (tmpAdapter$4 == null) {
                            tmpAdapter$4 = gson.getAdapter(WBNode.class);
                            wBNode_adapter = tmpAdapter$4;
                        }
                        nullableTag = tmpAdapter$4.read(jsonReader);
                        break;
                    default:
                        jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // Missing or null fields reach the constructor as null, and it throws. For example,
            // {"tag":{...},"pkg":{...}} fails with "Null clazz": tag and pkg pass, and clazz is
            // checked next.
            return new AutoValue_Auto(nullableTag, nullablePkg, nullableClazz, nullableMethod);
        }

        @Override
        public String toString() {
            return "TypeAdapter(Auto)";
        }
    }

}
