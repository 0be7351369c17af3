/*
 * Converts PickupResponse to and from a JSON object with keys clientStatus, trip and eyeball,
 * handing each present field to the Gson adapter for its type. write emits all three keys in a
 * fixed order and writes JSON null for a missing field. read feeds recognised keys into a
 * PickupResponse$Builder and lets build() enforce the required fields. The three field adapters
 * are looked up from the shared Gson on first use and then cached for both directions.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PickupResponse_GsonTypeAdapter extends TypeAdapter<PickupResponse> {
    // volatile makes an adapter cached by one thread visible to others; if two threads race, both
    // look it up and the later store wins.
    private volatile TypeAdapter<ClientStatus> clientStatus_adapter;
    private volatile TypeAdapter<Eyeball> eyeball_adapter;
    private final Gson gson;
    private volatile TypeAdapter<Trip> trip_adapter;

    public PickupResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, PickupResponse pickupResponse) throws IOException {
        // A null response becomes a bare JSON null rather than an object.
        if (pickupResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("clientStatus");
        if (pickupResponse.clientStatus() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.clientStatus_adapter == null) {
                this.clientStatus_adapter = this.gson.getAdapter(ClientStatus.class);
            }
            this.clientStatus_adapter.write(jsonWriter, pickupResponse.clientStatus());
        }
        jsonWriter.name("trip");
        if (pickupResponse.trip() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.trip_adapter == null) {
                this.trip_adapter = this.gson.getAdapter(Trip.class);
            }
            this.trip_adapter.write(jsonWriter, pickupResponse.trip());
        }
        jsonWriter.name("eyeball");
        if (pickupResponse.eyeball() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.eyeball_adapter == null) {
                this.eyeball_adapter = this.gson.getAdapter(Eyeball.class);
            }
            this.eyeball_adapter.write(jsonWriter, pickupResponse.eyeball());
        }
        jsonWriter.endObject();
    }

    // Returns null for a JSON null; otherwise reads one object, and build() throws
    // NullPointerException if clientStatus or trip was absent.
    public final PickupResponse read(JsonReader jsonReader) throws IOException {
        PickupResponse$Builder builder = PickupResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and leaves the builder field unset, so {"trip": null}
            // counts the same as a missing trip.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Cases are keyed by String.hashCode of the key name; the equals check inside
                // sends a different key with the same hash to skipValue, as with an unknown key.
                switch (nextName.hashCode()) {
                    case -1433113699:
                        if (!nextName.equals("clientStatus")) {
                            jsonReader.skipValue();
                            break;
                        } else {
                            if (this.clientStatus_adapter == null) {
                                this.clientStatus_adapter = this.gson.getAdapter(ClientStatus.class);
                            }
                            // If a key repeats, the later value replaces the earlier one in the
                            // builder.
                            builder.clientStatus(this.clientStatus_adapter.read(jsonReader));
                            break;
                        }
                    case -1290989648:
                        if (!nextName.equals("eyeball")) {
                            jsonReader.skipValue();
                            break;
                        } else {
                            if (this.eyeball_adapter == null) {
                                this.eyeball_adapter = this.gson.getAdapter(Eyeball.class);
                            }
                            builder.eyeball(this.eyeball_adapter.read(jsonReader));
                            break;
                        }
                    case 3568677:
                        if (!nextName.equals("trip")) {
                            jsonReader.skipValue();
                            break;
                        } else {
                            if (this.trip_adapter == null) {
                                this.trip_adapter = this.gson.getAdapter(Trip.class);
                            }
                            builder.trip(this.trip_adapter.read(jsonReader));
                            break;
                        }
                    default:
                        // Unknown keys are skipped whole, nested objects included, so extra fields
                        // in the input do not stop parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
