/*
 * Gson adapter that stores an AccountNumberType as a plain JSON string, wrapping the string on
 * read and unwrapping it with get() on write.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;

/**
 * AccountNumberType is written as its bare string. A JSON null reads as null and a null AccountNumberType writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class AccountNumberType_GsonTypeAdapter extends TypeAdapter<AccountNumberType> {
    @Override
    public final AccountNumberType read(JsonReader jsonReader) throws IOException {
        // peek looks at the next token without consuming it, so the null must still be consumed
        // with nextNull to move the reader past it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString accepts a string token or a number, which it returns as text. Any other token
        // makes it throw.
        return AccountNumberType.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, AccountNumberType accountNumberType) throws IOException {
        if (accountNumberType == null) {
            jsonWriter.nullValue();
            return;
        }
        // get() is reached only after the null check, so a null wrapper never calls it.
        jsonWriter.value(accountNumberType.get());
    }
}
