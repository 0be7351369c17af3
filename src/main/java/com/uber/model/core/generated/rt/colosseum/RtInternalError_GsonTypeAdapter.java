/*
 * Converts RtInternalError to and from a JSON object with one "info" key, handing the ErrorInfo
 * value to an adapter fetched from the shared Gson on first use. read() fills an
 * RtInternalError$Builder and calls build() at the end, so JSON without a non-null info fails with
 * the builder's NullPointerException. A top-level JSON null maps to a null result in both
 * directions.
 */
package com.uber.model.core.generated.rt.colosseum;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RtInternalError_GsonTypeAdapter extends TypeAdapter<RtInternalError> {
    // Null until first needed; write() and read() each fetch it from gson when it is null and
    // reuse it afterwards.
    private volatile TypeAdapter<ErrorInfo> errorInfo_adapter;
    private final Gson gson;

    public RtInternalError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RtInternalError rtInternalError) throws IOException {
        if (rtInternalError == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("info");
        if (rtInternalError.info() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.errorInfo_adapter == null) {
                this.errorInfo_adapter = this.gson.getAdapter(ErrorInfo.class);
            }
            this.errorInfo_adapter.write(jsonWriter, rtInternalError.info());
        }
        jsonWriter.endObject();
    }

    @Override
    public final RtInternalError read(JsonReader jsonReader) throws IOException {
        int i;
        RtInternalError$Builder builder = RtInternalError.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for any key is consumed and ignored, leaving that builder field unset;
            // for info this ends with build() throwing.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The hash comparison is a quick filter and equals confirms the exact name, so i
                // is 0 only for "info".
                if (nextName.hashCode() == 3237038 && nextName.equals("info")) {
                    i = 0;
                } else {
                    i = -1;
                }
                if (i != 0) {
                    // Unknown keys are skipped, so extra fields in the JSON do not fail the read.
                    jsonReader.skipValue();
                } else {
                    if (this.errorInfo_adapter == null) {
                        this.errorInfo_adapter = this.gson.getAdapter(ErrorInfo.class);
                    }
                    builder.info(this.errorInfo_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
