/*
 * Converts WalletTopUpSelectConfig to and from a JSON object with the keys purchaseConfigOverrides
 * and ribbonConfig, using Gson's streaming API. read fills a WalletTopUpSelectConfig builder and
 * builds it, so the result always gets ByteString.EMPTY as its unknown items. write emits both
 * keys in a fixed order and never writes unknown items. The list and ribbon adapters are fetched
 * from the Gson instance on first use and shared by read and write.
 */
package com.uber.model.core.generated.rtapi.models.wallet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class WalletTopUpSelectConfig_GsonTypeAdapter extends TypeAdapter<WalletTopUpSelectConfig> {
    private final Gson gson;
    // Starts null and is filled the first time a list value is read or written.
    private volatile TypeAdapter<ImmutableList<WalletPurchaseConfigOverride>> immutableListWalletPurchaseConfigOverrideAdapter;
    private volatile TypeAdapter<WalletRibbonConfig> walletRibbonConfigAdapter;

    public WalletTopUpSelectConfig_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final WalletTopUpSelectConfig read(JsonReader reader) throws IOException {
        // The builder is created before the null check and dropped when the input is a JSON null.
        WalletTopUpSelectConfig$Builder builder = WalletTopUpSelectConfig.builder();
        if(reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }

        reader.beginObject();
        while(reader.hasNext()) {
            String name = reader.nextName();
            // A null value is consumed and skipped, so the builder field stays null.
            if(reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                continue;
            }

            switch(name) {
                case "purchaseConfigOverrides": {
                    if(this.immutableListWalletPurchaseConfigOverrideAdapter == null) {
                        // The raw cast stores the adapter for the parameterized list type in the
                        // typed field without any compile-time check of the list type.
                        this.immutableListWalletPurchaseConfigOverrideAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, WalletPurchaseConfigOverride.class));
                    }

                    // The list read here is passed through ImmutableList.copyOf again when build
                    // runs.
                    builder.purchaseConfigOverrides(this.immutableListWalletPurchaseConfigOverrideAdapter.read(reader));
                    continue;
                }
                case "ribbonConfig": {
                    if(this.walletRibbonConfigAdapter == null) {
                        this.walletRibbonConfigAdapter = this.gson.getAdapter(WalletRibbonConfig.class);
                    }

                    builder.ribbonConfig(this.walletRibbonConfigAdapter.read(reader));
                    continue;
                }
                default: {
                    // Unknown keys are skipped whole and are not kept as unknown items.
                    reader.skipValue();
                }
            }
        }

        reader.endObject();
        return builder.build();
    }

    @Override
    public final void write(JsonWriter writer, WalletTopUpSelectConfig config) throws IOException {
        if(config == null) {
            writer.nullValue();
            return;
        }

        writer.beginObject();
        writer.name("purchaseConfigOverrides");
        // Both keys are always written, using an explicit null when a value is absent.
        if(config.purchaseConfigOverrides() == null) {
            writer.nullValue();
        }
        else {
            if(this.immutableListWalletPurchaseConfigOverrideAdapter == null) {
                this.immutableListWalletPurchaseConfigOverrideAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, WalletPurchaseConfigOverride.class));
            }

            this.immutableListWalletPurchaseConfigOverrideAdapter.write(writer, config.purchaseConfigOverrides());
        }

        writer.name("ribbonConfig");
        if(config.ribbonConfig() == null) {
            writer.nullValue();
        }
        else {
            if(this.walletRibbonConfigAdapter == null) {
                this.walletRibbonConfigAdapter = this.gson.getAdapter(WalletRibbonConfig.class);
            }

            this.walletRibbonConfigAdapter.write(writer, config.ribbonConfig());
        }

        writer.endObject();
    }
}
