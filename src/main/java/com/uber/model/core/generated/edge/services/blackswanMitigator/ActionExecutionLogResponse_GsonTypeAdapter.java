/*
 * Converts ActionExecutionLogResponse to and from a JSON object with the one field succeed.
 * Writing reads the value through the accessor. Reading walks the object's fields, feeds a
 * recognised succeed value into a builder and builds the result once the object ends.
 */
package com.uber.model.core.generated.edge.services.blackswanMitigator;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ActionExecutionLogResponse_GsonTypeAdapter extends TypeAdapter<ActionExecutionLogResponse> {
    private final Gson gson;

    public ActionExecutionLogResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ActionExecutionLogResponse actionExecutionLogResponse) throws IOException {
        if (actionExecutionLogResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("succeed");
        jsonWriter.value(actionExecutionLogResponse.succeed());
        jsonWriter.endObject();
    }

    @Override
    public final ActionExecutionLogResponse read(JsonReader jsonReader) throws IOException {
        ActionExecutionLogResponse$Builder builder = ActionExecutionLogResponse.builder();
        // A JSON null in place of the whole object yields a null result instead of a response.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and leaves the builder's flag as it was, so the flag
            // stays null unless another succeed entry sets it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (((nextName.hashCode() == -1867170238 && nextName.equals("succeed")) ? (char) 0 : 65535) != 0) {
                jsonReader.skipValue();
            } else {
                // nextBoolean needs a JSON boolean here; if succeed appears twice, the later value
                // wins.
                builder.succeed(Boolean.valueOf(jsonReader.nextBoolean()));
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
