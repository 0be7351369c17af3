/*
 * Gson TypeAdapter that reads and writes CreditBase as a flat JSON object whose keys match the
 * field names. write() emits all nine keys in a fixed order, or a JSON null for a null value.
 * read() feeds each recognised key into a CreditBase builder and then calls build(), so the
 * builder decides which missing fields are fatal.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CreditBase_GsonTypeAdapter extends TypeAdapter<CreditBase> {
    private final Gson gson;

    public CreditBase_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CreditBase value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("displayTitle");
        jsonWriter.value(value.displayTitle());
        jsonWriter.name("displayDescription");
        // A null optional string such as displayDescription goes through JsonWriter.value, which
        // treats it as a JSON null. Whether the key is kept in the output depends on the writer's
        // null serialization setting.
        jsonWriter.value(value.displayDescription());
        jsonWriter.name("displayAmount");
        jsonWriter.value(value.displayAmount());
        jsonWriter.name("displayPriority");
        // The int priority is widened to long to use the numeric overload; the value itself is
        // unchanged.
        jsonWriter.value((long) value.displayPriority());
        jsonWriter.name("canBeUsed");
        jsonWriter.value(value.canBeUsed());
        jsonWriter.name("canBeToggled");
        jsonWriter.value(value.canBeToggled());
        jsonWriter.name("isOutdated");
        jsonWriter.value(value.isOutdated());
        jsonWriter.name("amount");
        jsonWriter.value(value.amount());
        jsonWriter.name("currencyCode");
        jsonWriter.value(value.currencyCode());
        jsonWriter.endObject();
    }

    @Override
    public final CreditBase read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is discarded when the input is a JSON
        // null.
        CreditBase$Builder builder = CreditBase.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed and dropped. A JSON null for a required key such as
            // displayTitle leaves it unset so build() throws, while null for an optional key just
            // leaves it null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Each recognised key calls its own setter. A repeated key overwrites the earlier
                // value, since the setters just assign.
                switch (nextName) {
                    case "canBeUsed":
                        builder.canBeUsed(jsonReader.nextBoolean());
                        break;
                    case "currencyCode":
                        builder.currencyCode(jsonReader.nextString());
                        break;
                    case "canBeToggled":
                        builder.canBeToggled(jsonReader.nextBoolean());
                        break;
                    case "isOutdated":
                        builder.isOutdated(jsonReader.nextBoolean());
                        break;
                    case "displayPriority":
                        // nextInt() rejects numbers that are not whole ints, such as 1.5, instead
                        // of truncating them.
                        builder.displayPriority(jsonReader.nextInt());
                        break;
                    case "displayDescription":
                        builder.displayDescription(jsonReader.nextString());
                        break;
                    case "displayAmount":
                        builder.displayAmount(jsonReader.nextString());
                        break;
                    case "displayTitle":
                        builder.displayTitle(jsonReader.nextString());
                        break;
                    case "amount":
                        builder.amount(jsonReader.nextString());
                        break;
                    default:
                        // Unknown keys have their value skipped, so extra fields in the input do
                        // not break parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Example: an object with only displayTitle and displayAmount reaches here with
        // displayPriority unset, so build() throws NullPointerException("displayPriority is
        // null!").
        return builder.build();
    }
}
