/*
 * Converts RiderCancelResponse to and from a JSON object with the keys trip, clientStatus, eyeball
 * and authHoldPayload. Writing always emits all four keys and writes JSON null for absent fields.
 * Reading passes each recognized non-null value to a builder and finishes with build(), which
 * enforces clientStatus. The nested adapters for each field are fetched from the shared Gson on
 * first use and cached in volatile fields that write and read share.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.exception.DisplayPayload;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RiderCancelResponse_GsonTypeAdapter extends TypeAdapter<RiderCancelResponse> {
    // Each cached adapter stays null until a field of its type is first written or read. volatile
    // makes the assigned adapter visible to other threads.
    private volatile TypeAdapter<ClientStatus> clientStatus_adapter;
    private final Gson gson;
    private volatile TypeAdapter<DisplayPayload> displayPayload_adapter;
    private volatile TypeAdapter<Eyeball> eyeball_adapter;
    private volatile TypeAdapter<Trip> trip_adapter;

    public RiderCancelResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, RiderCancelResponse riderCancelResponse) throws IOException {
        // A null response becomes a JSON null rather than an empty object.
        if (riderCancelResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("trip");
        // An absent trip is still written as an explicit "trip": null, so the key is always
        // present in the output.
        if (riderCancelResponse.trip() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.trip_adapter == null) {
                this.trip_adapter = this.gson.getAdapter(Trip.class);
            }
            this.trip_adapter.write(jsonWriter, riderCancelResponse.trip());
        }
        jsonWriter.name("clientStatus");
        // The constructor forbids a null clientStatus, so for built instances this branch always
        // writes the nested object.
        if (riderCancelResponse.clientStatus() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.clientStatus_adapter == null) {
                this.clientStatus_adapter = this.gson.getAdapter(ClientStatus.class);
            }
            this.clientStatus_adapter.write(jsonWriter, riderCancelResponse.clientStatus());
        }
        jsonWriter.name("eyeball");
        if (riderCancelResponse.eyeball() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.eyeball_adapter == null) {
                this.eyeball_adapter = this.gson.getAdapter(Eyeball.class);
            }
            this.eyeball_adapter.write(jsonWriter, riderCancelResponse.eyeball());
        }
        jsonWriter.name("authHoldPayload");
        if (riderCancelResponse.authHoldPayload() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.displayPayload_adapter == null) {
                this.displayPayload_adapter = this.gson.getAdapter(DisplayPayload.class);
            }
            this.displayPayload_adapter.write(jsonWriter, riderCancelResponse.authHoldPayload());
        }
        jsonWriter.endObject();
    }

    public RiderCancelResponse read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is simply discarded when the input is
        // JSON null.
        RiderCancelResponse$Builder builder = RiderCancelResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key is consumed and leaves that field unset. For clientStatus,
            // this has the same effect as a missing key: build() throws at the end.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c maps each known key to a branch: trip 0, clientStatus 1, eyeball 2,
                // authHoldPayload 3. Any other key keeps -1.
                int c = -1;
                switch (nextName) {
                    case "authHoldPayload":
                        c = 3;
                        break;
                    case "clientStatus":
                        c = 1;
                        break;
                    case "eyeball":
                        c = 2;
                        break;
                    case "trip":
                        c = 0;
                        break;
                    default:
                        break;
                }
                if (c == 0) {
                    if (this.trip_adapter == null) {
                        this.trip_adapter = this.gson.getAdapter(Trip.class);
                    }
                    // If the same key appears twice, the later value overwrites the earlier one,
                    // because the setter only assigns.
                    builder.trip(this.trip_adapter.read(jsonReader));
                } else if (c == 1) {
                    if (this.clientStatus_adapter == null) {
                        this.clientStatus_adapter = this.gson.getAdapter(ClientStatus.class);
                    }
                    // The clientStatus setter rejects null, so reading fails here if the nested
                    // adapter returns null.
                    builder.clientStatus(this.clientStatus_adapter.read(jsonReader));
                } else if (c == 2) {
                    if (this.eyeball_adapter == null) {
                        this.eyeball_adapter = this.gson.getAdapter(Eyeball.class);
                    }
                    builder.eyeball(this.eyeball_adapter.read(jsonReader));
                } else if (c != 3) {
                    jsonReader.skipValue();
                } else {
                    if (this.displayPayload_adapter == null) {
                        this.displayPayload_adapter = this.gson.getAdapter(DisplayPayload.class);
                    }
                    builder.authHoldPayload(this.displayPayload_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when no non-null clientStatus was read; the other three
        // fields may be missing.
        return builder.build();
    }
}
