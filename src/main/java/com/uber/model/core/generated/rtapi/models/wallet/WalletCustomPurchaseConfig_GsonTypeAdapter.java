/*
 * Reads and writes WalletCustomPurchaseConfig as a JSON object whose keys match the six accessor
 * names. write emits every key in a fixed order, and read feeds recognized keys into a builder in
 * whatever order they arrive, so key order in the input does not matter. Unrecognized protobuf
 * bytes have no JSON form, so a message read here always carries empty unknownItems.
 */
package com.uber.model.core.generated.rtapi.models.wallet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class WalletCustomPurchaseConfig_GsonTypeAdapter extends TypeAdapter<WalletCustomPurchaseConfig> {
    private final Gson gson;

    public WalletCustomPurchaseConfig_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, WalletCustomPurchaseConfig walletCustomPurchaseConfig) throws IOException {
        // A null message becomes JSON null, which read turns back into null.
        if (walletCustomPurchaseConfig == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("uuid");
        // A null field goes through value(null), and whether its key then appears depends on the
        // writer's serializeNulls setting.
        jsonWriter.value(walletCustomPurchaseConfig.uuid());
        jsonWriter.name("title");
        jsonWriter.value(walletCustomPurchaseConfig.title());
        jsonWriter.name("estimated");
        jsonWriter.value(walletCustomPurchaseConfig.estimated());
        jsonWriter.name("purchaseAmount");
        jsonWriter.value(walletCustomPurchaseConfig.purchaseAmount());
        jsonWriter.name("localizedPurchaseAmount");
        jsonWriter.value(walletCustomPurchaseConfig.localizedPurchaseAmount());
        jsonWriter.name("customAddFundBody");
        jsonWriter.value(walletCustomPurchaseConfig.customAddFundBody());
        jsonWriter.endObject();
    }

    public final WalletCustomPurchaseConfig read(JsonReader jsonReader) throws IOException {
        WalletCustomPurchaseConfig$Builder builder = WalletCustomPurchaseConfig.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null leaves the builder field unset, the same result as leaving the key
            // out.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // A repeated key overwrites the earlier value. nextString also accepts a JSON
                // number and returns its text, but it throws on a boolean, array or object.
                switch (nextName) {
                    case "estimated":
                        builder.estimated(jsonReader.nextString());
                        break;
                    case "uuid":
                        builder.uuid(jsonReader.nextString());
                        break;
                    case "title":
                        builder.title(jsonReader.nextString());
                        break;
                    case "customAddFundBody":
                        builder.customAddFundBody(jsonReader.nextString());
                        break;
                    case "localizedPurchaseAmount":
                        builder.localizedPurchaseAmount(jsonReader.nextString());
                        break;
                    case "purchaseAmount":
                        builder.purchaseAmount(jsonReader.nextString());
                        break;
                    default:
                        // Unknown keys are skipped along with their whole value, whether nested or
                        // not.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
