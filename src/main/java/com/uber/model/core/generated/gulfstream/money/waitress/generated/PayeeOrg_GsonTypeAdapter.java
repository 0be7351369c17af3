/*
 * Converts PayeeOrg to and from JSON. get() unwraps the value to its string when writing, and
 * PayeeOrg.wrap rebuilds it from the read string, so the two directions mirror each other.
 */
package com.uber.model.core.generated.gulfstream.money.waitress.generated;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * PayeeOrg is written as its bare string. A JSON null reads as null and a null PayeeOrg writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class PayeeOrg_GsonTypeAdapter extends TypeAdapter<PayeeOrg> {
    @Override
    public final PayeeOrg read(JsonReader jsonReader) throws IOException {
        // Checking for the null token first keeps it away from nextString, which would throw on
        // it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // A JSON number is also accepted, as its text, while an object or array makes nextString
        // throw.
        return PayeeOrg.wrap(jsonReader.nextString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, PayeeOrg payeeOrg) throws IOException {
        if (payeeOrg == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.value(payeeOrg.get());
    }
}
