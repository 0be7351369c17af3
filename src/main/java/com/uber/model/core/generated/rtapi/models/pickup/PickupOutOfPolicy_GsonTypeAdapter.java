/*
 * Gson TypeAdapter that maps PickupOutOfPolicy to a JSON object with members message, code and
 * data, and back. write always emits the three members in that order. read takes them in any
 * order, feeds known names into a PickupOutOfPolicy builder and lets build() enforce the required
 * fields. The code and data adapters come from the shared Gson on first use and are cached in
 * volatile fields.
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
final class PickupOutOfPolicy_GsonTypeAdapter extends TypeAdapter<PickupOutOfPolicy> {
    private final Gson gson;
    private volatile TypeAdapter<PickupOutOfPolicyCode> pickupOutOfPolicyCode_adapter;
    private volatile TypeAdapter<PickupOutOfPolicyData> pickupOutOfPolicyData_adapter;

    public PickupOutOfPolicy_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PickupOutOfPolicy pickupOutOfPolicy) throws IOException {
        // A null object is written as JSON null.
        if (pickupOutOfPolicy == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        // message goes out as a plain JSON string, without a nested adapter.
        jsonWriter.value(pickupOutOfPolicy.message());
        jsonWriter.name("code");
        if (pickupOutOfPolicy.code() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<PickupOutOfPolicyCode> adapter = this.pickupOutOfPolicyCode_adapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(PickupOutOfPolicyCode.class);
                this.pickupOutOfPolicyCode_adapter = adapter;
            }
            adapter.write(jsonWriter, pickupOutOfPolicy.code());
        }
        jsonWriter.name("data");
        if (pickupOutOfPolicy.data() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<PickupOutOfPolicyData> adapter = this.pickupOutOfPolicyData_adapter;
            // Nested data is written by the PickupOutOfPolicyData adapter that gson returns, so it
            // follows that adapter's rules.
            if (adapter == null) {
                adapter = this.gson.getAdapter(PickupOutOfPolicyData.class);
                this.pickupOutOfPolicyData_adapter = adapter;
            }
            adapter.write(jsonWriter, pickupOutOfPolicy.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PickupOutOfPolicy read(JsonReader jsonReader) throws IOException {
        PickupOutOfPolicy$Builder builder = PickupOutOfPolicy.builder();
        // A top-level null returns null before any required-field check runs.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed and ignored; for message or code this leaves the field
            // unset, so build() below throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Names are matched by hashCode first and equals second; a different name that
                // shares a hash falls through to skipValue.
                switch (nextName.hashCode()) {
                    case 3059181:
                        if (!nextName.equals("code")) {
                            break;
                        } else {
                            TypeAdapter<PickupOutOfPolicyCode> adapter = this.pickupOutOfPolicyCode_adapter;
                            if (adapter == null) {
                                adapter = this.gson.getAdapter(PickupOutOfPolicyCode.class);
                                this.pickupOutOfPolicyCode_adapter = adapter;
                            }
                            builder.code(adapter.read(jsonReader));
                            continue;
                        }
                    case 3076010:
                        if (!nextName.equals("data")) {
                            break;
                        } else {
                            TypeAdapter<PickupOutOfPolicyData> adapter = this.pickupOutOfPolicyData_adapter;
                            if (adapter == null) {
                                adapter = this.gson.getAdapter(PickupOutOfPolicyData.class);
                                this.pickupOutOfPolicyData_adapter = adapter;
                            }
                            // A repeated name overwrites the earlier value, since each setter
                            // replaces its field.
                            builder.data(adapter.read(jsonReader));
                            continue;
                        }
                    case 954925063:
                        if (!nextName.equals("message")) {
                            break;
                        } else {
                            // Reads the value with nextString, so a JSON number is taken as its
                            // text, while any other non-string value makes the reader throw.
                            builder.message(jsonReader.nextString());
                            continue;
                        }
                }
                // Unknown names have their whole value skipped.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException with "message is null!" or "code is null!" when either was
        // absent or null in the JSON; for example, an object holding only code fails on message.
        return builder.build();
    }
}
