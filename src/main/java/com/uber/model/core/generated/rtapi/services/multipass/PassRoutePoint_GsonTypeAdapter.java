/*
 * Converts PassRoutePoint to and from a JSON object whose keys match the field names. write emits
 * all seven keys in a fixed order, handing null values to the writer as JSON nulls. It delegates
 * location and placeUUID to adapters taken from the shared Gson. read walks the object's keys into
 * a PassRoutePoint$Builder, skipping nulls and unknown keys, then calls build(), which enforces
 * the required location.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PassRoutePoint_GsonTypeAdapter extends TypeAdapter<PassRoutePoint> {
    private final Gson gson;
    // Adapters for the nested types are fetched from gson on first use and then reused. volatile
    // makes a fetched adapter visible to other threads that share this instance.
    private volatile TypeAdapter<GpsLocation> gpsLocation_adapter;
    private volatile TypeAdapter<PlaceUuid> placeUuid_adapter;

    public PassRoutePoint_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PassRoutePoint passRoutePoint) throws IOException {
        if (passRoutePoint == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("location");
        if (passRoutePoint.location() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.gpsLocation_adapter == null) {
                this.gpsLocation_adapter = this.gson.getAdapter(GpsLocation.class);
            }
            this.gpsLocation_adapter.write(jsonWriter, passRoutePoint.location());
        }
        jsonWriter.name("shortAddress");
        // A null String or Integer goes through JsonWriter's own null handling, the same as the
        // explicit nullValue() calls used for the nested objects.
        jsonWriter.value(passRoutePoint.shortAddress());
        jsonWriter.name("hexAddress");
        jsonWriter.value(passRoutePoint.hexAddress());
        jsonWriter.name("provider");
        jsonWriter.value(passRoutePoint.provider());
        jsonWriter.name("placeUUID");
        if (passRoutePoint.placeUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.placeUuid_adapter == null) {
                this.placeUuid_adapter = this.gson.getAdapter(PlaceUuid.class);
            }
            this.placeUuid_adapter.write(jsonWriter, passRoutePoint.placeUUID());
        }
        jsonWriter.name("s2CellID");
        jsonWriter.value(passRoutePoint.s2CellID());
        jsonWriter.name("locationThreshold");
        jsonWriter.value(passRoutePoint.locationThreshold());
        jsonWriter.endObject();
    }

    @Override
    public PassRoutePoint read(JsonReader jsonIn) throws IOException {
        // The builder is created before the null check, so a top-level JSON null returns null
        // without calling build().
        PassRoutePoint$Builder builder = PassRoutePoint.builder();
        if (jsonIn.peek() == JsonToken.NULL) {
            jsonIn.nextNull();
            return null;
        }
        jsonIn.beginObject();
        while (jsonIn.hasNext()) {
            String nextName = jsonIn.nextName();
            // A JSON null for any key is consumed and ignored, which leaves that builder field as
            // it was. For location, this means build() later throws NullPointerException unless an
            // earlier non-null value set it.
            if (jsonIn.peek() == JsonToken.NULL) {
                jsonIn.nextNull();
            } else {
                // If a key repeats, each later non-null value overwrites the earlier one in the
                // builder.
                switch (nextName) {
                    case "location":
                        if (this.gpsLocation_adapter == null) {
                            this.gpsLocation_adapter = this.gson.getAdapter(GpsLocation.class);
                        }
                        builder.location(this.gpsLocation_adapter.read(jsonIn));
                        break;
                    case "shortAddress":
                        builder.shortAddress(jsonIn.nextString());
                        break;
                    case "hexAddress":
                        builder.hexAddress(jsonIn.nextString());
                        break;
                    case "provider":
                        builder.provider(jsonIn.nextString());
                        break;
                    case "placeUUID":
                        if (this.placeUuid_adapter == null) {
                            this.placeUuid_adapter = this.gson.getAdapter(PlaceUuid.class);
                        }
                        builder.placeUUID(this.placeUuid_adapter.read(jsonIn));
                        break;
                    case "s2CellID":
                        builder.s2CellID(jsonIn.nextString());
                        break;
                    case "locationThreshold":
                        // nextInt throws if the value cannot be read as an int, for example 2.5,
                        // and that aborts the whole read.
                        builder.locationThreshold(jsonIn.nextInt());
                        break;
                    default:
                        // Unknown keys are skipped whole, including nested objects or arrays, so
                        // extra fields do not break parsing.
                        jsonIn.skipValue();
                        break;
                }
            }
        }
        jsonIn.endObject();
        return builder.build();
    }
}
