/*
 * Converts TokenData to and from a JSON object with string members cardCode, cardExpirationMonth,
 * cardExpirationYear and cardNumber. Writing emits the members in that fixed order. Reading
 * accepts them in any order, fills a TokenData$Builder member by member and builds once the object
 * closes.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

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

    @Override
    public final void write(JsonWriter jsonWriter, TokenData tokenData) throws IOException {
        // A null TokenData becomes a JSON null rather than an object.
        if (tokenData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("cardCode");
        // A null field goes through JsonWriter.value(String), which writes null; whether the pair
        // then appears depends on the writer's serializeNulls setting.
        jsonWriter.value(tokenData.cardCode());
        jsonWriter.name("cardExpirationMonth");
        jsonWriter.value(tokenData.cardExpirationMonth());
        jsonWriter.name("cardExpirationYear");
        jsonWriter.value(tokenData.cardExpirationYear());
        jsonWriter.name("cardNumber");
        jsonWriter.value(tokenData.cardNumber());
        jsonWriter.endObject();
    }

    @Override
    public final TokenData read(JsonReader jsonReader) throws IOException {
        TokenData$Builder builder = TokenData.builder();
        // A JSON null yields a null TokenData, and the builder made just above is discarded.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null is consumed and skipped, so that field stays null in the builder,
            // the same as when the member is absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // A repeated name overwrites the earlier value. nextString also accepts a numeric
                // token and returns its text, but a boolean, object or array here throws
                // IllegalStateException.
                switch (nextName) {
                    case "cardCode":
                        builder.cardCode(jsonReader.nextString());
                        break;
                    case "cardExpirationMonth":
                        builder.cardExpirationMonth(jsonReader.nextString());
                        break;
                    case "cardExpirationYear":
                        builder.cardExpirationYear(jsonReader.nextString());
                        break;
                    case "cardNumber":
                        builder.cardNumber(jsonReader.nextString());
                        break;
                    default:
                        // Unknown names have their whole value skipped, nested objects or arrays
                        // included.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
