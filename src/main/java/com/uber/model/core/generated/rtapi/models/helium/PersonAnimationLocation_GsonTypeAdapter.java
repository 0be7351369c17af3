/*
 * Converts PersonAnimationLocation values to and from JSON objects with the keys location,
 * encodedWalkingPolyline and personImage. Writing takes each field from the value's accessors in
 * that key order. Reading fills a builder key by key and finishes with its build call. Nested
 * Location and ImageData values go through adapters that are fetched from the shared Gson instance
 * the first time each is needed and then kept in fields for later calls.
 */
package com.uber.model.core.generated.rtapi.models.helium;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;
import com.uber.model.core.generated.rtapi.models.location.Location;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class PersonAnimationLocation_GsonTypeAdapter extends TypeAdapter<PersonAnimationLocation> {
    private final Gson gson;
    // Both adapter fields start null and are filled on first use. Being volatile, an adapter
    // stored by one thread is seen by others, and if two threads race, each simply fetches an
    // adapter for the same type.
    private volatile TypeAdapter<ImageData> imageDataAdapter;
    private volatile TypeAdapter<Location> locationAdapter;

    public PersonAnimationLocation_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, PersonAnimationLocation value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("location");
        // A null location is written as JSON null rather than being passed to the nested adapter.
        if (value.location() == null) {
            out.nullValue();
        } else {
            if (this.locationAdapter == null) {
                this.locationAdapter = this.gson.getAdapter(Location.class);
            }
            this.locationAdapter.write(out, value.location());
        }
        out.name("encodedWalkingPolyline");
        // The polyline string is written as is, and JsonWriter writes JSON null for a null string.
        out.value(value.encodedWalkingPolyline());
        out.name("personImage");
        if (value.personImage() == null) {
            out.nullValue();
        } else {
            if (this.imageDataAdapter == null) {
                this.imageDataAdapter = this.gson.getAdapter(ImageData.class);
            }
            this.imageDataAdapter.write(out, value.personImage());
        }
        out.endObject();
    }

    @Override
    public PersonAnimationLocation read(JsonReader in) throws IOException {
        // The builder is made before the null check, so a top-level JSON null returns null and the
        // builder is dropped unused.
        PersonAnimationLocation$Builder builder = PersonAnimationLocation.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String name = in.nextName();
            // A key whose value is JSON null is consumed and ignored, which leaves that builder
            // field unset.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int hashCode = name.hashCode();
                // c holds the index of the matched key, and 65535 means no match. Each hash
                // constant only narrows the choice, and equals confirms it, so an unknown key that
                // shares a hash still ends at skipValue.
                char c = 65535;
                if (hashCode != 1901043637) {
                    if (hashCode != -1051928725) {
                        if (hashCode == -446108922) {
                            if (name.equals("personImage")) {
                                c = 2;
                            }
                        }
                    } else if (name.equals("encodedWalkingPolyline")) {
                        c = 1;
                    }
                } else if (name.equals("location")) {
                    c = 0;
                }
                if (c == 0) {
                    if (this.locationAdapter == null) {
                        this.locationAdapter = this.gson.getAdapter(Location.class);
                    }
                    builder.location(this.locationAdapter.read(in));
                } else if (c == 1) {
                    builder.encodedWalkingPolyline(in.nextString());
                } else if (c != 2) {
                    in.skipValue();
                } else {
                    if (this.imageDataAdapter == null) {
                        this.imageDataAdapter = this.gson.getAdapter(ImageData.class);
                    }
                    builder.personImage(this.imageDataAdapter.read(in));
                }
            }
        }
        in.endObject();
        // Whatever was collected is checked by build, not by this loop.
        return builder.build();
    }
}
