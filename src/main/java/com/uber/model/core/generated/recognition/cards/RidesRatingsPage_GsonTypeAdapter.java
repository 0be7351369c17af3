/*
 * Converts RidesRatingsPage to and from a JSON object with the keys "ratingsCard" and
 * "recentIssues". write emits both keys in that order, null for an absent part, and otherwise
 * delegates to the RidesRatingsCard or FeedbackCard adapter that the shared Gson returns. read
 * maps each key to a builder setter and builds when the object closes. Both nested adapters are
 * fetched lazily and cached in fields that read and write share.
 */
package com.uber.model.core.generated.recognition.cards;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RidesRatingsPage_GsonTypeAdapter extends TypeAdapter<RidesRatingsPage> {
    // Each cache is filled the first time its field is non-null in either direction; volatile
    // makes the stored reference visible across threads.
    private volatile TypeAdapter<FeedbackCard> feedbackCard_adapter;
    private volatile TypeAdapter<RidesRatingsCard> ridesRatingsCard_adapter;
    private final Gson gson;

    public RidesRatingsPage_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RidesRatingsPage ridesRatingsPage) throws IOException {
        if (ridesRatingsPage == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("ratingsCard");
        // A null part is still written under its key as JSON null, so output always has both keys.
        if (ridesRatingsPage.ratingsCard() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.ridesRatingsCard_adapter == null) {
                this.ridesRatingsCard_adapter = this.gson.getAdapter(RidesRatingsCard.class);
            }
            this.ridesRatingsCard_adapter.write(jsonWriter, ridesRatingsPage.ratingsCard());
        }
        jsonWriter.name("recentIssues");
        if (ridesRatingsPage.recentIssues() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedbackCard_adapter == null) {
                this.feedbackCard_adapter = this.gson.getAdapter(FeedbackCard.class);
            }
            this.feedbackCard_adapter.write(jsonWriter, ridesRatingsPage.recentIssues());
        }
        jsonWriter.endObject();
    }

    @Override
    public final RidesRatingsPage read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null is consumed and returns null, not an empty page.
        RidesRatingsPage$Builder builder = RidesRatingsPage.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null leaves the field null, the same as an absent key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = 65535;
                int hashCode = nextName.hashCode();
                // The ratingsCard hash is tested first and recentIssues in the else branch; equals
                // confirms each name, setting c to 0 for ratingsCard and 1 for recentIssues, and c
                // stays 65535 for any other name.
                if (hashCode != 422463142) {
                    if (hashCode == 1089287413 && nextName.equals("recentIssues")) {
                        c = 1;
                    }
                } else if (nextName.equals("ratingsCard")) {
                    c = 0;
                }
                if (c == 0) {
                    if (this.ridesRatingsCard_adapter == null) {
                        this.ridesRatingsCard_adapter = this.gson.getAdapter(RidesRatingsCard.class);
                    }
                    builder.ratingsCard(this.ridesRatingsCard_adapter.read(jsonReader));
                } else if (c != 1) {
                    // Unknown keys have their entire value skipped.
                    jsonReader.skipValue();
                } else {
                    if (this.feedbackCard_adapter == null) {
                        this.feedbackCard_adapter = this.gson.getAdapter(FeedbackCard.class);
                    }
                    builder.recentIssues(this.feedbackCard_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Keys never seen stay null; a repeated key keeps its last value.
        return builder.build();
    }
}
