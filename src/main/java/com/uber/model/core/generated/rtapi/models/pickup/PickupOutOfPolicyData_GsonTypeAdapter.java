/*
 * Gson TypeAdapter that turns PickupOutOfPolicyData into a JSON object with three named members
 * and back. write emits every member in a fixed order, using null for absent fields. read accepts
 * members in any order, sends each known name to the matching builder setter and skips the rest.
 * Adapters for the nested types are fetched from the shared Gson on first use and cached in
 * volatile fields, so both directions reuse them afterwards.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.exception.DisplayPayload;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PickupOutOfPolicyData_GsonTypeAdapter extends TypeAdapter<PickupOutOfPolicyData> {
    // Cache filled on first use; volatile so that an adapter stored by one thread is seen by
    // others. All three cache fields follow the same pattern.
    private volatile TypeAdapter<DisplayPayload> displayPayload_adapter;
    private final Gson gson;
    private volatile TypeAdapter<IsFraudTrustedUser> isFraudTrustedUser_adapter;
    private volatile TypeAdapter<TrustedBypassSignal> trustedBypassSignal_adapter;

    // This Gson is where the nested-type adapters come from; they are looked up on demand rather
    // than here.
    public PickupOutOfPolicyData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PickupOutOfPolicyData pickupOutOfPolicyData) throws IOException {
        // A null object becomes a JSON null, not an empty object.
        if (pickupOutOfPolicyData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("displayPayload");
        // A null field is still written, as its name followed by null, so the output always has
        // all three members.
        if (pickupOutOfPolicyData.displayPayload() == null) {
            jsonWriter.nullValue();
        } else {
            // On first use this asks gson for the adapter and stores it; later calls skip the
            // lookup.
            TypeAdapter<DisplayPayload> adapter = this.displayPayload_adapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(DisplayPayload.class);
                this.displayPayload_adapter = adapter;
            }
            adapter.write(jsonWriter, pickupOutOfPolicyData.displayPayload());
        }
        jsonWriter.name("isTrustedUser");
        if (pickupOutOfPolicyData.isTrustedUser() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<IsFraudTrustedUser> adapter = this.isFraudTrustedUser_adapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(IsFraudTrustedUser.class);
                this.isFraudTrustedUser_adapter = adapter;
            }
            adapter.write(jsonWriter, pickupOutOfPolicyData.isTrustedUser());
        }
        jsonWriter.name("trustedBypassSignal");
        if (pickupOutOfPolicyData.trustedBypassSignal() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<TrustedBypassSignal> adapter = this.trustedBypassSignal_adapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(TrustedBypassSignal.class);
                this.trustedBypassSignal_adapter = adapter;
            }
            adapter.write(jsonWriter, pickupOutOfPolicyData.trustedBypassSignal());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PickupOutOfPolicyData read(JsonReader jsonReader) throws IOException {
        PickupOutOfPolicyData$Builder builder = PickupOutOfPolicyData.builder();
        // A top-level JSON null yields null rather than an empty instance.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is null is consumed and ignored, so its builder field stays
            // null, the same as if the member were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Dispatches on the name's hashCode, then confirms with equals; a name that shares
                // a hash but does not match breaks out to skipValue.
                switch (nextName.hashCode()) {
                    case 68009432:
                        if (!nextName.equals("isTrustedUser")) {
                            break;
                        } else {
                            TypeAdapter<IsFraudTrustedUser> adapter = this.isFraudTrustedUser_adapter;
                            if (adapter == null) {
                                adapter = this.gson.getAdapter(IsFraudTrustedUser.class);
                                this.isFraudTrustedUser_adapter = adapter;
                            }
                            // continue goes back to the loop so the value just read is not skipped
                            // again. If a name appears twice, the later value replaces the earlier
                            // one.
                            builder.isTrustedUser(adapter.read(jsonReader));
                            continue;
                        }
                    case 837313132:
                        if (!nextName.equals("displayPayload")) {
                            break;
                        } else {
                            TypeAdapter<DisplayPayload> adapter = this.displayPayload_adapter;
                            if (adapter == null) {
                                adapter = this.gson.getAdapter(DisplayPayload.class);
                                this.displayPayload_adapter = adapter;
                            }
                            builder.displayPayload(adapter.read(jsonReader));
                            continue;
                        }
                    case 1452419143:
                        if (!nextName.equals("trustedBypassSignal")) {
                            break;
                        } else {
                            TypeAdapter<TrustedBypassSignal> adapter = this.trustedBypassSignal_adapter;
                            if (adapter == null) {
                                adapter = this.gson.getAdapter(TrustedBypassSignal.class);
                                this.trustedBypassSignal_adapter = adapter;
                            }
                            builder.trustedBypassSignal(adapter.read(jsonReader));
                            continue;
                        }
                }
                // Unknown names reach this line, and their whole value, nested objects included,
                // is skipped.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Cannot fail on missing members, since the data builder checks nothing; for example, {}
        // reads as an instance with all fields null.
        return builder.build();
    }
}
