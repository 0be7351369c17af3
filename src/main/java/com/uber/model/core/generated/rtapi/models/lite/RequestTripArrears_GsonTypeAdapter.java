/*
 * Converts RequestTripArrears to and from a JSON object with members "code", "message" and "data".
 * The message string is handled directly, while code and data go through adapters fetched from the
 * shared Gson on first use and kept in volatile fields shared by write and read. Reading collects
 * members into a builder and calls build() at the end, so input without a non-null code fails with
 * a NullPointerException instead of producing an object. Null members are ignored and unknown
 * names are skipped.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RequestTripArrears_GsonTypeAdapter extends TypeAdapter<RequestTripArrears> {
    // Filled from gson on the first write or read of data; volatile so an adapter stored by one
    // thread is visible to others, and two threads that race both store an adapter for the same
    // type.
    private volatile TypeAdapter<FareRevisedWithArrearsData> fareRevisedWithArrearsData_adapter;
    private final Gson gson;
    // Same lazy cache for the code enum adapter.
    private volatile TypeAdapter<RequestTripArrearsCode> requestTripArrearsCode_adapter;

    public RequestTripArrears_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RequestTripArrears requestTripArrears) throws IOException {
        if (requestTripArrears == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        // Writes JSON null when there is no code; otherwise the cached code adapter writes the
        // enum.
        if (requestTripArrears.code() == null) {
            jsonWriter.nullValue();
        } else {
            // The field is read once into a local so a concurrent store cannot change it between
            // the null check and the use.
            TypeAdapter codeAdapter = this.requestTripArrearsCode_adapter;
            if (codeAdapter == null) {
                codeAdapter = this.gson.getAdapter(RequestTripArrearsCode.class);
                this.requestTripArrearsCode_adapter = codeAdapter;
            }
            codeAdapter.write(jsonWriter, requestTripArrears.code());
        }
        jsonWriter.name("message");
        // message is written as JSON null when absent.
        jsonWriter.value(requestTripArrears.message());
        jsonWriter.name("data");
        // Absent data is still written as an explicit null member rather than left out.
        if (requestTripArrears.data() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter dataAdapter = this.fareRevisedWithArrearsData_adapter;
            if (dataAdapter == null) {
                dataAdapter = this.gson.getAdapter(FareRevisedWithArrearsData.class);
                this.fareRevisedWithArrearsData_adapter = dataAdapter;
            }
            dataAdapter.write(jsonWriter, requestTripArrears.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final RequestTripArrears read(JsonReader jsonReader) throws IOException {
        RequestTripArrears$Builder builder = RequestTripArrears.builder();
        // A JSON null for the whole value is consumed and returns null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null members leave the builder field unset; a null "code" therefore ends with
            // build() throwing.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // i selects the field: 0 for code, 1 for message, 2 for data, -1 for anything
                // else; the hash values only filter and equals decides.
                int i = -1;
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode != 3076010) {
                        if (hashCode == 954925063) {
                            if (nextName.equals("message")) {
                                i = 1;
                            }
                        }
                    } else if (nextName.equals("data")) {
                        i = 2;
                    }
                } else if (nextName.equals("code")) {
                    i = 0;
                }
                if (i == 0) {
                    TypeAdapter codeAdapter = this.requestTripArrearsCode_adapter;
                    if (codeAdapter == null) {
                        codeAdapter = this.gson.getAdapter(RequestTripArrearsCode.class);
                        this.requestTripArrearsCode_adapter = codeAdapter;
                    }
                    // A null result from the code adapter is refused by builder.code(), which
                    // throws.
                    builder.code((RequestTripArrearsCode) codeAdapter.read(jsonReader));
                } else if (i == 1) {
                    // nextString also takes a numeric token as text; an object or array throws.
                    builder.message(jsonReader.nextString());
                } else if (i != 2) {
                    // Unknown members, nested content included, are skipped so extra fields do not
                    // break parsing.
                    jsonReader.skipValue();
                } else {
                    TypeAdapter dataAdapter = this.fareRevisedWithArrearsData_adapter;
                    if (dataAdapter == null) {
                        dataAdapter = this.gson.getAdapter(FareRevisedWithArrearsData.class);
                        this.fareRevisedWithArrearsData_adapter = dataAdapter;
                    }
                    builder.data((FareRevisedWithArrearsData) dataAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException "code is null!" when no non-null code member was read.
        return builder.build();
    }
}
