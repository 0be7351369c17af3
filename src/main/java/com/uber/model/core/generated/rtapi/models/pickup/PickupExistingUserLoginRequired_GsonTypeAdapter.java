/*
 * Converts PickupExistingUserLoginRequired values to and from JSON objects with the members
 * "message", "code" and "data". write emits the three members in that fixed order. It writes
 * message directly and hands code and data to nested adapters fetched from the Gson given to the
 * constructor. read accepts the members in any order and feeds each recognised non-null value into
 * a builder from PickupExistingUserLoginRequired.builder(). It skips unknown members and ends with
 * build(). The two nested adapters are looked up on first use and kept in fields that write and
 * read share.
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
final class PickupExistingUserLoginRequired_GsonTypeAdapter extends TypeAdapter<PickupExistingUserLoginRequired> {
    private final Gson gson;
    // Filled on the first write or read that meets a non-null code. It is volatile so that once
    // one thread stores the adapter, other threads calling this adapter see it rather than null.
    private volatile TypeAdapter<PickupExistingUserLoginRequiredCode> pickupExistingUserLoginRequiredCode_adapter;
    private volatile TypeAdapter<PickupExistingUserLoginRequiredData> pickupExistingUserLoginRequiredData_adapter;

    @Override
    public final void write(JsonWriter jsonWriter, PickupExistingUserLoginRequired pickupExistingUserLoginRequired) throws IOException {
        // A null value becomes the JSON literal null, not an empty object.
        if (pickupExistingUserLoginRequired == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        // JsonWriter.value(String) writes a JSON null when given null, so message needs no
        // separate null branch here.
        jsonWriter.value(pickupExistingUserLoginRequired.message());
        jsonWriter.name("code");
        // A missing code or data is written as a JSON null. Whether the member name then appears
        // in the output follows the writer's serializeNulls setting.
        if (pickupExistingUserLoginRequired.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickupExistingUserLoginRequiredCode_adapter == null) {
                this.pickupExistingUserLoginRequiredCode_adapter = this.gson.getAdapter(PickupExistingUserLoginRequiredCode.class);
            }
            this.pickupExistingUserLoginRequiredCode_adapter.write(jsonWriter, pickupExistingUserLoginRequired.code());
        }
        jsonWriter.name("data");
        if (pickupExistingUserLoginRequired.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pickupExistingUserLoginRequiredData_adapter == null) {
                this.pickupExistingUserLoginRequiredData_adapter = this.gson.getAdapter(PickupExistingUserLoginRequiredData.class);
            }
            this.pickupExistingUserLoginRequiredData_adapter.write(jsonWriter, pickupExistingUserLoginRequired.data());
        }
        jsonWriter.endObject();
    }

    // gson is used only to look up the nested code and data adapters lazily, never to write this
    // object itself.
    public PickupExistingUserLoginRequired_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final PickupExistingUserLoginRequired read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so on a JSON null it is simply discarded.
        PickupExistingUserLoginRequired$Builder builder = PickupExistingUserLoginRequired.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed and leaves the builder's field unset, so {"data":null}
            // reads the same as omitting data. Among duplicate names, a later null does not clear
            // an earlier value.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int index = -1;
                // The case labels are compared with the name's hashCode, and equals confirms each
                // match because different strings can share a hash. Any other name keeps index -1,
                // which the second switch sends to skipValue.
                switch (nextName.hashCode()) {
                    case 3059181:
                        if (nextName.equals("code")) {
                            index = 1;
                        }
                        break;
                    case 3076010:
                        if (nextName.equals("data")) {
                            index = 2;
                        }
                        break;
                    case 954925063:
                        if (nextName.equals("message")) {
                            index = 0;
                        }
                        break;
                }
                switch (index) {
                    case 0:
                        // nextString also accepts a JSON number and returns its text, but an
                        // object, array or boolean here makes it throw IllegalStateException.
                        builder.message(jsonReader.nextString());
                        break;
                    case 1:
                        if (this.pickupExistingUserLoginRequiredCode_adapter == null) {
                            this.pickupExistingUserLoginRequiredCode_adapter = this.gson.getAdapter(PickupExistingUserLoginRequiredCode.class);
                        }
                        // The nested adapter consumes the whole value. A repeated "code" member
                        // replaces the earlier one in the builder.
                        builder.code(this.pickupExistingUserLoginRequiredCode_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.pickupExistingUserLoginRequiredData_adapter == null) {
                            this.pickupExistingUserLoginRequiredData_adapter = this.gson.getAdapter(PickupExistingUserLoginRequiredData.class);
                        }
                        builder.data(this.pickupExistingUserLoginRequiredData_adapter.read(jsonReader));
                        break;
                    default:
                        // Unknown members are consumed whole, nested objects included, so the loop
                        // resumes at the next name.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build() sees only the members that were present and non-null.
        return builder.build();
    }
}
