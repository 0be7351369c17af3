/*
 * Converts PickupRequestWithoutConfirmSurge values to and from JSON objects with the members
 * "message", "code" and "data", using Gson's streaming reader and writer. write emits the three
 * members in that fixed order and hands code and data to adapters taken from the shared Gson
 * instance. read walks the object member by member, feeds each recognised value into a builder,
 * and calls build at the end. The two nested adapters are fetched on first use and cached in
 * fields, so in the normal case each adapter instance asks gson only once per nested type.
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
final class PickupRequestWithoutConfirmSurge_GsonTypeAdapter extends TypeAdapter<PickupRequestWithoutConfirmSurge> {
    // Null until the first code value is written or read, then holds the adapter gson returned for
    // the code type; volatile so a value set by one thread is seen by others, and a race between
    // threads can at most repeat the lookup.
    private volatile TypeAdapter<PickupRequestWithoutConfirmSurgeCode> pickupRequestWithoutConfirmSurgeCode_adapter;
    private volatile TypeAdapter<PickupRequestWithoutConfirmSurgeData> pickupRequestWithoutConfirmSurgeData_adapter;
    private final Gson gson;

    public PickupRequestWithoutConfirmSurge_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PickupRequestWithoutConfirmSurge pickupRequestWithoutConfirmSurge) throws IOException {
        if (pickupRequestWithoutConfirmSurge == null) {
            jsonWriter.nullValue();
            return;
        }
        // A null code or data is written as an explicit JSON null under its name rather than left
        // out, so the output always carries all three names.
        jsonWriter.beginObject();
        jsonWriter.name("message");
        jsonWriter.value(pickupRequestWithoutConfirmSurge.message());
        jsonWriter.name("code");
        if (pickupRequestWithoutConfirmSurge.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickupRequestWithoutConfirmSurgeCode_adapter == null) {
                this.pickupRequestWithoutConfirmSurgeCode_adapter = this.gson.getAdapter(PickupRequestWithoutConfirmSurgeCode.class);
            }
            this.pickupRequestWithoutConfirmSurgeCode_adapter.write(jsonWriter, pickupRequestWithoutConfirmSurge.code());
        }
        jsonWriter.name("data");
        if (pickupRequestWithoutConfirmSurge.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickupRequestWithoutConfirmSurgeData_adapter == null) {
                this.pickupRequestWithoutConfirmSurgeData_adapter = this.gson.getAdapter(PickupRequestWithoutConfirmSurgeData.class);
            }
            this.pickupRequestWithoutConfirmSurgeData_adapter.write(jsonWriter, pickupRequestWithoutConfirmSurge.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PickupRequestWithoutConfirmSurge read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so a top-level JSON null still creates one,
        // which is then discarded.
        PickupRequestWithoutConfirmSurge$Builder builder = PickupRequestWithoutConfirmSurge.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is null is consumed and ignored, leaving that builder field as
            // it was, so {"code":null} behaves like an absent code.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 is char -1 and marks an unknown name; it changes only when a hash case and
                // the equals check that follows both match.
                char c = 65535;
                // The case labels are the String hash codes of the three names, and equals is
                // still checked because different strings can share a hash.
                switch (nextName.hashCode()) {
                    case 3059181:
                        if (nextName.equals("code")) {
                            c = 1;
                            break;
                        }
                        break;
                    case 3076010:
                        if (nextName.equals("data")) {
                            c = 2;
                            break;
                        }
                        break;
                    case 954925063:
                        if (nextName.equals("message")) {
                            c = 0;
                            break;
                        }
                        break;
                }
                if (c == 0) {
                    builder.message(jsonReader.nextString());
                } else if (c == 1) {
                    if (this.pickupRequestWithoutConfirmSurgeCode_adapter == null) {
                        this.pickupRequestWithoutConfirmSurgeCode_adapter = this.gson.getAdapter(PickupRequestWithoutConfirmSurgeCode.class);
                    }
                    builder.code(this.pickupRequestWithoutConfirmSurgeCode_adapter.read(jsonReader));
                } else if (c != 2) {
                    jsonReader.skipValue();
                } else {
                    if (this.pickupRequestWithoutConfirmSurgeData_adapter == null) {
                        this.pickupRequestWithoutConfirmSurgeData_adapter = this.gson.getAdapter(PickupRequestWithoutConfirmSurgeData.class);
                    }
                    builder.data(this.pickupRequestWithoutConfirmSurgeData_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // A missing required member surfaces here, from whatever checks build performs, not during
        // the loop.
        return builder.build();
    }
}
