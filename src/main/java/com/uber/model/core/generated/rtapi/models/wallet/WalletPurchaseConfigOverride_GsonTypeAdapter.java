/*
 * Reads and writes WalletPurchaseConfigOverride as a JSON object with the keys enabled, selected,
 * title and subtitle. write emits all four keys in a fixed order and leaves out the unknown
 * protobuf bytes. read fills a builder from whichever keys are present and builds once the object
 * closes.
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
final class WalletPurchaseConfigOverride_GsonTypeAdapter extends TypeAdapter<WalletPurchaseConfigOverride> {
    private final Gson gson;

    public WalletPurchaseConfigOverride_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, WalletPurchaseConfigOverride walletPurchaseConfigOverride) throws IOException {
        // A null message becomes JSON null, which read turns back into null.
        if (walletPurchaseConfigOverride == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("enabled");
        // A null field goes to the nullable value overload, which writes null. Whether the key is
        // kept then depends on the writer's serializeNulls setting.
        jsonWriter.value(walletPurchaseConfigOverride.enabled());
        jsonWriter.name("selected");
        jsonWriter.value(walletPurchaseConfigOverride.selected());
        jsonWriter.name("title");
        jsonWriter.value(walletPurchaseConfigOverride.title());
        jsonWriter.name("subtitle");
        jsonWriter.value(walletPurchaseConfigOverride.subtitle());
        jsonWriter.endObject();
    }

    @Override
    public final WalletPurchaseConfigOverride read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is simply dropped when the input is
        // null.
        WalletPurchaseConfigOverride$Builder builder = WalletPurchaseConfigOverride.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // A key that appears twice calls its setter twice, so the later value wins.
            String nextName = jsonReader.nextName();
            // A JSON null consumes the value and leaves that field at the builder's null default.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "subtitle":
                        builder.subtitle(jsonReader.nextString());
                        break;
                    case "enabled":
                        // nextBoolean throws if the value is not a JSON boolean; for example, the
                        // string "true" is rejected.
                        builder.enabled(jsonReader.nextBoolean());
                        break;
                    case "title":
                        builder.title(jsonReader.nextString());
                        break;
                    case "selected":
                        builder.selected(jsonReader.nextBoolean());
                        break;
                    default:
                        // An unknown key is skipped together with its whole value, nested objects
                        // and arrays included, so extra keys do not stop parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
