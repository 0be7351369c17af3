/*
 * Converts PricingExplainerHolder to and from a JSON object for Gson. write emits eight keys in a
 * fixed order. read accepts those keys in any order, feeds each one into a PricingExplainerHolder
 * builder and skips keys it does not know. Nested values go through adapters looked up from the
 * shared Gson instance on first use and cached in volatile fields, so later calls reuse them.
 * Fields of the same type share one cached adapter.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * Gson specific type adapter generated for PricingExplainerHolder.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class PricingExplainerHolder_GsonTypeAdapter
extends TypeAdapter<PricingExplainerHolder> {
    // Each cached adapter stays null until the first write or read that needs it. List adapters
    // are keyed by the full parameterized type, so lists of PricingExplainer and lists of
    // PricingExplainerV2 need separate fields.
    private volatile TypeAdapter<ImmutableList<PricingDisplayComponent>> immutableList__pricingDisplayComponent_adapter;
    private volatile TypeAdapter<ImmutableList<PricingExplainer>> immutableList__pricingExplainer_adapter;
    // Shared by pricingExplainers and rankedPricingExplainers, which both hold ImmutableList of
    // PricingExplainerV2.
    private volatile TypeAdapter<ImmutableList<PricingExplainerV2>> immutableList__pricingExplainerV2_adapter;
    // Shared by title and subtitle, which both hold a PricingExplainer.
    private volatile TypeAdapter<PricingExplainer> pricingExplainer_adapter;
    private volatile TypeAdapter<ViewSize> viewSize_adapter;
    // The source of every nested adapter.
    private final Gson gson;

    // Stores only the Gson instance; nested adapters are fetched lazily inside write and read.
    public PricingExplainerHolder_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PricingExplainerHolder object) throws IOException {
        // A null holder becomes a JSON null rather than an empty object, which matches read
        // returning null for a null token.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("title");
        // Each key is paired with either nullValue or the nested adapter's output, so a null field
        // is handed to the writer as null; whether it appears in the output depends on the
        // writer's serializeNulls setting.
        if (object.title() == null) {
            jsonWriter.nullValue();
        } else {
            // The volatile field is read once into a local, so the null check and the write use
            // the same adapter. If two threads race here, both fetch from Gson and the later store
            // wins.
            TypeAdapter<PricingExplainer> typeAdapter = this.pricingExplainer_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(PricingExplainer.class);
                this.pricingExplainer_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, object.title());
        }
        jsonWriter.name("subtitle");
        if (object.subtitle() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<PricingExplainer> typeAdapter = this.pricingExplainer_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(PricingExplainer.class);
                this.pricingExplainer_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, object.subtitle());
        }
        jsonWriter.name("viewSize");
        if (object.viewSize() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<ViewSize> typeAdapter = this.viewSize_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(ViewSize.class);
                this.viewSize_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, object.viewSize());
        }
        jsonWriter.name("explainers");
        if (object.explainers() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<ImmutableList<PricingExplainer>> typeAdapter = this.immutableList__pricingExplainer_adapter;
            if (typeAdapter == null) {
                // getParameterized keeps the element type, so Gson supplies a list adapter for
                // PricingExplainer elements. The cast is needed because that token's type argument
                // is a wildcard.
                typeAdapter = (TypeAdapter<ImmutableList<PricingExplainer>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PricingExplainer.class));
                this.immutableList__pricingExplainer_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, object.explainers());
        }
        jsonWriter.name("version");
        // version has no null branch of its own; read expects it back as a JSON string through
        // nextString.
        jsonWriter.value(object.version());
        jsonWriter.name("pricingExplainers");
        if (object.pricingExplainers() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<ImmutableList<PricingExplainerV2>> typeAdapter = this.immutableList__pricingExplainerV2_adapter;
            if (typeAdapter == null) {
                typeAdapter = (TypeAdapter<ImmutableList<PricingExplainerV2>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PricingExplainerV2.class));
                this.immutableList__pricingExplainerV2_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, object.pricingExplainers());
        }
        jsonWriter.name("displayComponents");
        if (object.displayComponents() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<ImmutableList<PricingDisplayComponent>> typeAdapter = this.immutableList__pricingDisplayComponent_adapter;
            if (typeAdapter == null) {
                typeAdapter = (TypeAdapter<ImmutableList<PricingDisplayComponent>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PricingDisplayComponent.class));
                this.immutableList__pricingDisplayComponent_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, object.displayComponents());
        }
        jsonWriter.name("rankedPricingExplainers");
        if (object.rankedPricingExplainers() == null) {
            jsonWriter.nullValue();
        } else {
            // Reuses the list adapter cached for pricingExplainers, since both keys carry the same
            // list type.
            TypeAdapter<ImmutableList<PricingExplainerV2>> typeAdapter = this.immutableList__pricingExplainerV2_adapter;
            if (typeAdapter == null) {
                typeAdapter = (TypeAdapter<ImmutableList<PricingExplainerV2>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PricingExplainerV2.class));
                this.immutableList__pricingExplainerV2_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, object.rankedPricingExplainers());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PricingExplainerHolder read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a null token still allocates one that
        // is then discarded.
        PricingExplainerHolder$Builder builder = PricingExplainerHolder.builder();
        // A top-level JSON null yields null instead of a holder; nextNull consumes the token so
        // the reader moves past it.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is null is consumed and skipped, so the builder keeps its default
            // for that field; for example {"title":null} leaves title as the fresh builder had it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // A repeated key calls the same builder setter again, so its last occurrence wins.
            switch (nextName) {
                case "viewSize": {
                    TypeAdapter<ViewSize> typeAdapter = this.viewSize_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(ViewSize.class);
                        this.viewSize_adapter = typeAdapter;
                    }
                    builder.viewSize(typeAdapter.read(jsonReader));
                    continue;
                }
                case "title": {
                    TypeAdapter<PricingExplainer> typeAdapter = this.pricingExplainer_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(PricingExplainer.class);
                        this.pricingExplainer_adapter = typeAdapter;
                    }
                    builder.title(typeAdapter.read(jsonReader));
                    continue;
                }
                case "version": {
                    // nextString also accepts a JSON number and returns its text, so "version":2
                    // reads as "2"; an object or array here throws.
                    builder.version(jsonReader.nextString());
                    continue;
                }
                case "subtitle": {
                    TypeAdapter<PricingExplainer> typeAdapter = this.pricingExplainer_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(PricingExplainer.class);
                        this.pricingExplainer_adapter = typeAdapter;
                    }
                    builder.subtitle(typeAdapter.read(jsonReader));
                    continue;
                }
                case "rankedPricingExplainers": {
                    TypeAdapter<ImmutableList<PricingExplainerV2>> typeAdapter = this.immutableList__pricingExplainerV2_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = (TypeAdapter<ImmutableList<PricingExplainerV2>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PricingExplainerV2.class));
                        this.immutableList__pricingExplainerV2_adapter = typeAdapter;
                    }
                    builder.rankedPricingExplainers(typeAdapter.read(jsonReader));
                    continue;
                }
                case "explainers": {
                    TypeAdapter<ImmutableList<PricingExplainer>> typeAdapter = this.immutableList__pricingExplainer_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = (TypeAdapter<ImmutableList<PricingExplainer>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PricingExplainer.class));
                        this.immutableList__pricingExplainer_adapter = typeAdapter;
                    }
                    builder.explainers(typeAdapter.read(jsonReader));
                    continue;
                }
                case "pricingExplainers": {
                    TypeAdapter<ImmutableList<PricingExplainerV2>> typeAdapter = this.immutableList__pricingExplainerV2_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = (TypeAdapter<ImmutableList<PricingExplainerV2>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PricingExplainerV2.class));
                        this.immutableList__pricingExplainerV2_adapter = typeAdapter;
                    }
                    builder.pricingExplainers(typeAdapter.read(jsonReader));
                    continue;
                }
                case "displayComponents": {
                    TypeAdapter<ImmutableList<PricingDisplayComponent>> typeAdapter = this.immutableList__pricingDisplayComponent_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = (TypeAdapter<ImmutableList<PricingDisplayComponent>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PricingDisplayComponent.class));
                        this.immutableList__pricingDisplayComponent_adapter = typeAdapter;
                    }
                    builder.displayComponents(typeAdapter.read(jsonReader));
                    continue;
                }
                default:
                    // An unrecognised key has its whole value skipped, nested objects included, so
                    // JSON with extra fields still parses.
                    jsonReader.skipValue();
            }
        }
        // endObject requires the closing brace to come next; build then applies whatever checks
        // the builder has for fields left unset.
        jsonReader.endObject();
        return builder.build();
    }
}
