/*
 * Converts SubsMarketplaceView to and from a JSON object with the members appBar and cards. write
 * always emits both names in that order and passes non-null values to a SubsAppBar adapter and an
 * ImmutableList<SubsCard> adapter from the shared Gson. read routes each member into the builder
 * and finishes with build. Either method fetches the two nested adapters on first use and then
 * keeps them in volatile fields.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class SubsMarketplaceView_GsonTypeAdapter extends TypeAdapter<SubsMarketplaceView> {
    private final Gson gson;
    private volatile TypeAdapter<ImmutableList<SubsCard>> immutableList__subsCard_adapter;
    private volatile TypeAdapter<SubsAppBar> subsAppBar_adapter;

    public SubsMarketplaceView_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SubsMarketplaceView subsMarketplaceView) throws IOException {
        // A null view is written as a JSON null, not as an object.
        if (subsMarketplaceView == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("appBar");
        if (subsMarketplaceView.appBar() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.subsAppBar_adapter == null) {
                this.subsAppBar_adapter = this.gson.getAdapter(SubsAppBar.class);
            }
            this.subsAppBar_adapter.write(jsonWriter, subsMarketplaceView.appBar());
        }
        jsonWriter.name("cards");
        if (subsMarketplaceView.cards() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__subsCard_adapter == null) {
                // The parameterized token asks Gson for a list adapter whose element type is
                // SubsCard, so each card goes through whatever adapter Gson has for SubsCard.
                this.immutableList__subsCard_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SubsCard.class));
            }
            this.immutableList__subsCard_adapter.write(jsonWriter, subsMarketplaceView.cards());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SubsMarketplaceView read(JsonReader jsonReader) throws IOException {
        SubsMarketplaceView$Builder builder = SubsMarketplaceView.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (true) {
            if (!jsonReader.hasNext()) {
                break;
            }
            String nextName = jsonReader.nextName();
            // A JSON null member is consumed and leaves that builder field at its current value.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Pick the field by name hash, confirmed with equals: 0 = appBar, 1 = cards, -1 = unknown
                int field = -1;
                int hashCode = nextName.hashCode();
                // The equals calls guard against another name with the same hash; a matching hash
                // with a different name leaves field at -1.
                if (hashCode != -1411102158) {
                    if (hashCode == 94431075 && nextName.equals("cards")) {
                        field = 1;
                    }
                } else if (nextName.equals("appBar")) {
                    field = 0;
                }
                // field 0 reads the app bar and field 1 the card list. Any other value skips the
                // whole member value, so unknown members do not stop parsing.
                if (field != 0) {
                    if (field == 1) {
                        if (this.immutableList__subsCard_adapter == null) {
                            this.immutableList__subsCard_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SubsCard.class));
                        }
                        builder.cards(this.immutableList__subsCard_adapter.read(jsonReader));
                    } else {
                        jsonReader.skipValue();
                    }
                } else {
                    if (this.subsAppBar_adapter == null) {
                        this.subsAppBar_adapter = this.gson.getAdapter(SubsAppBar.class);
                    }
                    builder.appBar(this.subsAppBar_adapter.read(jsonReader));
                }
            }
        }
        // Consumes the closing brace before building, so the reader is left just past this object.
        jsonReader.endObject();
        return builder.build();
    }
}
