/*
 * Converts AddExpenseInfoInvalidClientState to and from a JSON object with the keys code and
 * message. The enum code goes through an adapter that is fetched from Gson on first use and then
 * cached. The message is written and read as a plain string. Reading fills a builder and ends with
 * build, which throws if either field was absent or null in the input.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class AddExpenseInfoInvalidClientState_GsonTypeAdapter extends TypeAdapter<AddExpenseInfoInvalidClientState> {
    // A cache of the enum adapter, filled on first use. volatile lets other threads see a filled
    // value.
    private volatile TypeAdapter<AddExpenseInfoInvalidClientStateCode> addExpenseInfoInvalidClientStateCode_adapter;
    private final Gson gson;

    public AddExpenseInfoInvalidClientState_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, AddExpenseInfoInvalidClientState addExpenseInfoInvalidClientState) throws IOException {
        if (addExpenseInfoInvalidClientState == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        // A null code is written as JSON null, and the enum adapter is not called.
        if (addExpenseInfoInvalidClientState.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.addExpenseInfoInvalidClientStateCode_adapter == null) {
                this.addExpenseInfoInvalidClientStateCode_adapter = this.gson.getAdapter(AddExpenseInfoInvalidClientStateCode.class);
            }
            this.addExpenseInfoInvalidClientStateCode_adapter.write(jsonWriter, addExpenseInfoInvalidClientState.code());
        }
        jsonWriter.name("message");
        // The message goes straight to the writer, and JsonWriter writes a null string as JSON
        // null.
        jsonWriter.value(addExpenseInfoInvalidClientState.message());
        jsonWriter.endObject();
    }

    @Override
    public final AddExpenseInfoInvalidClientState read(JsonReader jsonReader) throws IOException {
        AddExpenseInfoInvalidClientState$Builder builder = AddExpenseInfoInvalidClientState.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and leaves the field unset, so build throws for it later.
            // For example, {"code": null, "message": "x"} ends with "code is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // This sentinel equals neither 0 nor 1 and is kept for unknown keys, so their
                // values are skipped.
                char c = 65535;
                int hashCode = nextName.hashCode();
                // The hash test narrows which name to check, and equals confirms the key before c
                // is set.
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        c = 1;
                    }
                } else if (nextName.equals("code")) {
                    c = 0;
                }
                if (c == 0) {
                    if (this.addExpenseInfoInvalidClientStateCode_adapter == null) {
                        this.addExpenseInfoInvalidClientStateCode_adapter = this.gson.getAdapter(AddExpenseInfoInvalidClientStateCode.class);
                    }
                    builder.code(this.addExpenseInfoInvalidClientStateCode_adapter.read(jsonReader));
                } else if (c != 1) {
                    jsonReader.skipValue();
                } else {
                    // nextString also accepts a JSON number and returns its text; other token
                    // types throw.
                    builder.message(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // Keys may come in any order, and a repeated key overwrites the value set earlier.
        return builder.build();
    }
}
