/*
 * Maps CreditBalanceString to a three-field JSON object and back. write emits amountString,
 * displayName and isAvailable in that order. read fills a CreditBalanceString builder from
 * whichever of those names appear and then builds it, so the builder's required-field checks
 * decide whether the object was complete.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CreditBalanceString_GsonTypeAdapter extends TypeAdapter<CreditBalanceString> {
    private final Gson gson;

    public CreditBalanceString_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CreditBalanceString creditBalanceString) throws IOException {
        // A null value becomes JSON null rather than an object.
        if (creditBalanceString == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("amountString");
        jsonWriter.value(creditBalanceString.amountString());
        jsonWriter.name("displayName");
        jsonWriter.value(creditBalanceString.displayName());
        jsonWriter.name("isAvailable");
        jsonWriter.value(creditBalanceString.isAvailable());
        jsonWriter.endObject();
    }

    @Override
    public final CreditBalanceString read(JsonReader jsonReader) throws IOException {
        CreditBalanceString$Builder builder = CreditBalanceString.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null is consumed and ignored. A null amountString or displayName therefore
            // leaves that field unset, and build then throws for it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // Dispatch compares the name's hash first and then confirms it with equals. A
                // different name that happens to share one of these hashes keeps i at -1 and is
                // skipped.
                int hashCode = nextName.hashCode();
                if (hashCode != 444517567) {
                    if (hashCode != 773651081) {
                        if (hashCode == 1714148973 && nextName.equals("displayName")) {
                            i = 1;
                        }
                    } else if (nextName.equals("amountString")) {
                        i = 0;
                    }
                } else if (nextName.equals("isAvailable")) {
                    i = 2;
                }
                if (i == 0) {
                    builder.amountString(jsonReader.nextString());
                } else if (i == 1) {
                    builder.displayName(jsonReader.nextString());
                } else if (i != 2) {
                    jsonReader.skipValue();
                } else {
                    builder.isAvailable(Boolean.valueOf(jsonReader.nextBoolean()));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException naming amountString or displayName when either one never
        // arrived with a non-null value.
        return builder.build();
    }
}
