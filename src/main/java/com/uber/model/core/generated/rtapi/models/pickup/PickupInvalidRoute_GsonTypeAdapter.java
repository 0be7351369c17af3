/*
 * Gson adapter that turns a PickupInvalidRoute into a JSON object with "message" and "code" keys,
 * and rebuilds one from such an object through PickupInvalidRoute's builder. message is written as
 * a plain string. code goes through the adapter that the shared Gson returns for
 * PickupInvalidRouteCode, which is fetched the first time it is needed and then kept in a field.
 * Reading accepts the keys in any order and skips unknown keys. A key whose value is JSON null
 * leaves the builder's value as it was.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PickupInvalidRoute_GsonTypeAdapter extends TypeAdapter<PickupInvalidRoute> {
    // Filled from gson.getAdapter on first use and then reused; volatile makes a value set by one thread
    // visible to others.
    private volatile TypeAdapter<PickupInvalidRouteCode> pickupInvalidRouteCode_adapter;
    private final Gson gson;

    public PickupInvalidRoute_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PickupInvalidRoute pickupInvalidRoute) throws IOException {
        // A null object is written as a JSON null rather than an empty object, which matches read
        // returning null for that token.
        if (pickupInvalidRoute == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        jsonWriter.value(pickupInvalidRoute.message());
        jsonWriter.name("code");
        // A null code is still written under its name, and no adapter lookup is done for it.
        if (pickupInvalidRoute.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickupInvalidRouteCode_adapter == null) {
                this.pickupInvalidRouteCode_adapter = this.gson.getAdapter(PickupInvalidRouteCode.class);
            }
            this.pickupInvalidRouteCode_adapter.write(jsonWriter, pickupInvalidRoute.code());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PickupInvalidRoute read(JsonReader jsonReader) throws IOException {
        PickupInvalidRoute$Builder builder = PickupInvalidRoute.builder();
        // The builder is made before this check, so a JSON null still creates one, which is then
        // dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null value is consumed without calling a setter, so {"message":null} behaves
            // as if message were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The hash narrows the key to one candidate and equals confirms it, so a colliding
                // key keeps -1 and is skipped.
                switch (nextName.hashCode()) {
                    case 3059181:
                        if (nextName.equals("code")) {
                            i = 1;
                        }
                        break;
                    case 954925063:
                        if (nextName.equals("message")) {
                            i = 0;
                        }
                        break;
                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        builder.message(jsonReader.nextString());
                        break;
                    case 1:
                        if (this.pickupInvalidRouteCode_adapter == null) {
                            this.pickupInvalidRouteCode_adapter = this.gson.getAdapter(PickupInvalidRouteCode.class);
                        }
                        builder.code(this.pickupInvalidRouteCode_adapter.read(jsonReader));
                        break;
                    default:
                        // skipValue consumes the whole value, including nested objects or arrays,
                        // so the reader is left at the next name.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
