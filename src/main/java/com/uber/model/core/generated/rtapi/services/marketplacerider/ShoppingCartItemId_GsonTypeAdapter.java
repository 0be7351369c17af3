/*
 * Gson adapter that treats ShoppingCartItemId as a plain JSON string, wrapping the text on read
 * and unwrapping it with get on write. It needs no Gson instance, matching its zero-parameter
 * annotation.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * ShoppingCartItemId is written as its bare string. A JSON null reads as null and a null ShoppingCartItemId writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class ShoppingCartItemId_GsonTypeAdapter extends TypeAdapter<ShoppingCartItemId> {
    @Override
    public final ShoppingCartItemId read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // A JSON number is read as its text, so 7 becomes "7". Any other non-string token makes
        // nextString throw IllegalStateException.
        return ShoppingCartItemId.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, ShoppingCartItemId shoppingCartItemId) throws IOException {
        if (shoppingCartItemId == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(shoppingCartItemId.get());
    }
}
