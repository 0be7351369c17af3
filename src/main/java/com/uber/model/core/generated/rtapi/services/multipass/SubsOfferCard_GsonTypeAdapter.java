/*
 * Converts SubsOfferCard to and from a JSON object keyed by the six field names. Writing reads
 * each getter and emits the two strings directly, while the four object-valued fields are handed
 * to adapters obtained from the shared Gson. Reading walks the object's entries into a Builder and
 * returns build(), so a parsed card gets the same list handling as any built card. The delegate
 * adapters are fetched lazily and cached in fields that write and read both reuse.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.common.collect.ImmutableList;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * The count 1 matches the single Gson parameter of the constructor below.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class SubsOfferCard_GsonTypeAdapter extends TypeAdapter<SubsOfferCard> {
    // Each delegate starts null, is looked up from gson the first time its field needs it, and is
    // then reused by later calls in either direction.
    private volatile TypeAdapter<HexColor> hexColor_adapter;
    private volatile TypeAdapter<ImmutableList<BulletPointItem>> immutableList__bulletPointItem_adapter;
    private volatile TypeAdapter<SubsHeader> subsHeader_adapter;
    private volatile TypeAdapter<SubsPurchaseButton> subsPurchaseButton_adapter;
    private final Gson gson;

    public SubsOfferCard_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SubsOfferCard subsOfferCard) throws IOException {
        // A null card becomes a JSON null rather than an empty object.
        if (subsOfferCard == null) {
            jsonWriter.nullValue();
            return;
        }
        // Keys are always emitted in this fixed order, with null fields written through nullValue.
        // Whether those null entries reach the output depends on the writer's serializeNulls
        // setting.
        jsonWriter.beginObject();
        jsonWriter.name("offerUUID");
        // JsonWriter.value(String) writes a null for a null string, so offerUUID and body need no
        // explicit null branch.
        jsonWriter.value(subsOfferCard.offerUUID());
        jsonWriter.name("header");
        if (subsOfferCard.header() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.subsHeader_adapter == null) {
                this.subsHeader_adapter = this.gson.getAdapter(SubsHeader.class);
            }
            this.subsHeader_adapter.write(jsonWriter, subsOfferCard.header());
        }
        jsonWriter.name("body");
        jsonWriter.value(subsOfferCard.body());
        jsonWriter.name("items");
        if (subsOfferCard.items() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__bulletPointItem_adapter == null) {
                // The parameterized TypeToken asks Gson for an ImmutableList<BulletPointItem>
                // adapter; the cast only restores the generic type.
                this.immutableList__bulletPointItem_adapter = (TypeAdapter<ImmutableList<BulletPointItem>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, BulletPointItem.class));
            }
            this.immutableList__bulletPointItem_adapter.write(jsonWriter, subsOfferCard.items());
        }
        jsonWriter.name("purchaseButton");
        if (subsOfferCard.purchaseButton() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.subsPurchaseButton_adapter == null) {
                this.subsPurchaseButton_adapter = this.gson.getAdapter(SubsPurchaseButton.class);
            }
            this.subsPurchaseButton_adapter.write(jsonWriter, subsOfferCard.purchaseButton());
        }
        jsonWriter.name("bodyBackgroundColor");
        if (subsOfferCard.bodyBackgroundColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.hexColor_adapter == null) {
                this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
            }
            this.hexColor_adapter.write(jsonWriter, subsOfferCard.bodyBackgroundColor());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SubsOfferCard read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so it is simply dropped when the input is
        // a JSON null.
        SubsOfferCard.Builder builder = SubsOfferCard.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // beginObject throws if the next token is neither null nor an object.
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // JSON nulls leave the field at the builder's default.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Missing keys leave their field null. A repeated key overwrites the earlier value,
            // because each setter replaces the field.
            switch (name) {
                case "offerUUID":
                    // nextString throws when the value is an object, array or boolean.
                    builder.offerUUID(jsonReader.nextString());
                    break;
                case "header":
                    if (this.subsHeader_adapter == null) {
                        this.subsHeader_adapter = this.gson.getAdapter(SubsHeader.class);
                    }
                    builder.header(this.subsHeader_adapter.read(jsonReader));
                    break;
                case "body":
                    builder.body(jsonReader.nextString());
                    break;
                case "items":
                    if (this.immutableList__bulletPointItem_adapter == null) {
                        this.immutableList__bulletPointItem_adapter = (TypeAdapter<ImmutableList<BulletPointItem>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, BulletPointItem.class));
                    }
                    // The list read here passes through ImmutableList.copyOf again when build
                    // runs.
                    builder.items(this.immutableList__bulletPointItem_adapter.read(jsonReader));
                    break;
                case "purchaseButton":
                    if (this.subsPurchaseButton_adapter == null) {
                        this.subsPurchaseButton_adapter = this.gson.getAdapter(SubsPurchaseButton.class);
                    }
                    builder.purchaseButton(this.subsPurchaseButton_adapter.read(jsonReader));
                    break;
                case "bodyBackgroundColor":
                    if (this.hexColor_adapter == null) {
                        this.hexColor_adapter = this.gson.getAdapter(HexColor.class);
                    }
                    builder.bodyBackgroundColor(this.hexColor_adapter.read(jsonReader));
                    break;
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays, so extra input fields do not fail the read.
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        // Consumes the closing brace before building, leaving the reader positioned just after
        // this object.
        jsonReader.endObject();
        return builder.build();
    }
}
