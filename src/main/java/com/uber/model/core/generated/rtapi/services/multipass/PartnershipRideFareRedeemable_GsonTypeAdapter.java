/*
 * Converts a PartnershipRideFareRedeemable to and from a JSON object with the single key
 * parentProductTypeUUIDs, whose value is a list of strings. A list adapter is fetched once from
 * the injected Gson and cached for both directions. write always emits the key, using null for a
 * missing list. read ignores JSON nulls and unknown keys and builds the result through the
 * builder, which copies the list.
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
final class PartnershipRideFareRedeemable_GsonTypeAdapter extends TypeAdapter<PartnershipRideFareRedeemable> {
    private final Gson gson;
    // Starts null and is filled on first use by either write or read.
    private volatile TypeAdapter<ImmutableList<String>> immutableList__string_adapter;

    public PartnershipRideFareRedeemable_GsonTypeAdapter(Gson arg) {
        super();
        this.gson = arg;
    }

    @Override
    public void write(JsonWriter jsonWriter, PartnershipRideFareRedeemable partnershipRideFareRedeemable)
            throws IOException {
        // A null object is written as JSON null, not as an empty object.
        if (partnershipRideFareRedeemable == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // The key is written even when the list is null, in which case its value is an explicit
        // JSON null.
        jsonWriter.name("parentProductTypeUUIDs");
        if (partnershipRideFareRedeemable.parentProductTypeUUIDs() == null) {
            jsonWriter.nullValue();
        } else if (this.immutableList__string_adapter == null) {
            // The parameterized TypeToken makes Gson choose an adapter for ImmutableList<String>;
            // the cast narrows the wildcard adapter type that getAdapter returns.
            this.immutableList__string_adapter = (TypeAdapter<ImmutableList<String>>) this.gson
                    .getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
            this.immutableList__string_adapter
                    .write(jsonWriter, partnershipRideFareRedeemable.parentProductTypeUUIDs());
        } else {
            this.immutableList__string_adapter
                    .write(jsonWriter, partnershipRideFareRedeemable.parentProductTypeUUIDs());
        }
        jsonWriter.endObject();
    }

    @Override
    public PartnershipRideFareRedeemable read(JsonReader jsonReader) throws IOException {
        PartnershipRideFareRedeemable$Builder builder = PartnershipRideFareRedeemable.builder();
        // The builder above is simply dropped when the input is JSON null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String str = jsonReader.nextName();
            // A null value is consumed and the list is left null, so a list written as null reads
            // back as null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The hash check is paired with equals, so only the exact key name sets i to 0;
                // every other key leaves it at -1.
                if (str.hashCode() == -373253703 && str.equals("parentProductTypeUUIDs")) {
                    i = 0;
                }
                if (i != 0) {
                    // Unknown keys have their whole value skipped so the reader moves on to the
                    // next name.
                    jsonReader.skipValue();
                } else if (this.immutableList__string_adapter == null) {
                    this.immutableList__string_adapter = (TypeAdapter<ImmutableList<String>>) this.gson
                            .getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                    builder.parentProductTypeUUIDs(this.immutableList__string_adapter.read(jsonReader));
                } else {
                    builder.parentProductTypeUUIDs(this.immutableList__string_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // If the key is absent or null the list stays null; otherwise build copies the list read
        // from JSON into an ImmutableList.
        return builder.build();
    }
}
