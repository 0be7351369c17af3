/*
 * Converts FraudCashCreationException to and from a JSON object with the keys code and message.
 * The code goes through a Gson adapter for FraudCashCreationExceptionCode that is fetched once and
 * cached in a volatile field, while message is handled as a plain string. Reading fills a
 * FraudCashCreationException$Builder, so a payload without a non-null code fails at build().
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FraudCashCreationException_GsonTypeAdapter extends TypeAdapter<FraudCashCreationException> {
    // Null until the first non-null code is written or read; write and read share it.
    private volatile TypeAdapter<FraudCashCreationExceptionCode> fraudCashCreationExceptionCodeAdapter;
    private final Gson gson;

    public FraudCashCreationException_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, FraudCashCreationException fraudCashCreationException) throws IOException {
        // A null exception is written as JSON null.
        if (fraudCashCreationException == null) {
            writer.nullValue();
        } else {
            writer.beginObject();
            writer.name("code");
            if (fraudCashCreationException.code() == null) {
                writer.nullValue();
            } else {
                TypeAdapter typeAdapter = this.fraudCashCreationExceptionCodeAdapter;
                if (typeAdapter == null) {
                    typeAdapter = this.gson.getAdapter(FraudCashCreationExceptionCode.class);
                    this.fraudCashCreationExceptionCodeAdapter = typeAdapter;
                }
                typeAdapter.write(writer, fraudCashCreationException.code());
            }
            writer.name("message");
            // message goes straight through JsonWriter.value(String), with no adapter.
            writer.value(fraudCashCreationException.message());
            writer.endObject();
        }
    }

    @Override
    public final FraudCashCreationException read(JsonReader reader) throws IOException {
        FraudCashCreationException$Builder builder = FraudCashCreationException.builder();
        // A JSON null in place of the object returns null before beginObject is called.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            TypeAdapter typeAdapter;
            String name = reader.nextName();
            // A null value under any key is consumed and ignored, so a JSON null code ends up the
            // same as a missing one and makes build() throw.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                // Keys are matched by hash code first, then by equals.
                int i = -1;
                int hashCode = name.hashCode();
                // i stays -1 unless both the hash and equals agree on "code" or "message"; -1
                // routes to skipValue.
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && name.equals("message")) {
                        i = 1;
                    }
                } else if (name.equals("code")) {
                    i = 0;
                }
                switch (i) {
                    case 0:
                        typeAdapter = this.fraudCashCreationExceptionCodeAdapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(FraudCashCreationExceptionCode.class);
                            this.fraudCashCreationExceptionCodeAdapter = typeAdapter;
                        }
                        // If the enum adapter returns null, builder.code rejects it through its
                        // not-null check.
                        builder.code((FraudCashCreationExceptionCode) typeAdapter.read(reader));
                        break;
                    case 1:
                        builder.message(reader.nextString());
                        break;
                    default:
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        // Throws NullPointerException with "code is null!" when no code was read, e.g.
        // {"message":"m"}.
        return builder.build();
    }
}
