/*
 * Writes NoRushXInfo as a JSON object with its four keys and reads such an object back through
 * NoRushXInfo$Builder. Unlike the protobuf adapter, it drops unknownItems in both directions.
 */
package com.uber.model.core.generated.rt.shared.rt_shared_jobmarketplaceinfo;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class NoRushXInfo_GsonTypeAdapter extends TypeAdapter<NoRushXInfo> {
    private final Gson gson;

    public NoRushXInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // Every key is written even when its value is null; Gson's JsonWriter writes a null boxed
    // number or Boolean as JSON null, and a writer with serializeNulls off leaves it out along
    // with its name.
    public final void write(JsonWriter writer, NoRushXInfo value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("cashbackRate");
        writer.value(value.cashbackRate());
        writer.name("cashbackAmount");
        writer.value(value.cashbackAmount());
        writer.name("waitingWindowRemainingSec");
        writer.value(value.waitingWindowRemainingSec());
        writer.name("enabled");
        writer.value(value.enabled());
        writer.endObject();
    }

    // A JSON null gives a null result; a null value for a key is consumed and the field stays
    // null. Unknown keys are skipped, and a repeated key keeps its last value.
    public final NoRushXInfo read(JsonReader reader) throws IOException {
        NoRushXInfo$Builder builder = NoRushXInfo.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                switch (nextName) {
                    case "cashbackRate":
                        builder.cashbackRate(reader.nextDouble());
                        break;
                    case "cashbackAmount":
                        builder.cashbackAmount(reader.nextDouble());
                        break;
                    case "waitingWindowRemainingSec":
                        // nextInt refuses a number with a fraction, such as 1.5, with
                        // NumberFormatException, while nextDouble takes any number.
                        builder.waitingWindowRemainingSec(reader.nextInt());
                        break;
                    case "enabled":
                        builder.enabled(reader.nextBoolean());
                        break;
                    default:
                        reader.skipValue();
                }
            }
        }
        reader.endObject();
        return builder.build();
    }
}
