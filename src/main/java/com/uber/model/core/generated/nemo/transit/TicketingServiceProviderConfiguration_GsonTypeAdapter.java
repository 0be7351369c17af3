/*
 * Converts TicketingServiceProviderConfiguration values to and from JSON objects for Gson. write
 * always emits eleven keys in a fixed order. read accepts those keys in any order, skips unknown
 * keys and JSON nulls, and passes each known value to a builder whose build() result is returned.
 * Enum, UUID, URL, list and map values go through adapters that are fetched from the shared Gson
 * instance on first use. Those adapters are cached in volatile fields that both directions share.
 * Title, subtitle and helpURL are plain strings handled directly on the reader and writer.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.URL;
import com.uber.model.core.generated.types.UUID;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class TicketingServiceProviderConfiguration_GsonTypeAdapter extends TypeAdapter<TicketingServiceProviderConfiguration> {
    // Each field caches the adapter for exactly one configuration field and starts out null.
    // volatile publishes an adapter stored by one thread to the others, and a race only repeats
    // the gson lookup.
    private volatile TypeAdapter<ImmutableList<String>> immutableList__string_adapter;
    private volatile TypeAdapter<ImmutableMap<String, URL>> immutableMap__string_uRL_adapter;
    // Supplies every cached adapter. The constructor sets only this field, so nothing is resolved
    // until the first read or write.
    private final Gson gson;
    private volatile TypeAdapter<TicketingServiceProviderBrand> ticketingServiceProviderBrand_adapter;
    private volatile TypeAdapter<TicketingServiceProvider> ticketingServiceProvider_adapter;
    private volatile TypeAdapter<TransitTicketPurchaseFlowType> transitTicketPurchaseFlowType_adapter;
    private volatile TypeAdapter<TransitTicketType> transitTicketType_adapter;
    private volatile TypeAdapter<URL> uRL_adapter;
    private volatile TypeAdapter<UUID> uUID_adapter;

    public TicketingServiceProviderConfiguration_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // Writes a bare JSON null for a null configuration. Otherwise it writes one object containing
    // all eleven keys in the order below, with an unset field written as JSON null.
    @Override
    public final void write(JsonWriter jsonWriter, TicketingServiceProviderConfiguration ticketingServiceProviderConfiguration) throws IOException {
        if (ticketingServiceProviderConfiguration == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        // title and subtitle are strings, and JsonWriter.value writes a null String as JSON null,
        // so they need no explicit null branch.
        jsonWriter.value(ticketingServiceProviderConfiguration.title());
        jsonWriter.name("subtitle");
        jsonWriter.value(ticketingServiceProviderConfiguration.subtitle());
        jsonWriter.name("provider");
        // Null is checked before the delegate is involved, so an absent provider becomes JSON null
        // without loading the enum adapter.
        if (ticketingServiceProviderConfiguration.provider() == null) {
            jsonWriter.nullValue();
        } else {
            // The volatile field is read into a local once, so the check and the call see the same
            // adapter. On a miss, the adapter is fetched from gson and kept for later calls from
            // either direction.
            TypeAdapter<TicketingServiceProvider> providerAdapter = this.ticketingServiceProvider_adapter;
            if (providerAdapter == null) {
                providerAdapter = this.gson.getAdapter(TicketingServiceProvider.class);
                this.ticketingServiceProvider_adapter = providerAdapter;
            }
            providerAdapter.write(jsonWriter, ticketingServiceProviderConfiguration.provider());
        }
        jsonWriter.name("brand");
        if (ticketingServiceProviderConfiguration.brand() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<TicketingServiceProviderBrand> brandAdapter = this.ticketingServiceProviderBrand_adapter;
            if (brandAdapter == null) {
                brandAdapter = this.gson.getAdapter(TicketingServiceProviderBrand.class);
                this.ticketingServiceProviderBrand_adapter = brandAdapter;
            }
            brandAdapter.write(jsonWriter, ticketingServiceProviderConfiguration.brand());
        }
        jsonWriter.name("subBrands");
        if (ticketingServiceProviderConfiguration.subBrands() == null) {
            jsonWriter.nullValue();
        } else {
            // The raw cast is needed because getAdapter on a token built by
            // TypeToken.getParameterized returns TypeAdapter<?>. Asking for ImmutableList of
            // String, rather than a raw list, tells gson the element type.
            TypeAdapter<ImmutableList<String>> subBrandsAdapter = this.immutableList__string_adapter;
            if (subBrandsAdapter == null) {
                subBrandsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                this.immutableList__string_adapter = subBrandsAdapter;
            }
            subBrandsAdapter.write(jsonWriter, ticketingServiceProviderConfiguration.subBrands());
        }
        jsonWriter.name("helpNodeUUID");
        if (ticketingServiceProviderConfiguration.helpNodeUUID() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<UUID> helpNodeUUIDAdapter = this.uUID_adapter;
            if (helpNodeUUIDAdapter == null) {
                helpNodeUUIDAdapter = this.gson.getAdapter(UUID.class);
                this.uUID_adapter = helpNodeUUIDAdapter;
            }
            helpNodeUUIDAdapter.write(jsonWriter, ticketingServiceProviderConfiguration.helpNodeUUID());
        }
        jsonWriter.name("ticketType");
        if (ticketingServiceProviderConfiguration.ticketType() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<TransitTicketType> ticketTypeAdapter = this.transitTicketType_adapter;
            if (ticketTypeAdapter == null) {
                ticketTypeAdapter = this.gson.getAdapter(TransitTicketType.class);
                this.transitTicketType_adapter = ticketTypeAdapter;
            }
            ticketTypeAdapter.write(jsonWriter, ticketingServiceProviderConfiguration.ticketType());
        }
        jsonWriter.name("flowType");
        if (ticketingServiceProviderConfiguration.flowType() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<TransitTicketPurchaseFlowType> flowTypeAdapter = this.transitTicketPurchaseFlowType_adapter;
            if (flowTypeAdapter == null) {
                flowTypeAdapter = this.gson.getAdapter(TransitTicketPurchaseFlowType.class);
                this.transitTicketPurchaseFlowType_adapter = flowTypeAdapter;
            }
            flowTypeAdapter.write(jsonWriter, ticketingServiceProviderConfiguration.flowType());
        }
        jsonWriter.name("helpURL");
        // helpURL is written and read as a plain string, unlike brandLogo, which goes through the
        // URL adapter. Changing the type of helpURL therefore means changing both write and read.
        jsonWriter.value(ticketingServiceProviderConfiguration.helpURL());
        jsonWriter.name("brandLogo");
        if (ticketingServiceProviderConfiguration.brandLogo() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<URL> brandLogoAdapter = this.uRL_adapter;
            if (brandLogoAdapter == null) {
                brandLogoAdapter = this.gson.getAdapter(URL.class);
                this.uRL_adapter = brandLogoAdapter;
            }
            brandLogoAdapter.write(jsonWriter, ticketingServiceProviderConfiguration.brandLogo());
        }
        jsonWriter.name("subBrandToLogoMap");
        if (ticketingServiceProviderConfiguration.subBrandToLogoMap() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<ImmutableMap<String, URL>> subBrandToLogoMapAdapter = this.immutableMap__string_uRL_adapter;
            if (subBrandToLogoMapAdapter == null) {
                // The token carries both the key type and the value type, so gson picks an adapter
                // for a map from String to URL rather than a raw map. The same cast reason applies
                // as for subBrands.
                subBrandToLogoMapAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, URL.class));
                this.immutableMap__string_uRL_adapter = subBrandToLogoMapAdapter;
            }
            subBrandToLogoMapAdapter.write(jsonWriter, ticketingServiceProviderConfiguration.subBrandToLogoMap());
        }
        // Closes the object opened above. All eleven keys sit between beginObject and endObject.
        jsonWriter.endObject();
    }

    // Returns null for a JSON null. Otherwise it reads one object into a fresh builder. A repeated
    // key calls its setter again, and a key that is missing or null leaves that builder field
    // untouched.
    @Override
    public final TicketingServiceProviderConfiguration read(JsonReader jsonReader) throws IOException {
        // The builder exists before the null check, so a null input still creates one that is
        // never used.
        TicketingServiceProviderConfiguration$Builder ticketingServiceProviderConfigurationBuilderBuilder = TicketingServiceProviderConfiguration.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // Each pass takes exactly one name and its value, so the reader is positioned at the next
        // name or at the closing brace when hasNext is checked again.
        while (jsonReader.hasNext()) {
            String strNextName = jsonReader.nextName();
            // JSON nulls are consumed for every key, known or not, so neither the setters nor the
            // delegate adapters receive a null token.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The String switch uses equals, so keys must match exactly, including case. Any
                // other spelling lands in default.
                switch (strNextName) {
                    case "title":
                        ticketingServiceProviderConfigurationBuilderBuilder.title(jsonReader.nextString());
                        break;
                    case "subtitle":
                        ticketingServiceProviderConfigurationBuilderBuilder.subtitle(jsonReader.nextString());
                        break;
                    case "provider":
                        TypeAdapter<TicketingServiceProvider> providerAdapter = this.ticketingServiceProvider_adapter;
                        if (providerAdapter == null) {
                            providerAdapter = this.gson.getAdapter(TicketingServiceProvider.class);
                            this.ticketingServiceProvider_adapter = providerAdapter;
                        }
                        // The delegate consumes the entire value for this key, leaving the reader
                        // ready for the next name.
                        ticketingServiceProviderConfigurationBuilderBuilder.provider(providerAdapter.read(jsonReader));
                        break;
                    case "brand":
                        TypeAdapter<TicketingServiceProviderBrand> brandAdapter = this.ticketingServiceProviderBrand_adapter;
                        if (brandAdapter == null) {
                            brandAdapter = this.gson.getAdapter(TicketingServiceProviderBrand.class);
                            this.ticketingServiceProviderBrand_adapter = brandAdapter;
                        }
                        ticketingServiceProviderConfigurationBuilderBuilder.brand(brandAdapter.read(jsonReader));
                        break;
                    case "subBrands":
                        TypeAdapter<ImmutableList<String>> subBrandsAdapter = this.immutableList__string_adapter;
                        if (subBrandsAdapter == null) {
                            subBrandsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                            this.immutableList__string_adapter = subBrandsAdapter;
                        }
                        ticketingServiceProviderConfigurationBuilderBuilder.subBrands(subBrandsAdapter.read(jsonReader));
                        break;
                    case "helpNodeUUID":
                        TypeAdapter<UUID> helpNodeUUIDAdapter = this.uUID_adapter;
                        if (helpNodeUUIDAdapter == null) {
                            helpNodeUUIDAdapter = this.gson.getAdapter(UUID.class);
                            this.uUID_adapter = helpNodeUUIDAdapter;
                        }
                        ticketingServiceProviderConfigurationBuilderBuilder.helpNodeUUID(helpNodeUUIDAdapter.read(jsonReader));
                        break;
                    case "ticketType":
                        TypeAdapter<TransitTicketType> ticketTypeAdapter = this.transitTicketType_adapter;
                        if (ticketTypeAdapter == null) {
                            ticketTypeAdapter = this.gson.getAdapter(TransitTicketType.class);
                            this.transitTicketType_adapter = ticketTypeAdapter;
                        }
                        ticketingServiceProviderConfigurationBuilderBuilder.ticketType(ticketTypeAdapter.read(jsonReader));
                        break;
                    case "flowType":
                        TypeAdapter<TransitTicketPurchaseFlowType> flowTypeAdapter = this.transitTicketPurchaseFlowType_adapter;
                        if (flowTypeAdapter == null) {
                            flowTypeAdapter = this.gson.getAdapter(TransitTicketPurchaseFlowType.class);
                            this.transitTicketPurchaseFlowType_adapter = flowTypeAdapter;
                        }
                        ticketingServiceProviderConfigurationBuilderBuilder.flowType(flowTypeAdapter.read(jsonReader));
                        break;
                    case "helpURL":
                        // nextString is used here rather than the URL adapter, which mirrors how
                        // write emits helpURL.
                        ticketingServiceProviderConfigurationBuilderBuilder.helpURL(jsonReader.nextString());
                        break;
                    case "brandLogo":
                        TypeAdapter<URL> brandLogoAdapter = this.uRL_adapter;
                        if (brandLogoAdapter == null) {
                            brandLogoAdapter = this.gson.getAdapter(URL.class);
                            this.uRL_adapter = brandLogoAdapter;
                        }
                        ticketingServiceProviderConfigurationBuilderBuilder.brandLogo(brandLogoAdapter.read(jsonReader));
                        break;
                    case "subBrandToLogoMap":
                        TypeAdapter<ImmutableMap<String, URL>> subBrandToLogoMapAdapter = this.immutableMap__string_uRL_adapter;
                        if (subBrandToLogoMapAdapter == null) {
                            // This is the same token and cast as in write. Both paths fill the
                            // same cache field, so whichever runs first does the lookup.
                            subBrandToLogoMapAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, URL.class));
                            this.immutableMap__string_uRL_adapter = subBrandToLogoMapAdapter;
                        }
                        ticketingServiceProviderConfigurationBuilderBuilder.subBrandToLogoMap(subBrandToLogoMapAdapter.read(jsonReader));
                        break;
                    // skipValue discards the whole value of an unknown key, including nested
                    // objects or arrays, so extra keys do not stop parsing.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject expects the closing brace, which the loop has reached once hasNext returns
        // false.
        jsonReader.endObject();
        return ticketingServiceProviderConfigurationBuilderBuilder.build();
    }
}
