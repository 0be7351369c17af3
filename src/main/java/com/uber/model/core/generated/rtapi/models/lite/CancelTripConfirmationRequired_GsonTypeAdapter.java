/*
 * Gson TypeAdapter that writes CancelTripConfirmationRequired as a JSON object with code and data
 * keys, and reads it back through its builder. Each field has its own adapter, fetched lazily from
 * the injected Gson: one for the code enum and one for the data model. Nested data is delegated
 * entirely to the adapter Gson returns for that class.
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
final class CancelTripConfirmationRequired_GsonTypeAdapter extends TypeAdapter<CancelTripConfirmationRequired> {
    // Both adapter fields start null and are filled on their first non-null use. volatile makes
    // the stored reference visible to other threads.
    private volatile TypeAdapter<CancelTripConfirmationRequiredCode> cancelTripConfirmationRequiredCode_adapter;
    private volatile TypeAdapter<CancelTripConfirmationRequiredData> cancelTripConfirmationRequiredData_adapter;
    private final Gson gson;

    public CancelTripConfirmationRequired_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CancelTripConfirmationRequired value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (value.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.cancelTripConfirmationRequiredCode_adapter == null) {
                this.cancelTripConfirmationRequiredCode_adapter = this.gson.getAdapter(CancelTripConfirmationRequiredCode.class);
            }
            this.cancelTripConfirmationRequiredCode_adapter.write(jsonWriter, value.code());
        }
        jsonWriter.name("data");
        if (value.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.cancelTripConfirmationRequiredData_adapter == null) {
                this.cancelTripConfirmationRequiredData_adapter = this.gson.getAdapter(CancelTripConfirmationRequiredData.class);
            }
            this.cancelTripConfirmationRequiredData_adapter.write(jsonWriter, value.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final CancelTripConfirmationRequired read(JsonReader jsonReader) throws IOException {
        CancelTripConfirmationRequired$Builder builder = CancelTripConfirmationRequired.builder();
        // On a JSON null, the builder created above is discarded and null is returned, so the code
        // check in build() never runs.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null code or data value is consumed and ignored. An object with "code": null
            // therefore reaches build() with no code and throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int c = -1;
                // The hashCode narrows the key and equals confirms it: code maps to 0 and data to
                // 1. Anything else, including a name that only shares a hash, stays -1 and is
                // skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode == 3076010 && nextName.equals("data")) {
                        c = 1;
                    }
                } else {
                    if (nextName.equals("code")) {
                        c = 0;
                    }
                }
                if (c == 0) {
                    if (this.cancelTripConfirmationRequiredCode_adapter == null) {
                        this.cancelTripConfirmationRequiredCode_adapter = this.gson.getAdapter(CancelTripConfirmationRequiredCode.class);
                    }
                    // If the enum adapter yields null, the code setter throws right away instead
                    // of at build().
                    builder.code(this.cancelTripConfirmationRequiredCode_adapter.read(jsonReader));
                } else if (c != 1) {
                    jsonReader.skipValue();
                } else {
                    if (this.cancelTripConfirmationRequiredData_adapter == null) {
                        this.cancelTripConfirmationRequiredData_adapter = this.gson.getAdapter(CancelTripConfirmationRequiredData.class);
                    }
                    builder.data(this.cancelTripConfirmationRequiredData_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // build() throws NullPointerException when no non-null code was read, so a missing "code"
        // key fails the whole read.
        return builder.build();
    }
}
