/*
 * Converts SubsManageView to and from a JSON object keyed by its ten field names. Strings and
 * passCityID are written and read directly with JsonWriter and JsonReader. The five nested types,
 * including the card list, go through adapters fetched from the shared Gson instance on first use
 * and cached in volatile fields that write and read both use. Writing a non-null view emits all
 * ten keys in constructor order, with explicit nulls. Reading accepts any key order, missing keys,
 * nulls and unknown keys, and ends with one build() call, which copies the card list.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * The count of 1 matches the one Gson argument the constructor takes.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class SubsManageView_GsonTypeAdapter extends TypeAdapter<SubsManageView> {
    private final Gson gson;
    // Each cache starts null and is filled by whichever of write or read needs it first. volatile
    // publishes the stored adapter to other threads, and a race only repeats the lookup.
    private volatile TypeAdapter<ImmutableList<SubsCard>> immutableList__subsCard_adapter;
    private volatile TypeAdapter<PassNotification> passNotification_adapter;
    private volatile TypeAdapter<SubsAppBar> subsAppBar_adapter;
    private volatile TypeAdapter<SubsPurchaseButton> subsPurchaseButton_adapter;
    private volatile TypeAdapter<SubsStickyBanner> subsStickyBanner_adapter;

    public SubsManageView_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, SubsManageView subsManageView) throws IOException {
        if (subsManageView == null) {
            // A null view is written as JSON null rather than an empty object.
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("offerUUID");
        // value(String) writes JSON null for a null string, so the key is present either way.
        jsonWriter.value(subsManageView.offerUUID());
        jsonWriter.name("passUUID");
        jsonWriter.value(subsManageView.passUUID());
        jsonWriter.name("appBar");
        // Reused by each nested field below; it holds whichever cached adapter the current field
        // needs.
        TypeAdapter typeAdapter;
        if (subsManageView.appBar() == null) {
            jsonWriter.nullValue();
        } else {
            typeAdapter = this.subsAppBar_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(SubsAppBar.class);
                this.subsAppBar_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, subsManageView.appBar());
        }
        jsonWriter.name("cards");
        if (subsManageView.cards() == null) {
            jsonWriter.nullValue();
        } else {
            typeAdapter = this.immutableList__subsCard_adapter;
            if (typeAdapter == null) {
                // A parameterized token keeps the SubsCard element type, which a plain
                // ImmutableList class literal would lose.
                typeAdapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SubsCard.class));
                this.immutableList__subsCard_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, subsManageView.cards());
        }
        jsonWriter.name("purchaseButton");
        if (subsManageView.purchaseButton() == null) {
            jsonWriter.nullValue();
        } else {
            typeAdapter = this.subsPurchaseButton_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(SubsPurchaseButton.class);
                this.subsPurchaseButton_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, subsManageView.purchaseButton());
        }
        jsonWriter.name("notification");
        if (subsManageView.notification() == null) {
            jsonWriter.nullValue();
        } else {
            typeAdapter = this.passNotification_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(PassNotification.class);
                this.passNotification_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, subsManageView.notification());
        }
        jsonWriter.name("passCityID");
        // passCityID is an Integer, so this resolves to value(Number), which writes JSON null when
        // the value is null.
        jsonWriter.value(subsManageView.passCityID());
        jsonWriter.name("fundedOfferUUID");
        jsonWriter.value(subsManageView.fundedOfferUUID());
        jsonWriter.name("banner");
        if (subsManageView.banner() == null) {
            jsonWriter.nullValue();
        } else {
            typeAdapter = this.subsStickyBanner_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(SubsStickyBanner.class);
                this.subsStickyBanner_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, subsManageView.banner());
        }
        jsonWriter.name("offerCityID");
        jsonWriter.value(subsManageView.offerCityID());
        jsonWriter.endObject();
    }

    @Override
    public SubsManageView read(JsonReader jsonReader) throws IOException {
        // The builder starts with all ten fields null, so keys absent from the JSON stay null in
        // the result.
        SubsManageView$Builder builder = SubsManageView.builder();
        if (JsonToken.NULL == jsonReader.peek()) {
            jsonReader.nextNull();
            // A top-level JSON null yields a null view, not an empty one.
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (JsonToken.NULL == jsonReader.peek()) {
                // A JSON null for any key is consumed, and the field keeps its null default.
                jsonReader.nextNull();
            } else {
                TypeAdapter typeAdapter;
                String nextString;
                int nextInt;
                // Keys may come in any order; a repeated key overwrites the earlier value because
                // the setters just assign.
                switch (nextName) {
                    case "offerUUID":
                        nextString = jsonReader.nextString();
                        builder.offerUUID(nextString);
                        break;
                    case "passUUID":
                        nextString = jsonReader.nextString();
                        builder.passUUID(nextString);
                        break;
                    case "appBar":
                        typeAdapter = this.subsAppBar_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(SubsAppBar.class);
                            this.subsAppBar_adapter = typeAdapter;
                        }
                        builder.appBar((SubsAppBar) typeAdapter.read(jsonReader));
                        break;
                    case "cards":
                        typeAdapter = this.immutableList__subsCard_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SubsCard.class));
                            this.immutableList__subsCard_adapter = typeAdapter;
                        }
                        // The list read here passes through the builder, whose build() copies it
                        // again with ImmutableList.copyOf.
                        builder.cards((List) typeAdapter.read(jsonReader));
                        break;
                    case "purchaseButton":
                        typeAdapter = this.subsPurchaseButton_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(SubsPurchaseButton.class);
                            this.subsPurchaseButton_adapter = typeAdapter;
                        }
                        builder.purchaseButton((SubsPurchaseButton) typeAdapter.read(jsonReader));
                        break;
                    case "notification":
                        typeAdapter = this.passNotification_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(PassNotification.class);
                            this.passNotification_adapter = typeAdapter;
                        }
                        builder.notification((PassNotification) typeAdapter.read(jsonReader));
                        break;
                    case "passCityID":
                        // nextInt throws NumberFormatException for a number that does not fit an
                        // int exactly, such as 1.5 or a value past Integer.MAX_VALUE.
                        nextInt = jsonReader.nextInt();
                        builder.passCityID(Integer.valueOf(nextInt));
                        break;
                    case "fundedOfferUUID":
                        nextString = jsonReader.nextString();
                        builder.fundedOfferUUID(nextString);
                        break;
                    case "banner":
                        typeAdapter = this.subsStickyBanner_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(SubsStickyBanner.class);
                            this.subsStickyBanner_adapter = typeAdapter;
                        }
                        builder.banner((SubsStickyBanner) typeAdapter.read(jsonReader));
                        break;
                    case "offerCityID":
                        nextString = jsonReader.nextString();
                        builder.offerCityID(nextString);
                        break;
                    default:
                        // Unknown keys have their full value skipped, nested objects included, so
                        // the read continues past them.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Builds only after the whole object has been consumed, so an exception partway through
        // leaves no partial view.
        return builder.build();
    }
}
