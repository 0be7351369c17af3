/*
 * Maps ExpenseMemo to and from a one-key JSON object holding message. Reading ignores other keys
 * and null values, so any object, even {}, yields a memo, possibly with a null message.
 */
package com.uber.model.core.generated.rtapi.models.rider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ExpenseMemo_GsonTypeAdapter extends TypeAdapter<ExpenseMemo> {
    private final Gson gson;

    public ExpenseMemo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ExpenseMemo expenseMemo) throws IOException {
        // A null memo is written as a JSON null.
        if (expenseMemo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        jsonWriter.value(expenseMemo.message());
        jsonWriter.endObject();
    }

    @Override
    public final ExpenseMemo read(JsonReader jsonReader) throws IOException {
        ExpenseMemo$Builder builder = ExpenseMemo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (((nextName.hashCode() == 954925063 && nextName.equals("message")) ? (char) 0 : (char) 65535) != 0) {
                jsonReader.skipValue();
            } else {
                // If message appears more than once, the last value wins.
                builder.message(jsonReader.nextString());
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
