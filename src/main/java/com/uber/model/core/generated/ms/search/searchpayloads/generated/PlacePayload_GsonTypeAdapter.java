/*
 * Converts PlacePayload values to and from JSON objects for Gson. write emits all seven keys in a
 * fixed order and writes a JSON null for any absent field. read accepts keys in any order, feeds
 * each one into a PlacePayload builder, and builds once at the end. Nested values go to adapters
 * fetched from the shared Gson instance on first use and cached per type, so write and read reuse
 * the same adapter for a field. On reading, unrecognized keys and JSON nulls are skipped.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.flux.ptolemy.model.generated.umm.VisibilityInfo;

import java.io.IOException;

import com.google.common.collect.ImmutableMap;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class PlacePayload_GsonTypeAdapter extends TypeAdapter<PlacePayload> {
    private final Gson gson;
    // Each adapter field starts null and is filled the first time its type is needed; volatile
    // lets an adapter stored by one thread be seen by other threads using this instance.
    private volatile TypeAdapter<GasStationData> gasStationData_adapter;
    private volatile TypeAdapter<ImmutableMap<String, String>> immutableMap__string_string_adapter;
    private volatile TypeAdapter<MerchantDetails> merchantDetails_adapter;
    private volatile TypeAdapter<PlaceChainInfo> placeChainInfo_adapter;
    private volatile TypeAdapter<SEOData> sEOData_adapter;
    private volatile TypeAdapter<VisibilityInfo> visibilityInfo_adapter;

    public PlacePayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter writer, PlacePayload value) throws IOException {
        // A null payload becomes a bare JSON null rather than an object.
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("neighborhood");
        // JsonWriter.value with a null String writes a JSON null, so neighborhood needs no null
        // branch of its own.
        writer.value(value.neighborhood());
        writer.name("providers");
        if (value.providers() == null) {
            writer.nullValue();
        } else {
            if (this.immutableMap__string_string_adapter == null) {
                // For a parameterized TypeToken, getAdapter returns an adapter typed by wildcard,
                // so a raw cast is needed to store it as an ImmutableMap<String, String> adapter.
                this.immutableMap__string_string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
            }
            this.immutableMap__string_string_adapter.write(writer, value.providers());
        }
        writer.name("gasStationData");
        if (value.gasStationData() == null) {
            writer.nullValue();
        } else {
            if (this.gasStationData_adapter == null) {
                this.gasStationData_adapter = this.gson.getAdapter(GasStationData.class);
            }
            this.gasStationData_adapter.write(writer, value.gasStationData());
        }
        writer.name("seoData");
        if (value.seoData() == null) {
            writer.nullValue();
        } else {
            if (this.sEOData_adapter == null) {
                this.sEOData_adapter = this.gson.getAdapter(SEOData.class);
            }
            this.sEOData_adapter.write(writer, value.seoData());
        }
        // The JSON key offerData carries the MerchantDetails value and placesChainInfo carries the
        // PlaceChainInfo value; read uses the same key-to-type pairs.
        writer.name("offerData");
        if (value.offerData() == null) {
            writer.nullValue();
        } else {
            if (this.merchantDetails_adapter == null) {
                this.merchantDetails_adapter = this.gson.getAdapter(MerchantDetails.class);
            }
            this.merchantDetails_adapter.write(writer, value.offerData());
        }
        writer.name("visibilityInfo");
        if (value.visibilityInfo() == null) {
            writer.nullValue();
        } else {
            if (this.visibilityInfo_adapter == null) {
                this.visibilityInfo_adapter = this.gson.getAdapter(VisibilityInfo.class);
            }
            this.visibilityInfo_adapter.write(writer, value.visibilityInfo());
        }
        writer.name("placesChainInfo");
        if (value.placesChainInfo() == null) {
            writer.nullValue();
        } else {
            if (this.placeChainInfo_adapter == null) {
                this.placeChainInfo_adapter = this.gson.getAdapter(PlaceChainInfo.class);
            }
            this.placeChainInfo_adapter.write(writer, value.placesChainInfo());
        }
        writer.endObject();
    }

    @Override
    public PlacePayload read(JsonReader reader) throws IOException {
        // The builder is created before the null check, so a JSON null still allocates one but
        // returns null without building.
        PlacePayload$Builder builder = PlacePayload.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String str = reader.nextName();
            // A JSON null for any key is consumed and the builder field is left untouched, so
            // {"seoData":null} reads the same as an object without seoData.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                continue;
            }
            switch (str) {
                case "neighborhood":
                    // nextString accepts a string or a number token, returning a number such as 5
                    // as "5"; any other token makes it throw.
                    builder.neighborhood(reader.nextString());
                    break;
                case "providers":
                    if (this.immutableMap__string_string_adapter == null) {
                        this.immutableMap__string_string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
                    }
                    builder.providers(this.immutableMap__string_string_adapter.read(reader));
                    break;
                case "gasStationData":
                    if (this.gasStationData_adapter == null) {
                        this.gasStationData_adapter = this.gson.getAdapter(GasStationData.class);
                    }
                    builder.gasStationData(this.gasStationData_adapter.read(reader));
                    break;
                case "seoData":
                    if (this.sEOData_adapter == null) {
                        this.sEOData_adapter = this.gson.getAdapter(SEOData.class);
                    }
                    builder.seoData(this.sEOData_adapter.read(reader));
                    break;
                case "offerData":
                    if (this.merchantDetails_adapter == null) {
                        this.merchantDetails_adapter = this.gson.getAdapter(MerchantDetails.class);
                    }
                    builder.offerData(this.merchantDetails_adapter.read(reader));
                    break;
                case "visibilityInfo":
                    if (this.visibilityInfo_adapter == null) {
                        this.visibilityInfo_adapter = this.gson.getAdapter(VisibilityInfo.class);
                    }
                    builder.visibilityInfo(this.visibilityInfo_adapter.read(reader));
                    break;
                case "placesChainInfo":
                    if (this.placeChainInfo_adapter == null) {
                        this.placeChainInfo_adapter = this.gson.getAdapter(PlaceChainInfo.class);
                    }
                    builder.placesChainInfo(this.placeChainInfo_adapter.read(reader));
                    break;
                default:
                    // The whole value of an unknown key is skipped, nested objects or arrays
                    // included, so payloads with extra fields still parse.
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // A key that appears twice overwrites the earlier value, since its case just calls the
        // builder setter again.
        return builder.build();
    }
}
