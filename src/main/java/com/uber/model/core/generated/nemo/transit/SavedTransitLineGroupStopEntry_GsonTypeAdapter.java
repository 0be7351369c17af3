/*
 * Converts SavedTransitLineGroupStopEntry objects to and from JSON objects with the keys isSaved,
 * stop and lineGroup. write always emits all three keys, writing null for an absent value. read
 * takes the keys in any order, fills a SavedTransitLineGroupStopEntry$Builder and builds it. The
 * flag is read and written directly, while the stop and the line group use adapters fetched from
 * the shared Gson instance on first use and cached in fields that both methods share.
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
final class SavedTransitLineGroupStopEntry_GsonTypeAdapter extends TypeAdapter<SavedTransitLineGroupStopEntry> {
    private final Gson gson;
    // The TransitLine adapter stays null until it is first needed and is reused after that.
    private volatile TypeAdapter<TransitLine> transitLine_adapter;
    // The TransitStop adapter is cached lazily in the same way.
    private volatile TypeAdapter<TransitStop> transitStop_adapter;

    public SavedTransitLineGroupStopEntry_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SavedTransitLineGroupStopEntry savedTransitLineGroupStopEntry) throws IOException {
        // A null entry is written as a bare JSON null.
        if (savedTransitLineGroupStopEntry == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("isSaved");
        // JsonWriter.value(Boolean) writes JSON null for a null flag and true or false otherwise,
        // so no null check is needed here.
        jsonWriter.value(savedTransitLineGroupStopEntry.isSaved());
        jsonWriter.name("stop");
        if (savedTransitLineGroupStopEntry.stop() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitStop_adapter == null) {
                this.transitStop_adapter = this.gson.getAdapter(TransitStop.class);
            }
            this.transitStop_adapter.write(jsonWriter, savedTransitLineGroupStopEntry.stop());
        }
        jsonWriter.name("lineGroup");
        if (savedTransitLineGroupStopEntry.lineGroup() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitLine_adapter == null) {
                this.transitLine_adapter = this.gson.getAdapter(TransitLine.class);
            }
            this.transitLine_adapter.write(jsonWriter, savedTransitLineGroupStopEntry.lineGroup());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SavedTransitLineGroupStopEntry read(JsonReader jsonReader) throws IOException {
        byte fieldIndex;
        SavedTransitLineGroupStopEntry$Builder builder = SavedTransitLineGroupStopEntry.builder();
        // A top-level JSON null is consumed and returns null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed and skipped, which leaves that field null in the
            // builder.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The switch matches the key's String hash and then confirms with equals. For
                // example, "stop" maps to index 1, while any key that is not one of the three maps
                // to -1.
                switch (nextName.hashCode()) {
                    case -1818284309:
                        if (nextName.equals("lineGroup")) {
                            fieldIndex = 2;
                            break;
                        }
                        fieldIndex = -1;
                        break;
                    case 3540994:
                        if (nextName.equals("stop")) {
                            fieldIndex = 1;
                            break;
                        }
                        fieldIndex = -1;
                        break;
                    case 2070616957:
                        if (nextName.equals("isSaved")) {
                            fieldIndex = 0;
                            break;
                        }
                        fieldIndex = -1;
                        break;
                    default:
                        fieldIndex = -1;
                        break;
                }
                switch (fieldIndex) {
                    case 0:
                        // nextBoolean needs a literal true or false token, so a quoted "true" or a
                        // number makes it throw.
                        builder.isSaved(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    case 1:
                        if (this.transitStop_adapter == null) {
                            this.transitStop_adapter = this.gson.getAdapter(TransitStop.class);
                        }
                        builder.stop(this.transitStop_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.transitLine_adapter == null) {
                            this.transitLine_adapter = this.gson.getAdapter(TransitLine.class);
                        }
                        builder.lineGroup(this.transitLine_adapter.read(jsonReader));
                        break;
                    default:
                        // For an unknown key, the whole value is skipped so that extra fields are
                        // tolerated.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Any key absent from the input leaves its field null in the built entry.
        return builder.build();
    }
}
