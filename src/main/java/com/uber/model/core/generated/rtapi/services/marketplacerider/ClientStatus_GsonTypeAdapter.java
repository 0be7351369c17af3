/*
 * Converts ClientStatus to and from a JSON object with Gson, using one key per accessor. write
 * walks the accessors in a fixed order. It sends the five typed fields through nested adapters and
 * writes the strings and isArriving directly. read takes the keys in whatever order they arrive,
 * feeds each into a ClientStatus$Builder, and build() makes the result. Both directions fetch
 * nested adapters from the shared Gson on first use and cache them in the volatile fields, so each
 * type needs only one lookup.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.object.Meta;
import com.uber.model.core.generated.rtapi.models.rider.RideStatus;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ClientStatus_GsonTypeAdapter extends TypeAdapter<ClientStatus> {
    // Each cache starts null and is filled by the first write or read that meets a non-null value
    // of its type. volatile lets another thread see the stored adapter. If two threads race, both
    // fetch an adapter from the same Gson and the later store replaces the earlier one.
    private volatile TypeAdapter<JobUuid> jobUuid_adapter;
    private volatile TypeAdapter<Meta> meta_adapter;
    private volatile TypeAdapter<RideStatus> rideStatus_adapter;
    private volatile TypeAdapter<TripCancellationType> tripCancellationType_adapter;
    private volatile TypeAdapter<TripPendingRouteToDestination> tripPendingRouteToDestination_adapter;
    private final Gson gson;

    // This Gson instance supplies every nested adapter that write and read look up.
    public ClientStatus_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // A null ClientStatus becomes a bare JSON null. Otherwise all nine keys are written every time
    // in the order below, and an absent typed field is written as an explicit null rather than
    // skipped.
    @Override
    public final void write(JsonWriter jsonWriter, ClientStatus clientStatus) throws IOException {
        if (clientStatus == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("status");
        // The null test comes before the adapter lookup, so the adapter for a type is fetched only
        // once a non-null value of that type is met.
        if (clientStatus.status() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.rideStatus_adapter == null) {
                this.rideStatus_adapter = this.gson.getAdapter(RideStatus.class);
            }
            this.rideStatus_adapter.write(jsonWriter, clientStatus.status());
        }
        jsonWriter.name("meta");
        if (clientStatus.meta() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.meta_adapter == null) {
                this.meta_adapter = this.gson.getAdapter(Meta.class);
            }
            this.meta_adapter.write(jsonWriter, clientStatus.meta());
        }
        // JsonWriter.value writes a JSON null for a null String, so the plain string fields need
        // no null branch of their own.
        jsonWriter.name("lastRequestNote");
        jsonWriter.value(clientStatus.lastRequestNote());
        jsonWriter.name("lastRequestMsg");
        jsonWriter.value(clientStatus.lastRequestMsg());
        jsonWriter.name("tripPendingRouteToDestination");
        if (clientStatus.tripPendingRouteToDestination() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tripPendingRouteToDestination_adapter == null) {
                this.tripPendingRouteToDestination_adapter = this.gson.getAdapter(TripPendingRouteToDestination.class);
            }
            this.tripPendingRouteToDestination_adapter.write(jsonWriter, clientStatus.tripPendingRouteToDestination());
        }
        jsonWriter.name("statusDescription");
        jsonWriter.value(clientStatus.statusDescription());
        jsonWriter.name("lastRequestType");
        if (clientStatus.lastRequestType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.tripCancellationType_adapter == null) {
                this.tripCancellationType_adapter = this.gson.getAdapter(TripCancellationType.class);
            }
            this.tripCancellationType_adapter.write(jsonWriter, clientStatus.lastRequestType());
        }
        jsonWriter.name("lastRequestJobUUID");
        if (clientStatus.lastRequestJobUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.jobUuid_adapter == null) {
                this.jobUuid_adapter = this.gson.getAdapter(JobUuid.class);
            }
            this.jobUuid_adapter.write(jsonWriter, clientStatus.lastRequestJobUUID());
        }
        jsonWriter.name("isArriving");
        jsonWriter.value(clientStatus.isArriving());
        jsonWriter.endObject();
    }

    // Accepts a JSON null or an object. Keys may come in any order, a repeated key overwrites the
    // earlier value through its builder setter, and skipValue reads past any key not listed below.
    // Example: {"status":null,"isArriving":true,"extra":1} sets only isArriving; status keeps the
    // builder's starting value and extra is skipped.
    @Override
    public final ClientStatus read(JsonReader jsonReader) throws IOException {
        ClientStatus$Builder builder = ClientStatus.builder();
        // The builder made above is dropped on this path. The null token must still be consumed so
        // the reader moves past it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed here before the switch, so no setter or nested adapter ever
            // receives a JSON null, and that field keeps whatever the builder started with.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "status":
                        if (this.rideStatus_adapter == null) {
                            this.rideStatus_adapter = this.gson.getAdapter(RideStatus.class);
                        }
                        builder.status(this.rideStatus_adapter.read(jsonReader));
                        break;
                    case "meta":
                        if (this.meta_adapter == null) {
                            this.meta_adapter = this.gson.getAdapter(Meta.class);
                        }
                        builder.meta(this.meta_adapter.read(jsonReader));
                        break;
                    case "lastRequestNote":
                        // nextString throws when the token is an object, array or boolean, so a
                        // value of the wrong type aborts the whole read.
                        builder.lastRequestNote(jsonReader.nextString());
                        break;
                    case "lastRequestMsg":
                        builder.lastRequestMsg(jsonReader.nextString());
                        break;
                    case "tripPendingRouteToDestination":
                        if (this.tripPendingRouteToDestination_adapter == null) {
                            this.tripPendingRouteToDestination_adapter = this.gson.getAdapter(TripPendingRouteToDestination.class);
                        }
                        builder.tripPendingRouteToDestination(this.tripPendingRouteToDestination_adapter.read(jsonReader));
                        break;
                    case "statusDescription":
                        builder.statusDescription(jsonReader.nextString());
                        break;
                    case "lastRequestType":
                        if (this.tripCancellationType_adapter == null) {
                            this.tripCancellationType_adapter = this.gson.getAdapter(TripCancellationType.class);
                        }
                        builder.lastRequestType(this.tripCancellationType_adapter.read(jsonReader));
                        break;
                    case "lastRequestJobUUID":
                        if (this.jobUuid_adapter == null) {
                            this.jobUuid_adapter = this.gson.getAdapter(JobUuid.class);
                        }
                        builder.lastRequestJobUUID(this.jobUuid_adapter.read(jsonReader));
                        break;
                    case "isArriving":
                        // nextBoolean accepts only a JSON true or false; a quoted "true" makes it
                        // throw.
                        builder.isArriving(jsonReader.nextBoolean());
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject requires the closing brace to come next. build() then applies
        // ClientStatus$Builder's own rules to any field that was never set.
        jsonReader.endObject();
        return builder.build();
    }
}
