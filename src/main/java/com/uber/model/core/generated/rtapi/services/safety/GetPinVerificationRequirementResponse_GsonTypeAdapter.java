/*
 * Converts GetPinVerificationRequirementResponse to and from a JSON object with two members,
 * pinVerificationRequirement and wirelessVerificationEnabled. write emits both names in that order
 * and hands the nested requirement to an adapter obtained from the shared Gson. read walks the
 * object's members in any order, feeds the recognised ones into a builder, skips the rest, and
 * then calls build. Both directions share one lazily fetched adapter for the nested type.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GetPinVerificationRequirementResponse_GsonTypeAdapter extends TypeAdapter<GetPinVerificationRequirementResponse> {
    // Filled from gson on first use by either write or read and reused after that; volatile so a
    // value stored by one thread is seen by others.
    private volatile TypeAdapter<PinVerificationRequirement> pinVerificationRequirement_adapter;
    private final Gson gson;

    public GetPinVerificationRequirementResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, GetPinVerificationRequirementResponse getPinVerificationRequirementResponse) throws IOException {
        // A null response is written as JSON null rather than as an empty object.
        if (getPinVerificationRequirementResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("pinVerificationRequirement");
        if (getPinVerificationRequirementResponse.pinVerificationRequirement() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.pinVerificationRequirement_adapter == null) {
                this.pinVerificationRequirement_adapter = this.gson.getAdapter(PinVerificationRequirement.class);
            }
            this.pinVerificationRequirement_adapter.write(jsonWriter, getPinVerificationRequirementResponse.pinVerificationRequirement());
        }
        jsonWriter.name("wirelessVerificationEnabled");
        jsonWriter.value(getPinVerificationRequirementResponse.wirelessVerificationEnabled());
        jsonWriter.endObject();
    }

    @Override
    public GetPinVerificationRequirementResponse read(JsonReader jsonReader) throws IOException {
        GetPinVerificationRequirementResponse$Builder builder = GetPinVerificationRequirementResponse.builder();
        // The builder is made before this check, so on JSON null the method returns null and the
        // builder is dropped unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is JSON null is consumed and leaves the builder untouched, the
            // same as if the member were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 marks a field name that is not known
                char c = 65535;
                int hashCode = nextName.hashCode();
                // The hash comparison only narrows the choice; equals on the name decides, so a
                // different name sharing the hash still falls through to be skipped.
                if (hashCode != -1245475373) {
                    if (hashCode == 237205544 && nextName.equals("wirelessVerificationEnabled")) {
                        c = 1;
                    }
                } else if (nextName.equals("pinVerificationRequirement")) {
                    c = 0;
                }
                if (c != 0) {
                    if (c != 1) {
                        // An unknown member has its whole value skipped, nested objects or arrays
                        // included, so unrecognised members do not break parsing.
                        jsonReader.skipValue();
                    } else {
                        // nextBoolean throws if the value is not a JSON boolean, for example the
                        // string "true".
                        builder.wirelessVerificationEnabled(jsonReader.nextBoolean());
                    }
                } else {
                    if (this.pinVerificationRequirement_adapter == null) {
                        this.pinVerificationRequirement_adapter = this.gson.getAdapter(PinVerificationRequirement.class);
                    }
                    builder.pinVerificationRequirement(this.pinVerificationRequirement_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
