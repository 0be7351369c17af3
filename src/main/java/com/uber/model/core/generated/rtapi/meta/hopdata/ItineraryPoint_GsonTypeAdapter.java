/*
 * Converts ItineraryPoint to and from a JSON object whose keys match the accessor names, handing
 * the nested location to whatever Location adapter the Gson instance supplies. Writing emits all
 * six keys in a fixed order. Reading accepts keys in any order, skips unknown keys and JSON nulls,
 * and passes values through ItineraryPoint's builder, so build() enforces the required location.
 * The Location adapter is fetched on first use and cached in a volatile field that reads and
 * writes share.
 */
package com.uber.model.core.generated.rtapi.meta.hopdata;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.location.Location;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ItineraryPoint_GsonTypeAdapter extends TypeAdapter<ItineraryPoint> {
    // Filled on first use; if two threads race, each stores an adapter fetched from the same Gson
    // for the same type.
    private volatile TypeAdapter<Location> location_adapter;
    private final Gson gson;

    public ItineraryPoint_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ItineraryPoint itineraryPoint) throws IOException {
        if (itineraryPoint == null) {
            // A null point is written as a JSON null, not as an empty object.
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("location");
        if (itineraryPoint.location() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, itineraryPoint.location());
        }
        jsonWriter.name("type");
        // JsonWriter writes a null String, Boolean or Number as JSON null, so unset fields appear
        // as null keys unless the writer is set to drop nulls.
        jsonWriter.value(itineraryPoint.type());
        jsonWriter.name("eta");
        jsonWriter.value(itineraryPoint.eta());
        jsonWriter.name("pinTitle");
        jsonWriter.value(itineraryPoint.pinTitle());
        jsonWriter.name("isHotspot");
        jsonWriter.value(itineraryPoint.isHotspot());
        jsonWriter.name("walkingRadius");
        jsonWriter.value(itineraryPoint.walkingRadius());
        jsonWriter.endObject();
    }

    @Override
    public final ItineraryPoint read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is discarded when the whole value is
        // null.
        ItineraryPoint$Builder builder = ItineraryPoint.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null under any key, location included, is consumed and leaves that builder
            // field unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "location":
                        if (this.location_adapter == null) {
                            this.location_adapter = this.gson.getAdapter(Location.class);
                        }
                        builder.location(this.location_adapter.read(jsonReader));
                        break;
                    case "type":
                        // nextString also accepts a numeric token and returns its text, so "type":
                        // 5 is read as "5".
                        builder.type(jsonReader.nextString());
                        break;
                    case "eta":
                        builder.eta(jsonReader.nextString());
                        break;
                    case "pinTitle":
                        builder.pinTitle(jsonReader.nextString());
                        break;
                    case "isHotspot":
                        // nextBoolean throws IllegalStateException for any token other than true
                        // or false.
                        builder.isHotspot(Boolean.valueOf(jsonReader.nextBoolean()));
                        break;
                    case "walkingRadius":
                        builder.walkingRadius(Double.valueOf(jsonReader.nextDouble()));
                        break;
                    default:
                        // The whole nested value of an unknown key is skipped, so the next
                        // nextName() lands on a key.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when location was absent or null, for example for
        // {"type":"a"}.
        return builder.build();
    }
}
