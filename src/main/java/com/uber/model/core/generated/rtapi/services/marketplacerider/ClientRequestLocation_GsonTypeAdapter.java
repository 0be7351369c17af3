/*
 * Converts ClientRequestLocation values to and from JSON with Gson's streaming API. write emits
 * one object with the keys locationSource, rendezvousLocation, anchorGeolocation, targetLocation
 * and analytics, and hands each non-null value to the Gson adapter for its type. read walks an
 * object's keys, passes each known non-null value to the same adapter and feeds the result into
 * the ClientRequestLocation builder. Both directions share five per-type adapters, which are
 * fetched from the Gson instance on first use and then kept.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.ms.search.generated.GeolocationResult;
import com.uber.model.core.generated.rtapi.models.location.Location;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ClientRequestLocation_GsonTypeAdapter extends TypeAdapter<ClientRequestLocation> {
    // Gson instance that every nested adapter is looked up from, so nested types use whatever
    // adapters it has registered.
    private final Gson gson;
    // Each adapter cache starts null and is filled the first time write or read needs that type.
    // volatile makes a stored adapter visible to other threads; if two threads race, both fetch
    // one and the later assignment stays.
    private volatile TypeAdapter<ClientRequestLocationAnalytics> clientRequestLocationAnalytics_adapter;
    private volatile TypeAdapter<GeolocationResult> geolocationResult_adapter;
    private volatile TypeAdapter<LocationSource> locationSource_adapter;
    private volatile TypeAdapter<Location> location_adapter;
    private volatile TypeAdapter<TargetLocation> targetLocation_adapter;

    public ClientRequestLocation_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // A null value is written as a bare JSON null with no object around it, which matches read
    // returning null for a JSON null.
    @Override
    public final void write(JsonWriter jsonWriter, ClientRequestLocation clientRequestLocation) throws IOException {
        if (clientRequestLocation == null) {
            jsonWriter.nullValue();
            return;
        }
        // All five keys are always written in this fixed order. A null field still gets its key
        // followed by an explicit JSON null, so the output never omits a key.
        jsonWriter.beginObject();
        jsonWriter.name("locationSource");
        if (clientRequestLocation.locationSource() == null) {
            jsonWriter.nullValue();
        } else {
            // Fetched lazily here and reused later by read, so the Gson lookup normally happens
            // once per type for each instance of this adapter.
            if (this.locationSource_adapter == null) {
                this.locationSource_adapter = this.gson.getAdapter(LocationSource.class);
            }
            this.locationSource_adapter.write(jsonWriter, clientRequestLocation.locationSource());
        }
        jsonWriter.name("rendezvousLocation");
        if (clientRequestLocation.rendezvousLocation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, clientRequestLocation.rendezvousLocation());
        }
        jsonWriter.name("anchorGeolocation");
        if (clientRequestLocation.anchorGeolocation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.geolocationResult_adapter == null) {
                this.geolocationResult_adapter = this.gson.getAdapter(GeolocationResult.class);
            }
            this.geolocationResult_adapter.write(jsonWriter, clientRequestLocation.anchorGeolocation());
        }
        jsonWriter.name("targetLocation");
        if (clientRequestLocation.targetLocation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.targetLocation_adapter == null) {
                this.targetLocation_adapter = this.gson.getAdapter(TargetLocation.class);
            }
            this.targetLocation_adapter.write(jsonWriter, clientRequestLocation.targetLocation());
        }
        jsonWriter.name("analytics");
        if (clientRequestLocation.analytics() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.clientRequestLocationAnalytics_adapter == null) {
                this.clientRequestLocationAnalytics_adapter = this.gson.getAdapter(ClientRequestLocationAnalytics.class);
            }
            this.clientRequestLocationAnalytics_adapter.write(jsonWriter, clientRequestLocation.analytics());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ClientRequestLocation read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so for a JSON null it goes unused and read
        // returns null instead of building.
        ClientRequestLocation$Builder builder = ClientRequestLocation.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and ignored, so that field keeps whatever
            // the builder already holds rather than being set to null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The key is mapped to an index first and the index then picks the field. For
                // example, "analytics" sets i to 4, which reads the value with the analytics
                // adapter; any other name leaves i at -1.
                int i = -1;
                switch (nextName) {
                    case "anchorGeolocation":
                        i = 2;
                        break;
                    case "locationSource":
                        i = 0;
                        break;
                    case "rendezvousLocation":
                        i = 1;
                        break;
                    case "targetLocation":
                        i = 3;
                        break;
                    case "analytics":
                        i = 4;
                        break;
                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        if (this.locationSource_adapter == null) {
                            this.locationSource_adapter = this.gson.getAdapter(LocationSource.class);
                        }
                        builder.locationSource(this.locationSource_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.location_adapter == null) {
                            this.location_adapter = this.gson.getAdapter(Location.class);
                        }
                        builder.rendezvousLocation(this.location_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.geolocationResult_adapter == null) {
                            this.geolocationResult_adapter = this.gson.getAdapter(GeolocationResult.class);
                        }
                        builder.anchorGeolocation(this.geolocationResult_adapter.read(jsonReader));
                        break;
                    case 3:
                        if (this.targetLocation_adapter == null) {
                            this.targetLocation_adapter = this.gson.getAdapter(TargetLocation.class);
                        }
                        builder.targetLocation(this.targetLocation_adapter.read(jsonReader));
                        break;
                    case 4:
                        if (this.clientRequestLocationAnalytics_adapter == null) {
                            this.clientRequestLocationAnalytics_adapter = this.gson.getAdapter(ClientRequestLocationAnalytics.class);
                        }
                        builder.analytics(this.clientRequestLocationAnalytics_adapter.read(jsonReader));
                        break;
                    // Unrecognised keys, whose i is still -1, have their whole value skipped,
                    // nested objects or arrays included, so extra fields in the input don't break
                    // parsing.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // If a key appears twice, the later value overwrites the earlier one in the builder before
        // build is called.
        return builder.build();
    }
}
