/*
 * Converts PaymentProfileSendValidationCodeResponse objects to and from a JSON object with a
 * string token and a boolean isNewAccount. Both fields are plain JSON primitives, so writing uses
 * JsonWriter's own value methods. Reading fills a response builder straight from the reader with
 * no nested adapters. A JSON null for the whole value reads back as a null response, and null or
 * unknown members leave the builder's null defaults in place.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PaymentProfileSendValidationCodeResponse_GsonTypeAdapter extends TypeAdapter<PaymentProfileSendValidationCodeResponse> {
    private final Gson gson;
    
    public PaymentProfileSendValidationCodeResponse_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }
    
    @Override
    public final void write(final JsonWriter jsonWriter, final PaymentProfileSendValidationCodeResponse value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("token");
        // value(String) writes a JSON null when the token is null, so the key is still present.
        jsonWriter.value(value.token());
        jsonWriter.name("isNewAccount");
        // The Boolean overload is used, so a null flag becomes JSON null instead of failing on
        // unboxing.
        jsonWriter.value(value.isNewAccount());
        jsonWriter.endObject();
    }
    
    @Override
    public final PaymentProfileSendValidationCodeResponse read(final JsonReader jsonReader) throws IOException {
        final PaymentProfileSendValidationCodeResponse$Builder builder = PaymentProfileSendValidationCodeResponse.builder();
        // A JSON null for the whole value is consumed and produces a null response.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // Null member values are consumed without touching the builder, so that field keeps
            // its null default.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            }
            else {
                final String s = nextName;
                // Map the field name to an index; unknown names stay -1 and are skipped
                int n = -1;
                // Case labels are the String.hashCode values of the two names, and equals confirms
                // the match.
                switch (s.hashCode()) {
                    case 1588683063: {
                        if (s.equals("isNewAccount")) {
                            n = 1;
                        }
                        break;
                    }
                    case 110541305: {
                        if (s.equals("token")) {
                            n = 0;
                        }
                        break;
                    }
                }
                switch (n) {
                    default: {
                        jsonReader.skipValue();
                        continue;
                    }
                    case 1: {
                        // nextBoolean needs a bare JSON true or false; a quoted string such as
                        // "true" makes it throw IllegalStateException instead of converting.
                        builder.isNewAccount(jsonReader.nextBoolean());
                        continue;
                    }
                    case 0: {
                        // nextString also accepts a JSON number and returns its text, so a numeric
                        // token is stored as that digit string.
                        builder.token(jsonReader.nextString());
                        continue;
                    }
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
