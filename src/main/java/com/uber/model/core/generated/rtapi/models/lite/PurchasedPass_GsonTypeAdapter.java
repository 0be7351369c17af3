/*
 * Converts a PurchasedPass to and from a JSON object with the keys name, benefits, route,
 * relatedLinks, cancelInfo and uuid. name and uuid are plain strings. The other four fields are
 * delegated to adapters for PassBenefits, PassRoute, a list of Action and PurchasedPassCancelInfo.
 * Each adapter is obtained from the supplied Gson the first time it is needed and cached in a
 * volatile field that write and read share. Reading feeds values into a builder from
 * PurchasedPass.builder and returns its build result once the closing brace is consumed.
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
final class PurchasedPass_GsonTypeAdapter extends TypeAdapter<PurchasedPass> {
    // Holds the adapter for ImmutableList<Action>; it is obtained through a TypeToken because a
    // plain class literal cannot carry the element type.
    private volatile TypeAdapter<ImmutableList<Action>> immutableList__action_adapter;
    private final Gson myGson;
    private volatile TypeAdapter<PassBenefits> passBenefits_adapter;
    private volatile TypeAdapter<PassRoute> passRoute_adapter;
    private volatile TypeAdapter<PurchasedPassCancelInfo> purchasedPassCancelInfo_adapter;

    public PurchasedPass_GsonTypeAdapter(Gson gson) {
        this.myGson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PurchasedPass purchasedPass) throws IOException {
        if (purchasedPass == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("name");
        // value(String) writes a JSON null for a null string, so name and uuid need no explicit
        // null branch, unlike the object-valued fields below.
        jsonWriter.value(purchasedPass.name());
        jsonWriter.name("benefits");
        if (purchasedPass.benefits() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.passBenefits_adapter == null) {
                this.passBenefits_adapter = this.myGson.getAdapter(PassBenefits.class);
            }
            this.passBenefits_adapter.write(jsonWriter, purchasedPass.benefits());
        }
        jsonWriter.name("route");
        if (purchasedPass.route() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.passRoute_adapter == null) {
                this.passRoute_adapter = this.myGson.getAdapter(PassRoute.class);
            }
            this.passRoute_adapter.write(jsonWriter, purchasedPass.route());
        }
        jsonWriter.name("relatedLinks");
        // A null list is written as null rather than as an empty array, so the output keeps a
        // missing list apart from an empty one.
        if (purchasedPass.relatedLinks() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__action_adapter == null) {
                // getAdapter with a TypeToken returns an adapter of a wildcard type, so the raw
                // cast is what lets it be stored as TypeAdapter<ImmutableList<Action>>.
                this.immutableList__action_adapter = (TypeAdapter) this.myGson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Action.class));
            }
            this.immutableList__action_adapter.write(jsonWriter, purchasedPass.relatedLinks());
        }
        jsonWriter.name("cancelInfo");
        if (purchasedPass.cancelInfo() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.purchasedPassCancelInfo_adapter == null) {
                this.purchasedPassCancelInfo_adapter = this.myGson.getAdapter(PurchasedPassCancelInfo.class);
            }
            this.purchasedPassCancelInfo_adapter.write(jsonWriter, purchasedPass.cancelInfo());
        }
        jsonWriter.name("uuid");
        jsonWriter.value(purchasedPass.uuid());
        jsonWriter.endObject();
    }

    @Override
    public PurchasedPass read(JsonReader jsonReader) throws IOException {
        PurchasedPass$Builder builder = PurchasedPass.builder();
        // A top-level JSON null is consumed and returns null, keeping the reader in step with the
        // input.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null for any key is consumed and no setter is called, so the builder
            // keeps the value it started with for that field.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // Key names map to indexes 0 to 5 in the order the writer emits them; an
                // unrecognised key stays at -1.
                switch (nextName) {
                    case "name":
                        i = 0;
                        break;
                    case "benefits":
                        i = 1;
                        break;
                    case "route":
                        i = 2;
                        break;
                    case "relatedLinks":
                        i = 3;
                        break;
                    case "cancelInfo":
                        i = 4;
                        break;
                    case "uuid":
                        i = 5;
                        break;
                    default:
                        break;
                }
                switch (i) {
                    case 0:
                        builder.name(jsonReader.nextString());
                        break;
                    case 1:
                        if (this.passBenefits_adapter == null) {
                            this.passBenefits_adapter = this.myGson.getAdapter(PassBenefits.class);
                        }
                        builder.benefits(this.passBenefits_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.passRoute_adapter == null) {
                            this.passRoute_adapter = this.myGson.getAdapter(PassRoute.class);
                        }
                        builder.route(this.passRoute_adapter.read(jsonReader));
                        break;
                    case 3:
                        if (this.immutableList__action_adapter == null) {
                            this.immutableList__action_adapter = (TypeAdapter) this.myGson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Action.class));
                        }
                        // The list adapter consumes the whole JSON array, including every Action
                        // in it, before the loop moves to the next key.
                        builder.relatedLinks(this.immutableList__action_adapter.read(jsonReader));
                        break;
                    case 4:
                        if (this.purchasedPassCancelInfo_adapter == null) {
                            this.purchasedPassCancelInfo_adapter = this.myGson.getAdapter(PurchasedPassCancelInfo.class);
                        }
                        builder.cancelInfo(this.purchasedPassCancelInfo_adapter.read(jsonReader));
                        break;
                    case 5:
                        builder.uuid(jsonReader.nextString());
                        break;
                    default:
                        // The values of unknown keys are skipped, nested content included, so
                        // extra fields in the input do not stop parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // endObject needs every key to have been consumed, which the loop ensures by reading,
        // nulling or skipping each value.
        jsonReader.endObject();
        return builder.build();
    }
}
