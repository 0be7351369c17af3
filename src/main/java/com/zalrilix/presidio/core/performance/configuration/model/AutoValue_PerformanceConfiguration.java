/*
 * Concrete PerformanceConfiguration with a Gson TypeAdapter that writes it as an object with an
 * "auto" member and a "manual" member and reads it back. Each member goes to the adapter Gson
 * supplies for Auto or Manual, so the nested types control their own JSON, and each adapter is
 * cached in its own field after the first lookup. Reading builds through the constructor, which
 * requires both members.
 */
package com.zalrilix.presidio.core.performance.configuration.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import com.google.gson.TypeAdapter;

final class AutoValue_PerformanceConfiguration extends $AutoValue_PerformanceConfiguration {

    AutoValue_PerformanceConfiguration(Auto auto, Manual manual) {
        super(auto, manual);
    }

    static final class GsonTypeAdapter extends TypeAdapter<PerformanceConfiguration> {

        private final Gson gson;
        /**
         * One cache per member type. Each is filled on first use, and volatile publishes it to
         * other threads; racing first uses may each fetch and store an adapter.
         */
        private volatile TypeAdapter<Auto> auto_adapter;
        private volatile TypeAdapter<Manual> manual_adapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, PerformanceConfiguration object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // Members are written in the order auto, then manual; a null member writes a JSON null
            // under its key.
            jsonWriter.name("auto");
            if (object.auto() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Auto> tmpAdapter = auto_adapter;
                if (tmpAdapter == null) {
                    tmpAdapter = gson.getAdapter(Auto.class);
                    auto_adapter = tmpAdapter;
                }
                tmpAdapter.write(jsonWriter, object.auto());
            }
            jsonWriter.name("manual");
            if (object.manual() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Manual> tmpAdapter = manual_adapter;
                if (tmpAdapter == null) {
                    tmpAdapter = gson.getAdapter(Manual.class);
                    manual_adapter = tmpAdapter;
                }
                tmpAdapter.write(jsonWriter, object.manual());
            }
            jsonWriter.endObject();
        }

        @Override
        public PerformanceConfiguration read(JsonReader jsonReader) throws IOException {
            // A top-level JSON null is consumed and becomes a null configuration instead of an
            // object.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            Auto nullableAuto = null;
            Manual nullableManual = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // An explicit null member is consumed and treated as absent.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Unknown keys are skipped along with any nested value, and a repeated "auto" or
                // "manual" keeps its last value.
                switch (_name) {
                    case "auto":
                        TypeAdapter<Auto> tmpAdapter = auto_adapter;
                        if (tmpAdapter == null) {
                            tmpAdapter = gson.getAdapter(Auto.class);
                            auto_adapter = tmpAdapter;
                        }
                        nullableAuto = tmpAdapter.read(jsonReader);
                        break;
                    case "manual":
                        TypeAdapter<Manual> tmpAdapter$2 = manual_adapter;
                        if (tmpAdapter$2 == null) {
                            tmpAdapter$2 = gson.getAdapter(Manual.class);
                            manual_adapter = tmpAdapter$2;
                        }
                        nullableManual = tmpAdapter$2.read(jsonReader);
                        break;
                    default:
                        jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // A missing or null member reaches the constructor as null, and it throws.
            // {"manual":{...}} on its own fails with "Null auto", and {} fails the same way,
            // because auto is checked first.
            return new AutoValue_PerformanceConfiguration(nullableAuto, nullableManual);
        }

        @Override
        public String toString() {
            return "TypeAdapter(PerformanceConfiguration)";
        }
    }

}
