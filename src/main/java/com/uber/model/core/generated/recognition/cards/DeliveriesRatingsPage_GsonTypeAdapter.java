/*
 * Converts DeliveriesRatingsPage to and from a JSON object with keys ratingsCard and recentIssues,
 * handing each nested value to the adapter Gson supplies for its type. write() always emits both
 * keys, using JSON null for a missing card. read() fills a page builder key by key, so absent or
 * null keys leave that field null and unknown keys are skipped. Nested adapters are looked up from
 * the shared Gson on first use and kept in volatile fields for later calls.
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
final class DeliveriesRatingsPage_GsonTypeAdapter extends TypeAdapter<DeliveriesRatingsPage> {
    // Cached after the first lookup; volatile so a reference stored by one thread is visible to
    // others.
    private volatile TypeAdapter<DeliveriesRatingsCard> deliveriesRatingsCard_adapter;
    private volatile TypeAdapter<FeedbackCard> feedbackCard_adapter;
    private final Gson gson;

    public DeliveriesRatingsPage_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, DeliveriesRatingsPage deliveriesRatingsPage) throws IOException {
        // A null page becomes a bare JSON null rather than an object.
        if (deliveriesRatingsPage == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("ratingsCard");
        if (deliveriesRatingsPage.ratingsCard() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.deliveriesRatingsCard_adapter == null) {
                this.deliveriesRatingsCard_adapter = this.gson.getAdapter(DeliveriesRatingsCard.class);
            }
            this.deliveriesRatingsCard_adapter.write(jsonWriter, deliveriesRatingsPage.ratingsCard());
        }
        jsonWriter.name("recentIssues");
        if (deliveriesRatingsPage.recentIssues() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedbackCard_adapter == null) {
                this.feedbackCard_adapter = this.gson.getAdapter(FeedbackCard.class);
            }
            this.feedbackCard_adapter.write(jsonWriter, deliveriesRatingsPage.recentIssues());
        }
        jsonWriter.endObject();
    }

    @Override
    public final DeliveriesRatingsPage read(JsonReader jsonReader) throws IOException {
        char c;
        // The builder is created before the null check, so it is simply dropped when the input is
        // JSON null.
        DeliveriesRatingsPage$Builder builder = DeliveriesRatingsPage.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and the field left at its null default, so an explicit null
            // and a missing key read the same.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // A matching hash is still confirmed with equals. Any other name, including a
                // colliding one, gets 65535 and goes to skipValue, which consumes the unknown
                // value and keeps the reader in step.
                if (hashCode == 422463142) {
                    c = nextName.equals("ratingsCard") ? (char) 0 : (char) 65535;
                } else if (hashCode == 1089287413 && nextName.equals("recentIssues")) {
                    c = 1;
                } else {
                    c = 65535;
                }
                if (c == 0) {
                    if (this.deliveriesRatingsCard_adapter == null) {
                        this.deliveriesRatingsCard_adapter = this.gson.getAdapter(DeliveriesRatingsCard.class);
                    }
                    builder.ratingsCard(this.deliveriesRatingsCard_adapter.read(jsonReader));
                } else if (c == 1) {
                    if (this.feedbackCard_adapter == null) {
                        this.feedbackCard_adapter = this.gson.getAdapter(FeedbackCard.class);
                    }
                    builder.recentIssues(this.feedbackCard_adapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
