/*
 * Converts HCVNearbyStopData to and from JSON with Gson's streaming API. write emits an object
 * with a single nearbyStops key. read walks the object's keys into an HCVNearbyStopData$Builder
 * and finishes with build(). Both directions share one list adapter, which is fetched from the
 * injected Gson on first use and then kept in a field.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class HCVNearbyStopData_GsonTypeAdapter extends TypeAdapter<HCVNearbyStopData> {
    // Gson adapter for ImmutableList<HCVNearbyStopInfo>. It stays null until write or read first
    // needs it and is reused after that.
    private volatile TypeAdapter<ImmutableList<HCVNearbyStopInfo>> immutableList__hCVNearbyStopInfo_adapter;
    private final Gson gson;

    public HCVNearbyStopData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HCVNearbyStopData object) throws IOException {
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }

        jsonWriter.beginObject();
        jsonWriter.name("nearbyStops");
        // The key is written even when the list is null, so the output always contains
        // nearbyStops, either as null or as an array.
        if (object.nearbyStops() == null) {
            jsonWriter.nullValue();
        } else {
            if (immutableList__hCVNearbyStopInfo_adapter == null) {
                // The raw TypeAdapter cast is needed because getParameterized yields a
                // wildcard-typed token, so getAdapter returns an adapter typed only by a wildcard.
                immutableList__hCVNearbyStopInfo_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HCVNearbyStopInfo.class));
            }

            immutableList__hCVNearbyStopInfo_adapter.write(jsonWriter, object.nearbyStops());
        }

        jsonWriter.endObject();
    }

    @Override
    public final HCVNearbyStopData read(JsonReader jsonReader) throws IOException {
        HCVNearbyStopData$Builder builder = HCVNearbyStopData.builder();

        // A JSON null yields null instead of an object, and the builder created above goes unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }

        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String _name = jsonReader.nextName();

            // A key whose value is null is consumed and ignored, so the builder keeps its default
            // for that field.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }

            // The case label is matched by hash first and then confirmed with equals. A colliding
            // name that is not nearbyStops falls through to default and is skipped like any
            // unknown key.
            switch (_name.hashCode()) {
                case -556296846:
                    if (_name.equals("nearbyStops")) {
                        if (immutableList__hCVNearbyStopInfo_adapter == null) {
                            immutableList__hCVNearbyStopInfo_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, HCVNearbyStopInfo.class));
                        }
                        builder.nearbyStops(immutableList__hCVNearbyStopInfo_adapter.read(jsonReader));
                        break;
                    }
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
