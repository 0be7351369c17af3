/*
 * Converts TokenData to and from a JSON object whose four keys match the field names. write emits
 * every key through JsonWriter, whether or not its value is null. read walks the object's keys,
 * feeds each recognized non-null string value to a TokenData builder and returns what the builder
 * builds.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TokenData_GsonTypeAdapter extends TypeAdapter<TokenData> {
    private final Gson gson;

    public TokenData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, TokenData tokenData) throws IOException {
        // A null TokenData becomes JSON null rather than an empty object.
        if (tokenData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("cardCode");
        // JsonWriter.value(String) writes a null field as JSON null, subject to the writer's
        // serializeNulls setting.
        jsonWriter.value(tokenData.cardCode());
        jsonWriter.name("cardExpirationMonth");
        jsonWriter.value(tokenData.cardExpirationMonth());
        jsonWriter.name("cardExpirationYear");
        jsonWriter.value(tokenData.cardExpirationYear());
        jsonWriter.name("cardNumber");
        jsonWriter.value(tokenData.cardNumber());
        jsonWriter.endObject();
    }

    public TokenData read(JsonReader jsonReader) throws IOException {
        char c;
        TokenData$Builder builder = TokenData.builder();
        // A JSON null at the top level yields null, and the builder made above is then dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed and ignored, so that field keeps its builder default of
            // null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Maps the key to a branch number; 65535 is a value no branch tests for, so
                // unknown keys reach skipValue below. A repeated key overwrites the earlier value.
                switch (nextName) {
                    case "cardCode":
                        c = 0;
                        break;
                    case "cardExpirationYear":
                        c = 2;
                        break;
                    case "cardExpirationMonth":
                        c = 1;
                        break;
                    case "cardNumber":
                        c = 3;
                        break;
                    default:
                        c = 65535;
                        break;
                }
                if (c == 0) {
                    // nextString also accepts a numeric token and returns its text, but throws
                    // IllegalStateException on an object, array or boolean.
                    builder.cardCode(jsonReader.nextString());
                } else if (c == 1) {
                    builder.cardExpirationMonth(jsonReader.nextString());
                } else if (c == 2) {
                    builder.cardExpirationYear(jsonReader.nextString());
                } else if (c != 3) {
                    jsonReader.skipValue();
                } else {
                    builder.cardNumber(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
