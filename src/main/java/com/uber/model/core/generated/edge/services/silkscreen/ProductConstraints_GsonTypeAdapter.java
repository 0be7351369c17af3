/*
 * Gson type adapter that maps ProductConstraints to a flat JSON object with five keys and back.
 * write emits every key in constructor order, using JSON null for absent values. read starts from
 * an all-null builder, sets each recognised key whose value is not null, skips anything else and
 * builds the result. Every field is a JSON boolean or string, so the reader and writer handle them
 * directly with no nested adapters.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ProductConstraints_GsonTypeAdapter extends TypeAdapter<ProductConstraints> {
    private final Gson gson;

    public ProductConstraints_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ProductConstraints productConstraints) throws IOException {
        if (productConstraints == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("autoSMSVerificationSupported");
        // JsonWriter.value(Boolean) writes JSON null for a null flag, so all five keys appear even
        // when unset.
        jsonWriter.value(productConstraints.autoSMSVerificationSupported());
        jsonWriter.name("autoSMSVerificationSupportedOnWeb");
        jsonWriter.value(productConstraints.autoSMSVerificationSupportedOnWeb());
        jsonWriter.name("uslMobileLibVersion");
        jsonWriter.value(productConstraints.uslMobileLibVersion());
        jsonWriter.name("uslFELibVersion");
        jsonWriter.value(productConstraints.uslFELibVersion());
        jsonWriter.name("isWebview");
        jsonWriter.value(productConstraints.isWebview());
        jsonWriter.endObject();
    }

    @Override
    public final ProductConstraints read(JsonReader jsonReader) throws IOException {
        ProductConstraints$Builder builder = ProductConstraints.builder();
        // A JSON null in place of the object returns null instead of an all-null
        // ProductConstraints.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null is consumed and leaves that field at its null default.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Each recognised key sets its field and continues the loop, and a repeated key
                // overwrites the earlier value. A value of the wrong type, such as a string for a
                // flag, makes nextBoolean throw.
                switch (nextName) {
                    case "autoSMSVerificationSupported":
                        builder.autoSMSVerificationSupported(jsonReader.nextBoolean());
                        continue;
                    case "autoSMSVerificationSupportedOnWeb":
                        builder.autoSMSVerificationSupportedOnWeb(jsonReader.nextBoolean());
                        continue;
                    case "uslFELibVersion":
                        builder.uslFELibVersion(jsonReader.nextString());
                        continue;
                    case "uslMobileLibVersion":
                        builder.uslMobileLibVersion(jsonReader.nextString());
                        continue;
                    case "isWebview":
                        builder.isWebview(jsonReader.nextBoolean());
                        continue;
                    default:
                        break;
                }
                // Reached only from the default branch: the unknown key's value is skipped so the
                // reader sits at the next name.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
