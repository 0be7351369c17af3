/*
 * Converts RewardsDecorations to and from a JSON object keyed by the three field names, using the
 * Gson passed to the constructor. write emits all three keys in a fixed order. read fills a
 * builder from whatever keys appear and builds at the end. The type adapter for
 * RewardsUpsellDescriptionType is fetched from gson only when a non-null type must be written or
 * read, then kept in a volatile field for later calls.
 */
package com.uber.model.core.generated.rtapi.models.rewards;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RewardsDecorations_GsonTypeAdapter extends TypeAdapter<RewardsDecorations> {
    // Null until first needed. Being volatile, an adapter stored by one thread is visible to the
    // others.
    private volatile TypeAdapter<RewardsUpsellDescriptionType> rewardsUpsellDescriptionType_adapter;
    private final Gson gson;

    public RewardsDecorations_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RewardsDecorations rewardsDecorations) throws IOException {
        // A null object becomes a JSON null instead of an object.
        if (rewardsDecorations == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("estimatedPoints");
        jsonWriter.value(rewardsDecorations.estimatedPoints());
        jsonWriter.name("upsellDescription");
        jsonWriter.value(rewardsDecorations.upsellDescription());
        jsonWriter.name("upsellDescriptionType");
        if (rewardsDecorations.upsellDescriptionType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.rewardsUpsellDescriptionType_adapter == null) {
                this.rewardsUpsellDescriptionType_adapter = this.gson.getAdapter(RewardsUpsellDescriptionType.class);
            }
            this.rewardsUpsellDescriptionType_adapter.write(jsonWriter, rewardsDecorations.upsellDescriptionType());
        }
        jsonWriter.endObject();
    }

    @Override
    public final RewardsDecorations read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so a JSON null still creates one and then
        // discards it.
        RewardsDecorations$Builder builder = RewardsDecorations.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // When a key repeats, the later value replaces the earlier one in the builder.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key with a JSON null value is consumed and ignored, which leaves that field at its
            // builder default of null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c stays 65535 unless a name matches. Each hash test is paired with equals, so a
                // different name with an equal hash still counts as unknown.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -497255089) {
                    if (hashCode != 978796841) {
                        if (hashCode == 2117839935 && nextName.equals("estimatedPoints")) {
                            c = 0;
                        }
                    } else if (nextName.equals("upsellDescriptionType")) {
                        c = 2;
                    }
                } else if (nextName.equals("upsellDescription")) {
                    c = 1;
                }
                // Codes 0, 1 and 2 select estimatedPoints, upsellDescription and
                // upsellDescriptionType. Any other key, such as "extra", is skipped together with
                // its whole value, nested or not.
                if (c == 0) {
                    builder.estimatedPoints(jsonReader.nextString());
                } else if (c != 1) {
                    if (c != 2) {
                        jsonReader.skipValue();
                    } else {
                        if (this.rewardsUpsellDescriptionType_adapter == null) {
                            this.rewardsUpsellDescriptionType_adapter = this.gson.getAdapter(RewardsUpsellDescriptionType.class);
                        }
                        builder.upsellDescriptionType(this.rewardsUpsellDescriptionType_adapter.read(jsonReader));
                    }
                } else {
                    builder.upsellDescription(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
