/*
 * Converts UpdatePickupLocationRequest values to and from JSON objects with three keys, handing
 * each field's value to a nested Gson adapter. write emits every key in a fixed order and writes
 * JSON null for a missing value. read walks the object's keys in whatever order they arrive, feeds
 * the parsed values into a builder and then builds it. The three nested adapters are fetched from
 * the shared Gson instance the first time either method needs them, then kept in fields that write
 * and read both use.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class UpdatePickupLocationRequest_GsonTypeAdapter extends TypeAdapter<UpdatePickupLocationRequest> {
    // Nested adapters start null and are filled lazily. volatile makes a value stored by one
    // thread visible to other threads calling write or read on the same instance.
    private volatile TypeAdapter<ClientRequestLocation> clientRequestLocation_adapter;
    private volatile TypeAdapter<ImmutableList<Integer>> immutableList__integer_adapter;
    private volatile TypeAdapter<TimestampInMs> timestampInMs_adapter;
    private final Gson gson;

    public UpdatePickupLocationRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, UpdatePickupLocationRequest updatePickupLocationRequest) throws IOException {
        if (updatePickupLocationRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("requestPickupLocation");
        if (updatePickupLocationRequest.requestPickupLocation() == null) {
            jsonWriter.nullValue();
        } else {
            if (clientRequestLocation_adapter == null) {
                clientRequestLocation_adapter = gson.getAdapter(ClientRequestLocation.class);
            }
            clientRequestLocation_adapter.write(jsonWriter, updatePickupLocationRequest.requestPickupLocation());
        }
        jsonWriter.name("productsToOptimize");
        if (updatePickupLocationRequest.productsToOptimize() == null) {
            jsonWriter.nullValue();
        } else {
            if (immutableList__integer_adapter == null) {
                // getAdapter with a parameterized TypeToken returns an adapter of unknown element
                // type, so the raw cast is needed to store it in the ImmutableList<Integer> field.
                immutableList__integer_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Integer.class));
            }
            immutableList__integer_adapter.write(jsonWriter, updatePickupLocationRequest.productsToOptimize());
        }
        jsonWriter.name("lastUpdatedTimestamp");
        if (updatePickupLocationRequest.lastUpdatedTimestamp() == null) {
            jsonWriter.nullValue();
        } else {
            if (timestampInMs_adapter == null) {
                timestampInMs_adapter = gson.getAdapter(TimestampInMs.class);
            }
            timestampInMs_adapter.write(jsonWriter, updatePickupLocationRequest.lastUpdatedTimestamp());
        }
        jsonWriter.endObject();
    }

    @Override
    public final UpdatePickupLocationRequest read(JsonReader jsonReader) throws IOException {
        UpdatePickupLocationRequest$Builder defaultBuilder = UpdatePickupLocationRequest.builder();
        // A JSON null in place of the object yields a null request. The null token is consumed
        // first so the reader is left positioned after it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and skipped, so the builder keeps
            // whatever it already held for that field; an explicit null and a missing key read the
            // same.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // i selects the field. Each name's hash is compared against a constant and then
            // confirmed with equals, and a name that matches none of the three leaves i at -1. For
            // example, a key named "extra" keeps i at -1 and its value is skipped.
            int i = -1;
            int hashCode = nextName.hashCode();
            if (hashCode != 332491456) {
                if (hashCode != 446257916) {
                    if (hashCode == 1915811153 && nextName.equals("lastUpdatedTimestamp")) {
                        i = 2;
                    }
                } else if (nextName.equals("productsToOptimize")) {
                    i = 1;
                }
            } else if (nextName.equals("requestPickupLocation")) {
                i = 0;
            }
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        // The value of an unknown key, including a nested object or array, must be
                        // skipped, or the next nextName call would find a value instead of a name
                        // and fail.
                        jsonReader.skipValue();
                    } else {
                        if (timestampInMs_adapter == null) {
                            timestampInMs_adapter = gson.getAdapter(TimestampInMs.class);
                        }
                        defaultBuilder.lastUpdatedTimestamp(timestampInMs_adapter.read(jsonReader));
                    }
                } else {
                    if (immutableList__integer_adapter == null) {
                        immutableList__integer_adapter = (TypeAdapter) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Integer.class));
                    }
                    defaultBuilder.productsToOptimize(immutableList__integer_adapter.read(jsonReader));
                }
            } else {
                if (clientRequestLocation_adapter == null) {
                    clientRequestLocation_adapter = gson.getAdapter(ClientRequestLocation.class);
                }
                defaultBuilder.requestPickupLocation(clientRequestLocation_adapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        return defaultBuilder.build();
    }
}
