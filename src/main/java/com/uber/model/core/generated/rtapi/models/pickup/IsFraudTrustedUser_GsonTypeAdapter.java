/*
 * Reads and writes IsFraudTrustedUser as a bare JSON boolean rather than an object, so true
 * round-trips as true.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;

/**
 * IsFraudTrustedUser is written as its bare boolean. A JSON null reads as null and a null IsFraudTrustedUser writes JSON null.
 */
@GsonSerializable$ConstructorParameterCount(0)
final class IsFraudTrustedUser_GsonTypeAdapter extends TypeAdapter<IsFraudTrustedUser> {
    @Override
    public final IsFraudTrustedUser read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextBoolean throws for any token other than a literal true or false, including a quoted
        // "true", so string input fails the read.
        return IsFraudTrustedUser.wrap(jsonReader.nextBoolean());
    }

    @Override
    public final void write(JsonWriter jsonWriter, IsFraudTrustedUser isFraudTrustedUser) throws IOException {
        if (isFraudTrustedUser == null) {
            jsonWriter.nullValue();
            return;
        }
        // get() unwraps the boolean, and no object or key name is written around it.
        jsonWriter.value(isFraudTrustedUser.get());
    }
}
