/*
 * Converts a RiderHub to and from a flat JSON object of seventeen string members. Writing emits
 * every key in a fixed order, and a null string is written as JSON null. Reading accepts the
 * members in any order, passes each string to the builder setter of the same name, and then builds
 * the result. Members with unknown names are skipped, and members whose value is null are ignored.
 */
package com.uber.model.core.generated.crack.lunagateway.hub;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RiderHub_GsonTypeAdapter extends TypeAdapter<RiderHub> {
    private final Gson gson;

    public RiderHub_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    // Writes JSON null for a null hub; otherwise writes an object that always has all seventeen
    // keys, whether or not each value is set.
    @Override
    public final void write(JsonWriter jsonWriter, RiderHub riderHub) throws IOException {
        if (riderHub == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("seeAllBenefitsCta");
        // JsonWriter.value(String) writes JSON null when the accessor returns null, so this needs
        // no explicit null branch. The key is still emitted, as in "seeAllBenefitsCta": null.
        jsonWriter.value(riderHub.seeAllBenefitsCta());
        jsonWriter.name("unsupportedBenefitCta");
        jsonWriter.value(riderHub.unsupportedBenefitCta());
        jsonWriter.name("unsupportedBenefitDescription");
        jsonWriter.value(riderHub.unsupportedBenefitDescription());
        jsonWriter.name("unsupportedBenefitTitle");
        jsonWriter.value(riderHub.unsupportedBenefitTitle());
        jsonWriter.name("moreInfoHeader");
        jsonWriter.value(riderHub.moreInfoHeader());
        jsonWriter.name("moreInfoRewardsHelp");
        jsonWriter.value(riderHub.moreInfoRewardsHelp());
        jsonWriter.name("moreInfoTermsAndConditions");
        jsonWriter.value(riderHub.moreInfoTermsAndConditions());
        jsonWriter.name("moreInfoTermsAndConditionsURL");
        jsonWriter.value(riderHub.moreInfoTermsAndConditionsURL());
        jsonWriter.name("nextReward");
        jsonWriter.value(riderHub.nextReward());
        jsonWriter.name("ofPoints");
        jsonWriter.value(riderHub.ofPoints());
        jsonWriter.name("progressXofYPointsLabel");
        jsonWriter.value(riderHub.progressXofYPointsLabel());
        jsonWriter.name("moreInfoRewardsHelpURL");
        jsonWriter.value(riderHub.moreInfoRewardsHelpURL());
        jsonWriter.name("seeAllRidesBenefitsCta");
        jsonWriter.value(riderHub.seeAllRidesBenefitsCta());
        jsonWriter.name("progressHighestLevel");
        jsonWriter.value(riderHub.progressHighestLevel());
        jsonWriter.name("pointEarnSectionTitle");
        jsonWriter.value(riderHub.pointEarnSectionTitle());
        jsonWriter.name("pointEarnCampaignTitle");
        jsonWriter.value(riderHub.pointEarnCampaignTitle());
        jsonWriter.name("rewardsHistoryCta");
        jsonWriter.value(riderHub.rewardsHistoryCta());
        jsonWriter.endObject();
    }

    // Returns null for a JSON null token; otherwise consumes the object up to its closing brace
    // and returns the built hub.
    @Override
    public final RiderHub read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so for null input it is just discarded.
        RiderHub$Builder builder = RiderHub.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed without calling any setter, which leaves that field
            // as unset as a missing key would.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Each known key is read with nextString. That call also accepts a JSON number and
                // returns its text, so {"ofPoints": 250} sets ofPoints to "250". A boolean, object
                // or array value makes nextString throw IllegalStateException.
                switch (nextName) {
                    case "seeAllBenefitsCta":
                        builder.seeAllBenefitsCta(jsonReader.nextString());
                        break;
                    case "unsupportedBenefitCta":
                        builder.unsupportedBenefitCta(jsonReader.nextString());
                        break;
                    case "unsupportedBenefitDescription":
                        builder.unsupportedBenefitDescription(jsonReader.nextString());
                        break;
                    case "unsupportedBenefitTitle":
                        builder.unsupportedBenefitTitle(jsonReader.nextString());
                        break;
                    case "moreInfoHeader":
                        builder.moreInfoHeader(jsonReader.nextString());
                        break;
                    case "moreInfoRewardsHelp":
                        builder.moreInfoRewardsHelp(jsonReader.nextString());
                        break;
                    case "moreInfoTermsAndConditions":
                        builder.moreInfoTermsAndConditions(jsonReader.nextString());
                        break;
                    case "moreInfoTermsAndConditionsURL":
                        builder.moreInfoTermsAndConditionsURL(jsonReader.nextString());
                        break;
                    case "nextReward":
                        builder.nextReward(jsonReader.nextString());
                        break;
                    case "ofPoints":
                        builder.ofPoints(jsonReader.nextString());
                        break;
                    case "progressXofYPointsLabel":
                        builder.progressXofYPointsLabel(jsonReader.nextString());
                        break;
                    case "moreInfoRewardsHelpURL":
                        builder.moreInfoRewardsHelpURL(jsonReader.nextString());
                        break;
                    case "seeAllRidesBenefitsCta":
                        builder.seeAllRidesBenefitsCta(jsonReader.nextString());
                        break;
                    case "progressHighestLevel":
                        builder.progressHighestLevel(jsonReader.nextString());
                        break;
                    case "pointEarnSectionTitle":
                        builder.pointEarnSectionTitle(jsonReader.nextString());
                        break;
                    case "pointEarnCampaignTitle":
                        builder.pointEarnCampaignTitle(jsonReader.nextString());
                        break;
                    case "rewardsHistoryCta":
                        builder.rewardsHistoryCta(jsonReader.nextString());
                        break;
                    // Unknown keys are skipped with skipValue, which consumes nested values whole,
                    // so reading continues at the next member.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Builds from whichever setters were called; a repeated key calls its setter again with
        // the later string.
        return builder.build();
    }
}
