/*
 * Gson type adapter that writes a Point as a JSON object with latitude, longitude and altitude
 * members and reads such an object back through Point$Builder. The adapters for the three wrapper
 * types are fetched from the shared Gson on first use and cached in fields, so write and read draw
 * on the same cache. Unknown protobuf bytes are never written to JSON, and a Point read from JSON
 * has none.
 */
package com.uber.model.core.generated.data.schemas.geo;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.data.schemas.physics.units.Meters;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Point_GsonTypeAdapter extends TypeAdapter<Point> {
    private final Gson gson;
    // Each cached adapter is null until first needed; volatile makes an adapter stored by one
    // thread visible to others using this instance.
    private volatile TypeAdapter<LatitudeDegrees> latitudeDegrees_adapter;
    private volatile TypeAdapter<LongitudeDegrees> longitudeDegrees_adapter;
    private volatile TypeAdapter<Meters> meters_adapter;

    @Override
    public final void write(JsonWriter out, Point value) throws IOException {
        // A null Point becomes JSON null instead of an object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        // All three names are always written, with JSON null for an absent coordinate, so every
        // object has the same members.
        out.name("latitude");
        if (value.latitude() == null) {
            out.nullValue();
        } else {
            if (this.latitudeDegrees_adapter == null) {
                this.latitudeDegrees_adapter = this.gson.getAdapter(LatitudeDegrees.class);
            }
            this.latitudeDegrees_adapter.write(out, value.latitude());
        }
        out.name("longitude");
        if (value.longitude() == null) {
            out.nullValue();
        } else {
            if (this.longitudeDegrees_adapter == null) {
                this.longitudeDegrees_adapter = this.gson.getAdapter(LongitudeDegrees.class);
            }
            this.longitudeDegrees_adapter.write(out, value.longitude());
        }
        out.name("altitude");
        if (value.altitude() == null) {
            out.nullValue();
        } else {
            if (this.meters_adapter == null) {
                this.meters_adapter = this.gson.getAdapter(Meters.class);
            }
            this.meters_adapter.write(out, value.altitude());
        }
        out.endObject();
    }

    @Override
    public final Point read(JsonReader in) throws IOException {
        // The builder is created before the null check and simply dropped when the input is JSON
        // null.
        Point$Builder builder = Point.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A member whose value is JSON null is consumed and ignored, leaving that builder
            // field null, the same as if the member were missing.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int index = -1;
                // Switching on the name's hash picks a candidate and the equals check inside each
                // case confirms it, so a different name that shares a hash keeps index -1.
                switch (nextName.hashCode()) {
                    case -1439978388:
                        if (nextName.equals("latitude")) {
                            index = 0;
                        }
                        break;
                    case 137365935:
                        if (nextName.equals("longitude")) {
                            index = 1;
                        }
                        break;
                    case 2036550306:
                        if (nextName.equals("altitude")) {
                            index = 2;
                        }
                        break;
                    default:
                        break;
                }
                // A name that appears twice calls the setter twice, so the later value wins.
                switch (index) {
                    case 0:
                        if (this.latitudeDegrees_adapter == null) {
                            this.latitudeDegrees_adapter = this.gson.getAdapter(LatitudeDegrees.class);
                        }
                        builder.latitude(this.latitudeDegrees_adapter.read(in));
                        break;
                    case 1:
                        if (this.longitudeDegrees_adapter == null) {
                            this.longitudeDegrees_adapter = this.gson.getAdapter(LongitudeDegrees.class);
                        }
                        builder.longitude(this.longitudeDegrees_adapter.read(in));
                        break;
                    case 2:
                        if (this.meters_adapter == null) {
                            this.meters_adapter = this.gson.getAdapter(Meters.class);
                        }
                        builder.altitude(this.meters_adapter.read(in));
                        break;
                    default:
                        // Unrecognised members are skipped along with their whole value, so extra
                        // members in the JSON do not stop the read.
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        // build supplies ByteString.EMPTY as the unknown bytes.
        return builder.build();
    }

    public Point_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }
}
