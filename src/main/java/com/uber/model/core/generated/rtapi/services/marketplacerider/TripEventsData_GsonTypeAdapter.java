/*
 * Gson adapter that turns TripEventsData into a JSON object with keys tripEventsInfo and meta, and
 * back again. Both members are nested types, so write and read delegate to TripEventsInfo and Meta
 * adapters. These are looked up from the shared Gson on first need and kept in volatile fields.
 * read collects the members into a TripEventsData$Builder and ignores keys it does not know.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.object.Meta;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TripEventsData_GsonTypeAdapter extends TypeAdapter<TripEventsData> {
    // Null until first needed, so input with no non-null meta value never triggers the lookup.
    private volatile TypeAdapter<Meta> meta_adapter;
    private volatile TypeAdapter<TripEventsInfo> tripEventsInfo_adapter;
    private final Gson gson;

    public TripEventsData_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(final JsonWriter writer, final TripEventsData value) throws IOException {
        // A null TripEventsData is written as JSON null, which read turns back into null.
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        // Keys are written in the order tripEventsInfo, then meta, each as JSON null when the
        // value is absent; read accepts them in any order.
        writer.name("tripEventsInfo");
        if (value.tripEventsInfo() == null) {
            writer.nullValue();
        }
        else {
            if (this.tripEventsInfo_adapter == null) {
                this.tripEventsInfo_adapter = this.gson.getAdapter(TripEventsInfo.class);
            }
            this.tripEventsInfo_adapter.write(writer, value.tripEventsInfo());
        }
        writer.name("meta");
        if (value.meta() == null) {
            writer.nullValue();
        }
        else {
            if (this.meta_adapter == null) {
                this.meta_adapter = this.gson.getAdapter(Meta.class);
            }
            this.meta_adapter.write(writer, value.meta());
        }
        writer.endObject();
    }

    @Override
    public TripEventsData read(final JsonReader reader) throws IOException {
        // Keys missing from the input leave the builder's null fields untouched.
        final TripEventsData$Builder builder = TripEventsData.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            final String name = reader.nextName();
            // A null member is consumed without calling the builder, so it reads the same as a
            // missing key.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            }
            else {
                int n = -1;
                // Labels are the String.hashCode of each key; the equals check guards against a
                // colliding name, and n stays -1 for anything else.
                switch (name.hashCode()) {
                    case -1924682900: {
                        if (name.equals("tripEventsInfo")) {
                            n = 0;
                            break;
                        }
                        break;
                    }
                    case 3347973: {
                        if (name.equals("meta")) {
                            n = 1;
                            break;
                        }
                        break;
                    }
                }
                // Repeated keys are read again each time, and the later value replaces the earlier
                // one in the builder.
                switch (n) {
                    case 0: {
                        if (this.tripEventsInfo_adapter == null) {
                            this.tripEventsInfo_adapter = this.gson.getAdapter(TripEventsInfo.class);
                        }
                        builder.tripEventsInfo(this.tripEventsInfo_adapter.read(reader));
                        continue;
                    }
                    case 1: {
                        if (this.meta_adapter == null) {
                            this.meta_adapter = this.gson.getAdapter(Meta.class);
                        }
                        builder.meta(this.meta_adapter.read(reader));
                        continue;
                    }
                    default: {
                        // skipValue discards the whole value of an unrecognised key, nested
                        // content included.
                        reader.skipValue();
                        continue;
                    }
                }
            }
        }
        reader.endObject();
        // endObject checks for the closing brace before the result is built.
        return builder.build();
    }
}
