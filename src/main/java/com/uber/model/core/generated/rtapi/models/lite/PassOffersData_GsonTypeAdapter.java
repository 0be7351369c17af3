/*
 * Reads and writes PassOffersData as a JSON object with the keys route, offers,
 * passPurchaseContext and relatedLinks. Single objects go through Gson adapters for PassRoute and
 * PassPurchaseContext. The two lists go through Gson adapters for ImmutableList of PassOffer and
 * of Action, obtained from parameterized type tokens. All four adapters are looked up from the
 * injected Gson only when first needed and cached in fields that write and read share. Parsed
 * values are collected in PassOffersData's builder, whose build copies the lists again.
 */
package com.uber.model.core.generated.rtapi.models.lite;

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
final class PassOffersData_GsonTypeAdapter extends TypeAdapter<PassOffersData> {
    // List adapters are keyed by the full generic type, so each element type has its own cache
    // field. Like the others, each is volatile and stays null until first used.
    private volatile TypeAdapter<ImmutableList<Action>> immutableList__action_adapter;
    private volatile TypeAdapter<ImmutableList<PassOffer>> immutableList__passOffer_adapter;
    private volatile TypeAdapter<PassPurchaseContext> passPurchaseContext_adapter;
    private volatile TypeAdapter<PassRoute> passRoute_adapter;
    private final Gson gson;

    public PassOffersData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PassOffersData passOffersData) throws IOException {
        if (passOffersData == null) {
            jsonWriter.nullValue();
            return;
        }
        // Null fields go out through nullValue without touching any adapter, so an empty model
        // needs no adapter lookups.
        jsonWriter.beginObject();
        jsonWriter.name("route");
        if (passOffersData.route() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.passRoute_adapter == null) {
                this.passRoute_adapter = this.gson.getAdapter(PassRoute.class);
            }
            this.passRoute_adapter.write(jsonWriter, passOffersData.route());
        }
        jsonWriter.name("offers");
        if (passOffersData.offers() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__passOffer_adapter == null) {
                // getParameterized builds the type ImmutableList<PassOffer> at runtime. The raw
                // cast is needed because getAdapter on a wildcard token returns an adapter of
                // unknown type argument.
                this.immutableList__passOffer_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PassOffer.class));
            }
            this.immutableList__passOffer_adapter.write(jsonWriter, passOffersData.offers());
        }
        jsonWriter.name("passPurchaseContext");
        if (passOffersData.passPurchaseContext() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.passPurchaseContext_adapter == null) {
                this.passPurchaseContext_adapter = this.gson.getAdapter(PassPurchaseContext.class);
            }
            this.passPurchaseContext_adapter.write(jsonWriter, passOffersData.passPurchaseContext());
        }
        jsonWriter.name("relatedLinks");
        if (passOffersData.relatedLinks() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__action_adapter == null) {
                this.immutableList__action_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Action.class));
            }
            this.immutableList__action_adapter.write(jsonWriter, passOffersData.relatedLinks());
        }
        jsonWriter.endObject();
    }

    @Override
    public PassOffersData read(JsonReader jsonReader) throws IOException {
        PassOffersData$Builder builder = PassOffersData.builder();
        if (jsonReader.peek() != JsonToken.NULL) {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                // -1 marks an unmatched key and sends it to skipValue.
                int fieldIndex = -1;
                String nextName = jsonReader.nextName();
                // A JSON null for a key is consumed and no setter runs.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    // Key matching is exact and case-sensitive.
                    switch (nextName) {
                        case "route":
                            fieldIndex = 0;
                            break;
                        case "offers":
                            fieldIndex = 1;
                            break;
                        case "passPurchaseContext":
                            fieldIndex = 2;
                            break;
                        case "relatedLinks":
                            fieldIndex = 3;
                            break;
                        default:
                            break;
                    }
                    switch (fieldIndex) {
                        case 0:
                            if (this.passRoute_adapter == null) {
                                this.passRoute_adapter = this.gson.getAdapter(PassRoute.class);
                            }
                            builder.route(this.passRoute_adapter.read(jsonReader));
                            break;
                        case 1:
                            if (this.immutableList__passOffer_adapter == null) {
                                this.immutableList__passOffer_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PassOffer.class));
                            }
                            // The parsed list is passed on as is; the builder copies it into a new
                            // ImmutableList at build time.
                            builder.offers(this.immutableList__passOffer_adapter.read(jsonReader));
                            break;
                        case 2:
                            if (this.passPurchaseContext_adapter == null) {
                                this.passPurchaseContext_adapter = this.gson.getAdapter(PassPurchaseContext.class);
                            }
                            builder.passPurchaseContext(this.passPurchaseContext_adapter.read(jsonReader));
                            break;
                        case 3:
                            if (this.immutableList__action_adapter == null) {
                                this.immutableList__action_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Action.class));
                            }
                            builder.relatedLinks(this.immutableList__action_adapter.read(jsonReader));
                            break;
                        default:
                            // Unrecognized keys are dropped along with their full value, so
                            // additional fields in the input do not stop parsing.
                            jsonReader.skipValue();
                            break;
                    }
                }
            }
            jsonReader.endObject();
            // build runs only after the closing brace is consumed, so a truncated object throws
            // from the reader before any model is made.
            return builder.build();
        }
        // A top-level JSON null is consumed and returned as a null model.
        jsonReader.nextNull();
        return null;
    }
}
