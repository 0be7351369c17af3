/*
 * Converts a SaveFeedbackRequest to and from a JSON object with the keys ratings and tips. write()
 * always emits both keys, writes JSON null for a part that is absent, and hands each non-null part
 * to the SubmitFeedback or CreateTipRequest adapter from the shared Gson instance. read() feeds
 * the keys it recognizes into a builder and skips the rest; neither field is required, so build()
 * does not fail when keys are missing. Either method fetches the nested adapters on first use and
 * caches them in volatile fields.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.recognition.tips.CreateTipRequest;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class SaveFeedbackRequest_GsonTypeAdapter extends TypeAdapter<SaveFeedbackRequest> {
    private volatile TypeAdapter<CreateTipRequest> createTipRequest_adapter;
    private final Gson gson;
    private volatile TypeAdapter<SubmitFeedback> submitFeedback_adapter;

    public SaveFeedbackRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SaveFeedbackRequest saveFeedbackRequest) throws IOException {
        if (saveFeedbackRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("ratings");
        if (saveFeedbackRequest.ratings() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.submitFeedback_adapter == null) {
                this.submitFeedback_adapter = this.gson.getAdapter(SubmitFeedback.class);
            }
            this.submitFeedback_adapter.write(jsonWriter, saveFeedbackRequest.ratings());
        }
        jsonWriter.name("tips");
        if (saveFeedbackRequest.tips() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.createTipRequest_adapter == null) {
                this.createTipRequest_adapter = this.gson.getAdapter(CreateTipRequest.class);
            }
            this.createTipRequest_adapter.write(jsonWriter, saveFeedbackRequest.tips());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SaveFeedbackRequest read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a top-level JSON null returns null and
        // leaves it unused.
        SaveFeedbackRequest$Builder builder = SaveFeedbackRequest.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and the field is left null, exactly as when the key is
            // absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Field is picked by name hash, then confirmed with equals
                int field = -1;
                int hashCode = nextName.hashCode();
                // A hash match alone never selects a field; a name whose hash matches neither
                // case, or matches but fails equals, keeps field -1 and is skipped.
                if (hashCode != 3560248) {
                    if (hashCode == 983597686 && nextName.equals("ratings")) {
                        field = 0;
                    }
                } else if (nextName.equals("tips")) {
                    field = 1;
                }
                switch (field) {
                    case 0:
                        if (this.submitFeedback_adapter == null) {
                            this.submitFeedback_adapter = this.gson.getAdapter(SubmitFeedback.class);
                        }
                        builder.ratings(this.submitFeedback_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.createTipRequest_adapter == null) {
                            this.createTipRequest_adapter = this.gson.getAdapter(CreateTipRequest.class);
                        }
                        builder.tips(this.createTipRequest_adapter.read(jsonReader));
                        break;
                    default:
                        // An unknown key is skipped together with its whole value, so parsing
                        // continues at the next key.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
