/*
 * Converts GetSubsManageViewException to and from a JSON object with keys code, message and data.
 * code and data are handed to adapters fetched lazily from the shared Gson and cached, while
 * message is written and read directly as a JSON string. Reading collects keys into the
 * exception's builder, whose build() throws NullPointerException if any of the three keys is
 * missing or null in the JSON, so a partial object fails instead of yielding a half-filled
 * exception.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class GetSubsManageViewException_GsonTypeAdapter extends TypeAdapter<GetSubsManageViewException> {
    // Both stay null until write or read first needs them; volatile makes an adapter stored by one
    // thread visible to others.
    private volatile TypeAdapter<GetSubsManageViewErrorCode> getSubsManageViewErrorCode_adapter;
    private volatile TypeAdapter<GetSubsManageViewExceptionData> getSubsManageViewExceptionData_adapter;
    private final Gson gson;

    public GetSubsManageViewException_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetSubsManageViewException getSubsManageViewException) throws IOException {
        if (getSubsManageViewException == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (getSubsManageViewException.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.getSubsManageViewErrorCode_adapter == null) {
                this.getSubsManageViewErrorCode_adapter = this.gson.getAdapter(GetSubsManageViewErrorCode.class);
            }
            this.getSubsManageViewErrorCode_adapter.write(jsonWriter, getSubsManageViewException.code());
        }
        jsonWriter.name("message");
        // message is written as a plain JSON string and needs no cached adapter.
        jsonWriter.value(getSubsManageViewException.message());
        jsonWriter.name("data");
        if (getSubsManageViewException.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.getSubsManageViewExceptionData_adapter == null) {
                this.getSubsManageViewExceptionData_adapter = this.gson.getAdapter(GetSubsManageViewExceptionData.class);
            }
            this.getSubsManageViewExceptionData_adapter.write(jsonWriter, getSubsManageViewException.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final GetSubsManageViewException read(JsonReader jsonReader) throws IOException {
        GetSubsManageViewException$Builder builder = GetSubsManageViewException.builder();
        // A top-level JSON null returns null before any key is read, so the builder's null checks
        // never run.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and its field left unset; for any of the three keys this
            // later makes build() throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c stays 65535 unless both hash and equals match: 0 for code, 1 for message, 2
                // for data; every other key is skipped.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode != 3076010) {
                        if (hashCode == 954925063 && nextName.equals("message")) {
                            c = 1;
                        }
                    } else if (nextName.equals("data")) {
                        c = 2;
                    }
                } else if (nextName.equals("code")) {
                    c = 0;
                }
                if (c == 0) {
                    if (this.getSubsManageViewErrorCode_adapter == null) {
                        this.getSubsManageViewErrorCode_adapter = this.gson.getAdapter(GetSubsManageViewErrorCode.class);
                    }
                    builder.code(this.getSubsManageViewErrorCode_adapter.read(jsonReader));
                } else if (c == 1) {
                    // nextString takes the text directly; an object or array in this position
                    // makes the reader throw.
                    builder.message(jsonReader.nextString());
                } else if (c != 2) {
                    jsonReader.skipValue();
                } else {
                    if (this.getSubsManageViewExceptionData_adapter == null) {
                        this.getSubsManageViewExceptionData_adapter = this.gson.getAdapter(GetSubsManageViewExceptionData.class);
                    }
                    builder.data(this.getSubsManageViewExceptionData_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException naming the first missing field, checked in the order code,
        // message, data.
        return builder.build();
    }
}
