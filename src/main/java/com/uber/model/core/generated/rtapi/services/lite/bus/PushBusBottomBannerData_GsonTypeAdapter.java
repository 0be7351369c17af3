/*
 * Gson TypeAdapter that turns PushBusBottomBannerData into a JSON object with one "action" key,
 * and back again. Writing emits the key even when action is null. Reading walks the object's keys,
 * feeds a recognised non-null "action" into a Builder and builds the result. The nested Action
 * adapter is fetched from the shared Gson once and cached in a field that both directions use.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.lite.Action;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PushBusBottomBannerData_GsonTypeAdapter extends TypeAdapter<PushBusBottomBannerData> {
    // Lazily filled cache, volatile so that a value stored by one thread is seen by others. Two
    // racing threads may each fetch the adapter, and the later store is the one kept.
    private volatile TypeAdapter<Action> action_adapter;
    private final Gson gson;

    public PushBusBottomBannerData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PushBusBottomBannerData pushBusBottomBannerData) throws IOException {
        // A null object becomes a JSON null rather than an empty object, matching read's null
        // case.
        if (pushBusBottomBannerData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("action");
        if (pushBusBottomBannerData.action() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Action> typeAdapter = this.action_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(Action.class);
                this.action_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, pushBusBottomBannerData.action());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PushBusBottomBannerData read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null is consumed and yields a null result, not an instance with a null
        // action.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        PushBusBottomBannerData$Builder builder = PushBusBottomBannerData.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null value is consumed and ignored, leaving action at the builder's null
            // default.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The hash switch only narrows the candidate and equals confirms the name, so any
                // other key, including one that shares the hash, is skipped with skipValue.
                switch (nextName.hashCode()) {
                    case -1422950858:
                        if (nextName.equals("action")) {
                            TypeAdapter<Action> typeAdapter = this.action_adapter;
                            if (typeAdapter == null) {
                                typeAdapter = this.gson.getAdapter(Action.class);
                                this.action_adapter = typeAdapter;
                            }
                            builder.action(typeAdapter.read(jsonReader));
                            break;
                        }
                        jsonReader.skipValue();
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
