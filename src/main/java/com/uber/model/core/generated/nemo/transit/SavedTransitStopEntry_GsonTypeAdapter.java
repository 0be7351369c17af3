/*
 * Converts SavedTransitStopEntry values to and from JSON objects for a Gson instance, using the
 * keys isSaved and nearbyStop. write always emits both keys in that order and hands a non-null
 * nearby stop to the adapter Gson supplies for TransitNearbyStop. read accepts the keys in any
 * order, feeds each recognized value into a SavedTransitStopEntry builder, and builds the entry
 * when the object closes. Both directions share one lazily fetched nearby-stop adapter.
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
final class SavedTransitStopEntry_GsonTypeAdapter extends TypeAdapter<SavedTransitStopEntry> {
    private final Gson gson;
    // Fetched from gson on first use by either write or read, then reused. It is volatile so that
    // a value set on one thread is seen by the others.
    private volatile TypeAdapter<TransitNearbyStop> transitNearbyStopAdapter;

    public SavedTransitStopEntry_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SavedTransitStopEntry savedTransitStopEntry) throws IOException {
        // A null entry becomes a bare JSON null, not an empty object.
        if (savedTransitStopEntry == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("isSaved");
        jsonWriter.value(savedTransitStopEntry.isSaved());
        jsonWriter.name("nearbyStop");
        // A null nearbyStop is written as an explicit null, so the TransitNearbyStop adapter is
        // looked up only when there is a value to write.
        if (savedTransitStopEntry.nearbyStop() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitNearbyStopAdapter == null) {
                this.transitNearbyStopAdapter = this.gson.getAdapter(TransitNearbyStop.class);
            }
            this.transitNearbyStopAdapter.write(jsonWriter, savedTransitStopEntry.nearbyStop());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SavedTransitStopEntry read(JsonReader jsonReader) throws IOException {
        SavedTransitStopEntry$Builder builder = SavedTransitStopEntry.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is JSON null is consumed and ignored, so the builder keeps what
            // it already held for that key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c starts at 65535, a value no branch assigns, so a key that matches neither name
                // reaches skipValue. The hash narrows the choice and equals confirms it, so a
                // different key that shares a hash is not misread.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != 259149601) {
                    if (hashCode == 2070616957 && nextName.equals("isSaved")) {
                        c = 0;
                    }
                } else if (nextName.equals("nearbyStop")) {
                    c = 1;
                }
                // nextBoolean throws if the value is not a JSON boolean, which aborts the whole
                // read.
                if (c == 0) {
                    builder.isSaved(jsonReader.nextBoolean());
                } else if (c != 1) {
                    jsonReader.skipValue();
                } else {
                    if (this.transitNearbyStopAdapter == null) {
                        this.transitNearbyStopAdapter = this.gson.getAdapter(TransitNearbyStop.class);
                    }
                    builder.nearbyStop(this.transitNearbyStopAdapter.read(jsonReader));
                }
            }
        }
        // endObject needs the closing brace next. If a key appeared twice, the later value has
        // already overwritten the earlier one in the builder.
        jsonReader.endObject();
        return builder.build();
    }
}
