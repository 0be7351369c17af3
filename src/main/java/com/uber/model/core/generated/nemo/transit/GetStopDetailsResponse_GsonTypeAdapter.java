/*
 * Converts GetStopDetailsResponse to and from a JSON object with the keys transitStopDetails,
 * sessionUUID, emergencyAlert and nearbyAssets. Each nested type is handled by its own adapter,
 * fetched from the injected Gson on first use and cached in a volatile field shared by write and
 * read. write always emits the four keys in that order, while read accepts them in any order,
 * skips nulls and unknown keys, and fills a builder that is built at the end.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.UUID;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GetStopDetailsResponse_GsonTypeAdapter extends TypeAdapter<GetStopDetailsResponse> {
    // The four cached adapters start null and are filled lazily. A race between threads only
    // causes an extra getAdapter call before one value is kept.
    private volatile TypeAdapter<EmergencyAlert> emergencyAlert_adapter;
    private volatile TypeAdapter<TransitNearbyAssets> transitNearbyAssets_adapter;
    private volatile TypeAdapter<TransitStopDetails> transitStopDetails_adapter;
    private volatile TypeAdapter<UUID> uUID_adapter;
    private final Gson gson;

    public GetStopDetailsResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, GetStopDetailsResponse getStopDetailsResponse) throws IOException {
        // A null response is written as JSON null, not an empty object.
        if (getStopDetailsResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("transitStopDetails");
        // A null field is written as an explicit null so the key still appears, and the adapter is
        // not looked up in that case.
        if (getStopDetailsResponse.transitStopDetails() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitStopDetails_adapter == null) {
                this.transitStopDetails_adapter = this.gson.getAdapter(TransitStopDetails.class);
            }
            this.transitStopDetails_adapter.write(jsonWriter, getStopDetailsResponse.transitStopDetails());
        }
        jsonWriter.name("sessionUUID");
        if (getStopDetailsResponse.sessionUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uUID_adapter == null) {
                this.uUID_adapter = this.gson.getAdapter(UUID.class);
            }
            this.uUID_adapter.write(jsonWriter, getStopDetailsResponse.sessionUUID());
        }
        jsonWriter.name("emergencyAlert");
        if (getStopDetailsResponse.emergencyAlert() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.emergencyAlert_adapter == null) {
                this.emergencyAlert_adapter = this.gson.getAdapter(EmergencyAlert.class);
            }
            this.emergencyAlert_adapter.write(jsonWriter, getStopDetailsResponse.emergencyAlert());
        }
        jsonWriter.name("nearbyAssets");
        if (getStopDetailsResponse.nearbyAssets() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.transitNearbyAssets_adapter == null) {
                this.transitNearbyAssets_adapter = this.gson.getAdapter(TransitNearbyAssets.class);
            }
            this.transitNearbyAssets_adapter.write(jsonWriter, getStopDetailsResponse.nearbyAssets());
        }
        jsonWriter.endObject();
    }

    @Override
    public GetStopDetailsResponse read(JsonReader jsonReader) throws IOException {
        GetStopDetailsResponse$Builder builder = GetStopDetailsResponse.builder();
        // JSON null in place of the object reads as a null response.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed and skipped, leaving that builder field null as well.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 means no key matched. The switch sets c to 0 through 3 in the
                // constructor's field order; for example, sessionUUID gives 1.
                char c = 65535;
                switch (nextName) {
                    case "emergencyAlert":
                        c = 2;
                        break;
                    case "nearbyAssets":
                        c = 3;
                        break;
                    case "sessionUUID":
                        c = 1;
                        break;
                    case "transitStopDetails":
                        c = 0;
                        break;
                    default:
                        break;
                }
                if (c == 0) {
                    if (this.transitStopDetails_adapter == null) {
                        this.transitStopDetails_adapter = this.gson.getAdapter(TransitStopDetails.class);
                    }
                    builder.transitStopDetails(this.transitStopDetails_adapter.read(jsonReader));
                } else if (c == 1) {
                    if (this.uUID_adapter == null) {
                        this.uUID_adapter = this.gson.getAdapter(UUID.class);
                    }
                    builder.sessionUUID(this.uUID_adapter.read(jsonReader));
                } else if (c == 2) {
                    if (this.emergencyAlert_adapter == null) {
                        this.emergencyAlert_adapter = this.gson.getAdapter(EmergencyAlert.class);
                    }
                    builder.emergencyAlert(this.emergencyAlert_adapter.read(jsonReader));
                } else if (c != 3) {
                    jsonReader.skipValue();
                } else {
                    if (this.transitNearbyAssets_adapter == null) {
                        this.transitNearbyAssets_adapter = this.gson.getAdapter(TransitNearbyAssets.class);
                    }
                    builder.nearbyAssets(this.transitNearbyAssets_adapter.read(jsonReader));
                }
            }
        }
        // Closes the object after the loop so the reader is positioned past it for the caller.
        jsonReader.endObject();
        return builder.build();
    }
}
