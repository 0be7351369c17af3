/*
 * Serializes RenewPurchaseFailureExceptionData to a two-member JSON object with string members
 * title and body, and rebuilds it through the type's builder. Writing emits both keys in a fixed
 * order. Reading accepts them in any order, so {"body":"b","title":"t"} gives the same result as
 * the reverse. Both methods handle a top-level null before touching any object.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;

/**
 * Reads and writes RenewPurchaseFailureExceptionData as a JSON object keyed by field name. Nested adapters are looked up
 * from the Gson on first use; unknown keys are skipped and a JSON null value leaves its field unset.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class RenewPurchaseFailureExceptionData_GsonTypeAdapter extends TypeAdapter<RenewPurchaseFailureExceptionData> {
    private final Gson gson;

    // The single Gson parameter matches the count of 1 declared in the class annotation.
    RenewPurchaseFailureExceptionData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RenewPurchaseFailureExceptionData renewPurchaseFailureExceptionData) throws IOException {
        if (renewPurchaseFailureExceptionData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        // value(String) writes JSON null for a null title, and body below behaves the same. When
        // the writer does not serialize nulls, JsonWriter drops the key instead.
        jsonWriter.value(renewPurchaseFailureExceptionData.title());
        jsonWriter.name("body");
        jsonWriter.value(renewPurchaseFailureExceptionData.body());
        jsonWriter.endObject();
    }

    @Override
    public final RenewPurchaseFailureExceptionData read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        RenewPurchaseFailureExceptionData$Builder builder = RenewPurchaseFailureExceptionData.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // Checking for null before the switch means nextString never meets a null token. A
            // null under any key, known or not, is consumed without a builder call.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (name) {
                case "title":
                    builder.title(jsonReader.nextString());
                    break;
                case "body":
                    builder.body(jsonReader.nextString());
                    break;
                default:
                    // skipValue consumes the whole value, including nested objects or arrays, so
                    // the loop stays aligned on the next name.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // A key that was absent or null leaves that builder field untouched.
        return builder.build();
    }
}
