/*
 * Converts CommuterBenefitsNotAllowed to and from a JSON object with the members message, code and
 * data. Code and data are handed to Gson adapters for their own types; these are looked up from
 * the shared Gson on first use and kept in the two volatile fields for later calls by write or
 * read. Reading fills a builder member by member in any order and calls build at the end. A
 * missing or null message or code therefore makes read throw NullPointerException.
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
final class CommuterBenefitsNotAllowed_GsonTypeAdapter extends TypeAdapter<CommuterBenefitsNotAllowed> {
    // Both start null and are filled on first need; if two threads race, each may fetch an
    // adapter, and the later store replaces the earlier one.
    private volatile TypeAdapter<CommuterBenefitsNotAllowedCode> commuterBenefitsNotAllowedCode_adapter;
    private volatile TypeAdapter<CommuterBenefitsNotAllowedData> commuterBenefitsNotAllowedData_adapter;
    private final Gson gson;

    public CommuterBenefitsNotAllowed_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, CommuterBenefitsNotAllowed commuterBenefitsNotAllowed) throws IOException {
        if (commuterBenefitsNotAllowed == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        // Message needs no null branch here, since the constructor rejects null.
        jsonWriter.value(commuterBenefitsNotAllowed.message());
        jsonWriter.name("code");
        if (commuterBenefitsNotAllowed.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.commuterBenefitsNotAllowedCode_adapter == null) {
                this.commuterBenefitsNotAllowedCode_adapter = this.gson.getAdapter(CommuterBenefitsNotAllowedCode.class);
            }
            this.commuterBenefitsNotAllowedCode_adapter.write(jsonWriter, commuterBenefitsNotAllowed.code());
        }
        jsonWriter.name("data");
        // Null data is written as JSON null and does not trigger an adapter lookup.
        if (commuterBenefitsNotAllowed.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.commuterBenefitsNotAllowedData_adapter == null) {
                this.commuterBenefitsNotAllowedData_adapter = this.gson.getAdapter(CommuterBenefitsNotAllowedData.class);
            }
            this.commuterBenefitsNotAllowedData_adapter.write(jsonWriter, commuterBenefitsNotAllowed.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public CommuterBenefitsNotAllowed read(JsonReader jsonReader) throws IOException {
        CommuterBenefitsNotAllowed$Builder builder = CommuterBenefitsNotAllowed.builder();
        // A JSON null as the whole value yields null, leaving the freshly made builder unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed and ignored, so the builder keeps its earlier value;
            // {"message":"x","code":null} therefore fails in build with "code is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The switch picks a case by the name's hash, and each case confirms the name with
                // equals. A name whose hash matches but whose text differs breaks out to
                // skipValue.
                switch (nextName.hashCode()) {
                    case 954925063:
                        if (!nextName.equals("message")) {
                            break;
                        } else {
                            builder.message(jsonReader.nextString());
                            // continue returns to the loop, so only names that no case matches
                            // reach skipValue.
                            continue;
                        }
                    case 3059181:
                        if (!nextName.equals("code")) {
                            break;
                        } else {
                            if (this.commuterBenefitsNotAllowedCode_adapter == null) {
                                this.commuterBenefitsNotAllowedCode_adapter = this.gson.getAdapter(CommuterBenefitsNotAllowedCode.class);
                            }
                            // If the enum adapter yields null, the code setter throws at once
                            // rather than at build.
                            builder.code(this.commuterBenefitsNotAllowedCode_adapter.read(jsonReader));
                            continue;
                        }
                    case 3076010:
                        if (!nextName.equals("data")) {
                            break;
                        } else {
                            if (this.commuterBenefitsNotAllowedData_adapter == null) {
                                this.commuterBenefitsNotAllowedData_adapter = this.gson.getAdapter(CommuterBenefitsNotAllowedData.class);
                            }
                            builder.data(this.commuterBenefitsNotAllowedData_adapter.read(jsonReader));
                            continue;
                        }
                }
                // Unknown members are skipped whole, including nested objects or arrays.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // build throws if message or code never arrived; a repeated member keeps the last value
        // read.
        return builder.build();
    }
}
