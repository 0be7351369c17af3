/*
 * Converts TaxStatus between its wrapped string and a JSON string token; read checks for NULL
 * first so TaxStatus.wrap is only called with a real value.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * TaxStatus is written as its bare string. A JSON null reads as null and a null TaxStatus writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class TaxStatus_GsonTypeAdapter extends TypeAdapter<TaxStatus> {
    @Override
    public final TaxStatus read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // A numeric token is read as its text, so 7 yields a TaxStatus wrapping "7"; booleans,
        // objects and arrays make nextString throw.
        return TaxStatus.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, TaxStatus taxStatus) throws IOException {
        if (taxStatus == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(taxStatus.get());
    }
}
