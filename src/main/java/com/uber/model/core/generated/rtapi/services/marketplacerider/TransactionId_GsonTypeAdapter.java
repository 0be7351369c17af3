/*
 * Lets Gson convert TransactionId values by wrapping and unwrapping their string, with the
 * annotation recording a constructor parameter count of zero.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * TransactionId is written as its bare string. A JSON null reads as null and a null TransactionId writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class TransactionId_GsonTypeAdapter extends TypeAdapter<TransactionId> {
    @Override
    public final TransactionId read(JsonReader jsonReader) throws IOException {
        // Consuming the null with nextNull keeps the reader in step with the document before null
        // is returned.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // A JSON number also reads here, as its text; any other non-string token makes nextString
        // throw.
        return TransactionId.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, TransactionId transactionId) throws IOException {
        if (transactionId == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(transactionId.get());
    }
}
