/*
 * Gson TypeAdapter for SubsBannerCard that writes a single bannerDetails key and reads it back
 * through the builder. The list itself is handled by the adapter gson returns for
 * ImmutableList<SubsBannerDetail>, which is looked up on first use and cached in a volatile field
 * that write and read share.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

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
final class SubsBannerCard_GsonTypeAdapter extends TypeAdapter<SubsBannerCard> {
    private volatile TypeAdapter<ImmutableList<SubsBannerDetail>> immutableListSubsBannerDetailAdapter;
    private final Gson gson;

    public SubsBannerCard_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SubsBannerCard subsBannerCard) throws IOException {
        if (subsBannerCard == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("bannerDetails");
        if (subsBannerCard.bannerDetails() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableListSubsBannerDetailAdapter == null) {
                // TypeToken.getParameterized keeps the element type SubsBannerDetail, which a
                // plain ImmutableList.class lookup would lose; the cast only narrows the wildcard
                // adapter type.
                this.immutableListSubsBannerDetailAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SubsBannerDetail.class));
            }
            this.immutableListSubsBannerDetailAdapter.write(jsonWriter, subsBannerCard.bannerDetails());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SubsBannerCard read(JsonReader jsonReader) throws IOException {
        SubsBannerCard$Builder builder = SubsBannerCard.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null bannerDetails value is consumed and leaves the list null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int fieldIndex = -1;
                // A key matches only when both the hash test and equals hold; any other name,
                // including a differently cased one, is skipped with skipValue.
                if (nextName.hashCode() == -1415388810 && nextName.equals("bannerDetails")) {
                    fieldIndex = 0;
                }
                if (fieldIndex != 0) {
                    jsonReader.skipValue();
                } else {
                    if (this.immutableListSubsBannerDetailAdapter == null) {
                        this.immutableListSubsBannerDetailAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SubsBannerDetail.class));
                    }
                    // The list from the nested adapter goes to the builder, whose build() copies
                    // it into an ImmutableList again.
                    builder.bannerDetails((ImmutableList) this.immutableListSubsBannerDetailAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
