/*
 * Reads and writes WalletPurchaseConfig as a flat JSON object of ten keys, each named after an
 * accessor and a builder setter. write emits every key in a fixed order whatever its value. read
 * accepts the keys in any order, fills a builder and builds once the object closes. Nine keys are
 * read with nextString and bonusPercentage with nextDouble.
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
final class WalletPurchaseConfig_GsonTypeAdapter extends TypeAdapter<WalletPurchaseConfig> {
    private final Gson gson;

    public WalletPurchaseConfig_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, WalletPurchaseConfig walletPurchaseConfig) throws IOException {
        // A null message maps to JSON null, and read returns null for that same input, so the
        // round trip keeps it.
        if (walletPurchaseConfig == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // The keys come out in this order on every call. Each null field is passed to the writer
        // as null, so whether its key appears depends on the writer's serializeNulls setting.
        jsonWriter.name("purchaseConfigUUID");
        jsonWriter.value(walletPurchaseConfig.purchaseConfigUUID());
        jsonWriter.name("localizedPrice");
        jsonWriter.value(walletPurchaseConfig.localizedPrice());
        jsonWriter.name("localizedCredits");
        jsonWriter.value(walletPurchaseConfig.localizedCredits());
        jsonWriter.name("localizedBonusPercentage");
        jsonWriter.value(walletPurchaseConfig.localizedBonusPercentage());
        jsonWriter.name("localizedPurchaseString");
        jsonWriter.value(walletPurchaseConfig.localizedPurchaseString());
        jsonWriter.name("localizedBonusCreditsString");
        jsonWriter.value(walletPurchaseConfig.localizedBonusCreditsString());
        jsonWriter.name("bonusPercentage");
        jsonWriter.value(walletPurchaseConfig.bonusPercentage());
        jsonWriter.name("localizedBonusAmount");
        jsonWriter.value(walletPurchaseConfig.localizedBonusAmount());
        jsonWriter.name("unsignedCreditsAmount");
        jsonWriter.value(walletPurchaseConfig.unsignedCreditsAmount());
        jsonWriter.name("localizedAutoRefillAmount");
        jsonWriter.value(walletPurchaseConfig.localizedAutoRefillAmount());
        jsonWriter.endObject();
    }

    @Override
    public final WalletPurchaseConfig read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check and is discarded if the input turns out to be
        // JSON null.
        WalletPurchaseConfig$Builder builder = WalletPurchaseConfig.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // A key seen twice sets its builder field twice, so the later value is the one built.
            String nextName = jsonReader.nextName();
            // A JSON null consumes the value without calling a setter, so that field keeps
            // whatever the builder started with.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "localizedPurchaseString":
                        // nextString also accepts a JSON number and returns its text, so numeric
                        // values under string keys still parse, but a boolean throws.
                        builder.localizedPurchaseString(jsonReader.nextString());
                        break;
                    case "localizedAutoRefillAmount":
                        builder.localizedAutoRefillAmount(jsonReader.nextString());
                        break;
                    case "purchaseConfigUUID":
                        builder.purchaseConfigUUID(jsonReader.nextString());
                        break;
                    case "unsignedCreditsAmount":
                        builder.unsignedCreditsAmount(jsonReader.nextString());
                        break;
                    case "bonusPercentage":
                        // nextDouble fails on a value that is not a number or a numeric string,
                        // and it also rejects NaN and the infinities unless the reader is lenient.
                        builder.bonusPercentage(jsonReader.nextDouble());
                        break;
                    case "localizedPrice":
                        builder.localizedPrice(jsonReader.nextString());
                        break;
                    case "localizedCredits":
                        builder.localizedCredits(jsonReader.nextString());
                        break;
                    case "localizedBonusAmount":
                        builder.localizedBonusAmount(jsonReader.nextString());
                        break;
                    case "localizedBonusCreditsString":
                        builder.localizedBonusCreditsString(jsonReader.nextString());
                        break;
                    case "localizedBonusPercentage":
                        builder.localizedBonusPercentage(jsonReader.nextString());
                        break;
                    default:
                        // Any other key is skipped along with its full value.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject consumes the closing brace, which leaves the reader just past this object for
        // the caller.
        jsonReader.endObject();
        return builder.build();
    }
}
