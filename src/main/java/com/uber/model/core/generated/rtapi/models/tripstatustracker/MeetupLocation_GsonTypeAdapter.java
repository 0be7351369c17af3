/*
 * Converts MeetupLocation to and from a JSON object with the keys location, accessPointId and
 * isAttentionRequired. Writing always emits all three keys, with null for absent values, and never
 * writes the unknown-field bytes. Reading passes recognised keys into MeetupLocation's builder,
 * ignores null values and skips any other key. The Location adapter is fetched from Gson the first
 * time it is needed and cached in a volatile field.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.location.Location;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class MeetupLocation_GsonTypeAdapter extends TypeAdapter<MeetupLocation> {
    private final Gson gson;
    private volatile TypeAdapter<Location> location_adapter;

    public MeetupLocation_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, MeetupLocation value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("location");
        if (value.location() == null) {
            out.nullValue();
        } else {
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(out, value.location());
        }
        out.name("accessPointId");
        // JsonWriter.value writes JSON null for a null String or Boolean, so these two fields need
        // no separate null branch.
        out.value(value.accessPointId());
        out.name("isAttentionRequired");
        out.value(value.isAttentionRequired());
        out.endObject();
    }

    @Override
    public MeetupLocation read(JsonReader in) throws IOException {
        MeetupLocation$Builder builder = MeetupLocation.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String name = in.nextName();
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // The switch on hashCode, followed by equals, maps the key to an index: 0 for
                // location, 1 for accessPointId, 2 for isAttentionRequired and -1 for anything
                // else. A key that only collides on hash stays -1 because equals must also match.
                int i = -1;
                switch (name.hashCode()) {
                    case -975855917:
                        if (name.equals("isAttentionRequired")) {
                            i = 2;
                            break;
                        }
                        break;
                    case -553646905:
                        if (name.equals("accessPointId")) {
                            i = 1;
                            break;
                        }
                        break;
                    case 1901043637:
                        if (name.equals("location")) {
                            i = 0;
                            break;
                        }
                        break;
                }
                if (i == 0) {
                    if (this.location_adapter == null) {
                        this.location_adapter = this.gson.getAdapter(Location.class);
                    }
                    builder.location(this.location_adapter.read(in));
                } else if (i == 1) {
                    // nextString also accepts a JSON number and returns its text, so an id sent as
                    // a number is still read.
                    builder.accessPointId(in.nextString());
                } else if (i != 2) {
                    in.skipValue();
                } else {
                    // nextBoolean throws when the value is not a JSON true or false; for example,
                    // the string "true" fails.
                    builder.isAttentionRequired(Boolean.valueOf(in.nextBoolean()));
                }
            }
        }
        in.endObject();
        // Keys that were absent leave their builder fields null, and the built message always has
        // empty unknown bytes.
        return builder.build();
    }
}
