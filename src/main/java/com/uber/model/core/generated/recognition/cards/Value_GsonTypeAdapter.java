/*
 * Writes a Value as a JSON object with displayValue and int32Value keys and reads such an object
 * back through Value.builder(). The stream reader and writer handle both fields directly.
 */
package com.uber.model.core.generated.recognition.cards;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Value_GsonTypeAdapter extends TypeAdapter<Value> {
    
    private final Gson gson;
    
    public Value_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }
    
    @Override
    public final void write(JsonWriter writer, Value value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("displayValue");
        writer.value(value.displayValue());
        writer.name("int32Value");
        // JsonWriter.value(Number) writes a null Integer as JSON null.
        writer.value(value.int32Value());
        writer.endObject();
    }
    
    @Override
    public final Value read(JsonReader reader) throws IOException {
        Value$Builder builder = Value.builder();
        // A top-level JSON null returns null instead of an empty Value.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String _name = reader.nextName();
            // Null members are consumed and leave the field null, the same result as an absent
            // key.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                switch (_name) {
                    case "int32Value":
                        // nextInt also accepts a numeric string such as "42". It throws
                        // NumberFormatException for a number that does not fit an int exactly,
                        // such as 3000000000 or 1.5.
                        builder.int32Value(reader.nextInt());
                        break;
                    case "displayValue":
                        builder.displayValue(reader.nextString());
                        break;
                    default:
                        // Other keys are skipped along with their whole value.
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        return builder.build();
    }
}
