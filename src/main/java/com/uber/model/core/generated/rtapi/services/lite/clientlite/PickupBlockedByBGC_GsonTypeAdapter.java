/*
 * Maps PickupBlockedByBGC to and from a JSON object with the keys message, code and data. message
 * is a plain string, while code and data are delegated to adapters that Gson supplies for
 * PickupBlockedByBGCCode and BGCCheckRequired; each is looked up once and cached in its own field.
 * write always emits the three keys in a fixed order. read accepts them in any order, ignores
 * unknown keys and null values, and hands the collected fields to the builder, whose build()
 * throws if any of the three is absent.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.pickup.PickupBlockedByBGCCode;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PickupBlockedByBGC_GsonTypeAdapter extends TypeAdapter<PickupBlockedByBGC> {
    private final Gson gson;
    // Both adapter fields start null and are filled on first need by write or read; they are
    // volatile so the assignment is visible across threads.
    private volatile TypeAdapter<BGCCheckRequired> bGCCheckRequired__adapter;
    private volatile TypeAdapter<PickupBlockedByBGCCode> pickupBlockedByBGCCode_adapter;

    public PickupBlockedByBGC_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PickupBlockedByBGC pickupBlockedByBGC) throws IOException {
        if (pickupBlockedByBGC == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        jsonWriter.value(pickupBlockedByBGC.message());
        jsonWriter.name("code");
        // The delegated adapters are called only with non-null values; a null code or data is
        // written directly as JSON null.
        if (pickupBlockedByBGC.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickupBlockedByBGCCode_adapter == null) {
                this.pickupBlockedByBGCCode_adapter = this.gson.getAdapter(PickupBlockedByBGCCode.class);
            }
            this.pickupBlockedByBGCCode_adapter.write(jsonWriter, pickupBlockedByBGC.code());
        }
        jsonWriter.name("data");
        if (pickupBlockedByBGC.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.bGCCheckRequired__adapter == null) {
                this.bGCCheckRequired__adapter = this.gson.getAdapter(BGCCheckRequired.class);
            }
            this.bGCCheckRequired__adapter.write(jsonWriter, pickupBlockedByBGC.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public PickupBlockedByBGC read(JsonReader jsonReader) throws IOException {
        PickupBlockedByBGC$Builder builder = PickupBlockedByBGC.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed with nextNull before dispatch, so setters never receive
            // null from JSON and that field stays unset.
            if (jsonReader.peek() != JsonToken.NULL) {
                // c stays 65535 unless the name's hash matches and equals confirms it, which maps
                // message to 0, code to 1 and data to 2.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode != 3076010) {
                        if (hashCode == 954925063 && nextName.equals("message")) {
                            c = 0;
                        }
                    } else if (nextName.equals("data")) {
                        c = 2;
                    }
                } else if (nextName.equals("code")) {
                    c = 1;
                }
                if (c == 0) {
                    builder.message(jsonReader.nextString());
                } else if (c == 1) {
                    if (this.pickupBlockedByBGCCode_adapter == null) {
                        this.pickupBlockedByBGCCode_adapter = this.gson.getAdapter(PickupBlockedByBGCCode.class);
                    }
                    builder.code(this.pickupBlockedByBGCCode_adapter.read(jsonReader));
                } else if (c != 2) {
                    // Any other key's value, including nested objects or arrays, is skipped whole.
                    jsonReader.skipValue();
                } else {
                    if (this.bGCCheckRequired__adapter == null) {
                        this.bGCCheckRequired__adapter = this.gson.getAdapter(BGCCheckRequired.class);
                    }
                    builder.data(this.bGCCheckRequired__adapter.read(jsonReader));
                }
            } else {
                jsonReader.nextNull();
            }
        }
        jsonReader.endObject();
        // Example: a payload whose code is JSON null leaves code unset, so build() throws "code is
        // null!" even when message and data are present.
        return builder.build();
    }
}
