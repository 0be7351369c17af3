/*
 * Converts a PickupTimeNotAllowed to and from a JSON object with the keys message, code and data.
 * The code and data values are handed to adapters that Gson supplies for their types. write always
 * emits all three keys, writing JSON null for an absent value. read accepts the keys in any order,
 * ignores unknown ones, feeds the rest into a builder and returns its build() result. The two
 * nested adapters are fetched on first need and then kept in fields that write and read share.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PickupTimeNotAllowed_GsonTypeAdapter extends TypeAdapter<PickupTimeNotAllowed> {
    private final Gson gson;
    // Null until a non-null code is first written or read; after that the cached adapter is reused
    // by every later call in either direction.
    private volatile TypeAdapter<PickupTimeNotAllowedCode> pickupTimeNotAllowedCode_adapter;
    private volatile TypeAdapter<ScheduledRidesGeneralData> scheduledRidesGeneralData_adapter;

    public PickupTimeNotAllowed_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PickupTimeNotAllowed pickupTimeNotAllowed) throws IOException {
        if (pickupTimeNotAllowed == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        // A null message goes through JsonWriter.value(String), which writes JSON null itself, so
        // this key needs no null branch.
        jsonWriter.value(pickupTimeNotAllowed.message());
        jsonWriter.name("code");
        if (pickupTimeNotAllowed.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickupTimeNotAllowedCode_adapter == null) {
                this.pickupTimeNotAllowedCode_adapter = this.gson.getAdapter(PickupTimeNotAllowedCode.class);
            }
            this.pickupTimeNotAllowedCode_adapter.write(jsonWriter, pickupTimeNotAllowed.code());
        }
        jsonWriter.name("data");
        if (pickupTimeNotAllowed.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.scheduledRidesGeneralData_adapter == null) {
                this.scheduledRidesGeneralData_adapter = this.gson.getAdapter(ScheduledRidesGeneralData.class);
            }
            this.scheduledRidesGeneralData_adapter.write(jsonWriter, pickupTimeNotAllowed.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PickupTimeNotAllowed read(JsonReader jsonReader) throws IOException {
        PickupTimeNotAllowed$Builder builder = PickupTimeNotAllowed.builder();
        // A JSON null in place of the whole object gives a null result rather than an empty model.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for any key is consumed and leaves that builder field as it was, so an
            // explicit null reads the same as a missing key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 marks a name that matched none of the three keys; the hash switch narrows
                // the choice and the equals check confirms it, so a different name with the same
                // hash still keeps 65535.
                char c = 65535;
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
                    // If a key appears twice, the later value replaces the earlier one in the
                    // builder.
                    builder.message(jsonReader.nextString());
                } else if (c == 1) {
                    if (this.pickupTimeNotAllowedCode_adapter == null) {
                        this.pickupTimeNotAllowedCode_adapter = this.gson.getAdapter(PickupTimeNotAllowedCode.class);
                    }
                    builder.code(this.pickupTimeNotAllowedCode_adapter.read(jsonReader));
                } else if (c != 2) {
                    // Any value other than 0, 1 or 2, such as an unknown key, has its value
                    // skipped so the reader stays positioned on the next name.
                    jsonReader.skipValue();
                } else {
                    if (this.scheduledRidesGeneralData_adapter == null) {
                        this.scheduledRidesGeneralData_adapter = this.gson.getAdapter(ScheduledRidesGeneralData.class);
                    }
                    builder.data(this.scheduledRidesGeneralData_adapter.read(jsonReader));
                }
            }
        }
        // Reached only after hasNext returns false, so every member, skipped ones included, has
        // already been consumed.
        jsonReader.endObject();
        return builder.build();
    }
}
