/*
 * Gson TypeAdapter for TopUpSelect: write emits a JSON object with all five fields in a fixed
 * order, writing explicit nulls for absent ones, and read fills a TopUpSelect$Builder from
 * whichever named fields appear. Adapters for Markdown, WalletRibbonConfig and the config map are
 * fetched from the Gson instance on first use and cached in volatile fields that read and write
 * share. Unknown protobuf bytes are neither written nor read, so a JSON round trip yields an empty
 * unknownItems.
 */
package com.uber.model.core.generated.rtapi.models.wallet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableMap;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TopUpSelect_GsonTypeAdapter extends TypeAdapter<TopUpSelect> {
    // If two threads both see null, both call getAdapter and the later store wins; after that, the
    // cached adapter is reused for every field of its type.
    private volatile TypeAdapter<ImmutableMap<String, WalletTopUpSelectConfig>> immutableMapAdapter;
    private volatile TypeAdapter<Markdown> markdownAdapter;
    private volatile TypeAdapter<WalletRibbonConfig> walletRibbonConfigAdapter;
    private final Gson gson;

    public TopUpSelect_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, TopUpSelect topUpSelect) throws IOException {
        // A null message is written as JSON null instead of an object.
        if (topUpSelect == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("header");
        if (topUpSelect.header() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.markdownAdapter == null) {
                this.markdownAdapter = this.gson.getAdapter(Markdown.class);
            }
            this.markdownAdapter.write(jsonWriter, topUpSelect.header());
        }
        jsonWriter.name("bottomButtonTitle");
        // No branch is needed here because JsonWriter.value(String) writes JSON null for a null
        // string.
        jsonWriter.value(topUpSelect.bottomButtonTitle());
        jsonWriter.name("footer");
        if (topUpSelect.footer() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.markdownAdapter == null) {
                this.markdownAdapter = this.gson.getAdapter(Markdown.class);
            }
            this.markdownAdapter.write(jsonWriter, topUpSelect.footer());
        }
        jsonWriter.name("ribbonConfig");
        if (topUpSelect.ribbonConfig() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.walletRibbonConfigAdapter == null) {
                this.walletRibbonConfigAdapter = this.gson.getAdapter(WalletRibbonConfig.class);
            }
            this.walletRibbonConfigAdapter.write(jsonWriter, topUpSelect.ribbonConfig());
        }
        jsonWriter.name("topUpSelectConfigMap");
        if (topUpSelect.topUpSelectConfigMap() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableMapAdapter == null) {
                // TypeToken.getParameterized builds the generic ImmutableMap<String,
                // WalletTopUpSelectConfig> type, so Gson resolves an adapter for that type and not
                // for a raw map.
                this.immutableMapAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, WalletTopUpSelectConfig.class));
            }
            this.immutableMapAdapter.write(jsonWriter, topUpSelect.topUpSelectConfigMap());
        }
        jsonWriter.endObject();
    }

    public TopUpSelect read(JsonReader jsonReader) throws IOException {
        TopUpSelect$Builder builder = TopUpSelect.builder();
        // A top-level JSON null yields a null TopUpSelect.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A field whose value is JSON null is consumed and skipped, so the builder keeps null
            // for it; a name repeated later in the object overwrites the earlier value.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (name) {
                case "header":
                    if (this.markdownAdapter == null) {
                        this.markdownAdapter = this.gson.getAdapter(Markdown.class);
                    }
                    builder.header(this.markdownAdapter.read(jsonReader));
                    break;
                case "bottomButtonTitle":
                    // nextString also accepts a JSON number and returns its text; any other token,
                    // such as an object, throws IllegalStateException.
                    builder.bottomButtonTitle(jsonReader.nextString());
                    break;
                case "footer":
                    if (this.markdownAdapter == null) {
                        this.markdownAdapter = this.gson.getAdapter(Markdown.class);
                    }
                    builder.footer(this.markdownAdapter.read(jsonReader));
                    break;
                case "ribbonConfig":
                    if (this.walletRibbonConfigAdapter == null) {
                        this.walletRibbonConfigAdapter = this.gson.getAdapter(WalletRibbonConfig.class);
                    }
                    builder.ribbonConfig(this.walletRibbonConfigAdapter.read(jsonReader));
                    break;
                case "topUpSelectConfigMap":
                    if (this.immutableMapAdapter == null) {
                        this.immutableMapAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, WalletTopUpSelectConfig.class));
                    }
                    builder.topUpSelectConfigMap(this.immutableMapAdapter.read(jsonReader));
                    break;
                default:
                    // Any other name, unknownItems included, is skipped together with its whole
                    // value.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // build copies the map into a new ImmutableMap and sets unknownItems to ByteString.EMPTY.
        return builder.build();
    }
}
