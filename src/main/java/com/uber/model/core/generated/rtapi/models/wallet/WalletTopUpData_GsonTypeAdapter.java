/*
 * Converts WalletTopUpData to and from a JSON object with fourteen keys, using Gson's streaming
 * reader and writer. read walks the object's keys, hands each value to the matching builder setter
 * and builds the result; write emits the same fourteen keys in a fixed order. Plain text fields go
 * straight through the reader and writer. Lists, Markdown, TopUpSelect and
 * WalletCustomPurchaseConfig values go through delegate adapters that are fetched from the Gson
 * instance on first use and cached in fields shared by both methods.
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
final class WalletTopUpData_GsonTypeAdapter extends TypeAdapter<WalletTopUpData> {
    private final Gson gson;
    // Each delegate starts null and is fetched from gson the first time read or write needs it.
    // The two list adapters come from parameterized TypeTokens, and markdownAdapter serves both
    // addFundsTitle and addFundsFooter.
    private volatile TypeAdapter<ImmutableList<String>> immutableListStringAdapter;
    private volatile TypeAdapter<ImmutableList<WalletPurchaseConfig>> immutableListWalletPurchaseConfigAdapter;
    private volatile TypeAdapter<Markdown> markdownAdapter;
    private volatile TypeAdapter<TopUpSelect> topUpSelectAdapter;
    private volatile TypeAdapter<WalletCustomPurchaseConfig> walletCustomPurchaseConfigAdapter;

    public WalletTopUpData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final WalletTopUpData read(JsonReader reader) throws IOException {
        // The builder is created before the null check and is simply dropped when the input is a
        // JSON null.
        WalletTopUpData$Builder builder = WalletTopUpData.builder();
        if(reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }

        reader.beginObject();
        while(reader.hasNext()) {
            String name = reader.nextName();
            // A null value is consumed and skipped, so that builder field keeps its default rather
            // than being set to null explicitly.
            if(reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                continue;
            }

            // Keys match exactly and case-sensitively. addFundTitle (plain text) and addFundsTitle
            // (Markdown) are different keys bound to different setters, and a key that matches no
            // case falls to default.
            switch(name) {
                case "walletPurchaseConfigs": {
                    if(this.immutableListWalletPurchaseConfigAdapter == null) {
                        // getAdapter with a parameterized TypeToken returns an adapter of unknown
                        // type. The raw cast lets it be stored in the typed field, so the compiler
                        // does not check that it really produces an ImmutableList of
                        // WalletPurchaseConfig.
                        this.immutableListWalletPurchaseConfigAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, WalletPurchaseConfig.class));
                    }

                    builder.walletPurchaseConfigs(this.immutableListWalletPurchaseConfigAdapter.read(reader));
                    continue;
                }
                case "defaultWalletPurchaseConfigUUID": {
                    // Taken as plain text; no UUID format is checked here.
                    builder.defaultWalletPurchaseConfigUUID(reader.nextString());
                    continue;
                }
                case "whitelistedPaymentProfileUUIDs": {
                    if(this.immutableListStringAdapter == null) {
                        this.immutableListStringAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                    }

                    builder.whitelistedPaymentProfileUUIDs(this.immutableListStringAdapter.read(reader));
                    continue;
                }
                case "defaultPaymentProfileUUID": {
                    builder.defaultPaymentProfileUUID(reader.nextString());
                    continue;
                }
                case "addFundBody": {
                    builder.addFundBody(reader.nextString());
                    continue;
                }
                case "addFundTitle": {
                    builder.addFundTitle(reader.nextString());
                    continue;
                }
                case "addPaymentTitle": {
                    builder.addPaymentTitle(reader.nextString());
                    continue;
                }
                case "addPaymentBody": {
                    builder.addPaymentBody(reader.nextString());
                    continue;
                }
                case "customPurchaseConfig": {
                    if(this.walletCustomPurchaseConfigAdapter == null) {
                        this.walletCustomPurchaseConfigAdapter = this.gson.getAdapter(WalletCustomPurchaseConfig.class);
                    }

                    builder.customPurchaseConfig(this.walletCustomPurchaseConfigAdapter.read(reader));
                    continue;
                }
                case "autoRefillDescription": {
                    builder.autoRefillDescription(reader.nextString());
                    continue;
                }
                case "autoRefillThreshold": {
                    // Read with nextString, so both the JSON string "10" and the JSON number 10
                    // reach the builder as the text "10".
                    builder.autoRefillThreshold(reader.nextString());
                    continue;
                }
                case "addFundsTitle": {
                    if(this.markdownAdapter == null) {
                        this.markdownAdapter = this.gson.getAdapter(Markdown.class);
                    }

                    // Parsing of the Markdown value is left entirely to the adapter gson supplies
                    // for that type.
                    builder.addFundsTitle(this.markdownAdapter.read(reader));
                    continue;
                }
                case "addFundsFooter": {
                    if(this.markdownAdapter == null) {
                        this.markdownAdapter = this.gson.getAdapter(Markdown.class);
                    }

                    builder.addFundsFooter(this.markdownAdapter.read(reader));
                    continue;
                }
                case "topUpSelect": {
                    if(this.topUpSelectAdapter == null) {
                        this.topUpSelectAdapter = this.gson.getAdapter(TopUpSelect.class);
                    }

                    builder.topUpSelect(this.topUpSelectAdapter.read(reader));
                    continue;
                }
                default: {
                    // Unknown keys are skipped whole, nested values included, and nothing from
                    // them is kept.
                    reader.skipValue();
                }
            }
        }

        reader.endObject();
        return builder.build();
    }

    @Override
    public final void write(JsonWriter writer, WalletTopUpData data) throws IOException {
        if(data == null) {
            writer.nullValue();
            return;
        }

        // Every key is written even when its value is null, in the same order as the read cases.
        writer.beginObject();
        writer.name("walletPurchaseConfigs");
        // Object-valued fields are checked for null here, so the delegate adapters are only ever
        // called with non-null values from this method.
        if(data.walletPurchaseConfigs() == null) {
            writer.nullValue();
        }
        else {
            if(this.immutableListWalletPurchaseConfigAdapter == null) {
                this.immutableListWalletPurchaseConfigAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, WalletPurchaseConfig.class));
            }

            this.immutableListWalletPurchaseConfigAdapter.write(writer, data.walletPurchaseConfigs());
        }

        writer.name("defaultWalletPurchaseConfigUUID");
        // value with a null string writes a JSON null, so the plain text fields need no separate
        // null branch.
        writer.value(data.defaultWalletPurchaseConfigUUID());
        writer.name("whitelistedPaymentProfileUUIDs");
        if(data.whitelistedPaymentProfileUUIDs() == null) {
            writer.nullValue();
        }
        else {
            if(this.immutableListStringAdapter == null) {
                this.immutableListStringAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
            }

            this.immutableListStringAdapter.write(writer, data.whitelistedPaymentProfileUUIDs());
        }

        writer.name("defaultPaymentProfileUUID");
        writer.value(data.defaultPaymentProfileUUID());
        writer.name("addFundBody");
        writer.value(data.addFundBody());
        writer.name("addFundTitle");
        writer.value(data.addFundTitle());
        writer.name("addPaymentTitle");
        writer.value(data.addPaymentTitle());
        writer.name("addPaymentBody");
        writer.value(data.addPaymentBody());
        writer.name("customPurchaseConfig");
        if(data.customPurchaseConfig() == null) {
            writer.nullValue();
        }
        else {
            if(this.walletCustomPurchaseConfigAdapter == null) {
                this.walletCustomPurchaseConfigAdapter = this.gson.getAdapter(WalletCustomPurchaseConfig.class);
            }

            this.walletCustomPurchaseConfigAdapter.write(writer, data.customPurchaseConfig());
        }

        writer.name("autoRefillDescription");
        writer.value(data.autoRefillDescription());
        writer.name("autoRefillThreshold");
        // Always written as a JSON string, so a threshold that arrived as a number is written back
        // as text.
        writer.value(data.autoRefillThreshold());
        writer.name("addFundsTitle");
        if(data.addFundsTitle() == null) {
            writer.nullValue();
        }
        else {
            if(this.markdownAdapter == null) {
                this.markdownAdapter = this.gson.getAdapter(Markdown.class);
            }

            this.markdownAdapter.write(writer, data.addFundsTitle());
        }

        writer.name("addFundsFooter");
        if(data.addFundsFooter() == null) {
            writer.nullValue();
        }
        else {
            if(this.markdownAdapter == null) {
                this.markdownAdapter = this.gson.getAdapter(Markdown.class);
            }

            this.markdownAdapter.write(writer, data.addFundsFooter());
        }

        writer.name("topUpSelect");
        if(data.topUpSelect() == null) {
            writer.nullValue();
        }
        else {
            if(this.topUpSelectAdapter == null) {
                this.topUpSelectAdapter = this.gson.getAdapter(TopUpSelect.class);
            }

            this.topUpSelectAdapter.write(writer, data.topUpSelect());
        }

        writer.endObject();
    }
}
