/*
 * Maps a PersonalTransportFeedbackDetail to a JSON object and back through its builder. write
 * always emits all ten keys in a fixed order and writes an absent nested value as JSON null. read
 * accepts the keys in any order and passes each value to the matching builder setter. The cached
 * nested adapters are shared by write and read, so one FeedTranslatableString lookup serves all
 * five translatable keys in both directions. Because read ignores null values, a field written as
 * null comes back as an untouched builder default.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import java.io.IOException;
import com.google.gson.reflect.TypeToken;
import com.google.common.collect.ImmutableList;

/**
 * Reads and writes PersonalTransportFeedbackDetail as a JSON object keyed by field name. Nested adapters are looked up
 * from the Gson on first use; unknown keys are skipped and a JSON null value leaves its field unset.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class PersonalTransportFeedbackDetail_GsonTypeAdapter extends TypeAdapter<PersonalTransportFeedbackDetail> {
    // The only source of the nested adapters; the field is set once in the constructor and only
    // read after that.
    private final Gson gson;
    // Shared by heading, description, feedbackValueDescription, commentPlaceholder and
    // showSelectTagText. The field is volatile so an adapter stored by one thread is seen by the
    // others; two threads that both find it null each call getAdapter and store the result.
    private volatile TypeAdapter<FeedTranslatableString> feedTranslatableString_adapter;
    // Declared as ImmutableList<FeedbackTag> but filled through a raw cast, because
    // getParameterized returns a TypeToken whose type argument the compiler cannot check.
    private volatile TypeAdapter<ImmutableList<FeedbackTag>> immutableList__feedbackTag_adapter;
    // Serves both the unfavoritedButton and favoritedButton keys.
    private volatile TypeAdapter<Button> button_adapter;

    PersonalTransportFeedbackDetail_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PersonalTransportFeedbackDetail personalTransportFeedbackDetail) throws IOException {
        // A null detail becomes the JSON literal null rather than an empty object, and read turns
        // that literal back into null.
        if (personalTransportFeedbackDetail == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("heading");
        if (personalTransportFeedbackDetail.heading() == null) {
            jsonWriter.nullValue();
        } else {
            // The lookup sits inside the else branch, so serializing a detail whose translatable
            // fields are all null never asks Gson for this adapter.
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, personalTransportFeedbackDetail.heading());
        }
        jsonWriter.name("description");
        if (personalTransportFeedbackDetail.description() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, personalTransportFeedbackDetail.description());
        }
        jsonWriter.name("feedbackValueDescription");
        if (personalTransportFeedbackDetail.feedbackValueDescription() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, personalTransportFeedbackDetail.feedbackValueDescription());
        }
        jsonWriter.name("tags");
        if (personalTransportFeedbackDetail.tags() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__feedbackTag_adapter == null) {
                this.immutableList__feedbackTag_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FeedbackTag.class));
            }
            this.immutableList__feedbackTag_adapter.write(jsonWriter, personalTransportFeedbackDetail.tags());
        }
        jsonWriter.name("commentPlaceholder");
        if (personalTransportFeedbackDetail.commentPlaceholder() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, personalTransportFeedbackDetail.commentPlaceholder());
        }
        jsonWriter.name("forceSelection");
        // forceSelection and hasOptIn are handed straight to the writer, without the null branch
        // the object-valued keys use.
        jsonWriter.value(personalTransportFeedbackDetail.forceSelection());
        jsonWriter.name("hasOptIn");
        jsonWriter.value(personalTransportFeedbackDetail.hasOptIn());
        jsonWriter.name("showSelectTagText");
        if (personalTransportFeedbackDetail.showSelectTagText() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, personalTransportFeedbackDetail.showSelectTagText());
        }
        jsonWriter.name("unfavoritedButton");
        if (personalTransportFeedbackDetail.unfavoritedButton() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.button_adapter == null) {
                this.button_adapter = this.gson.getAdapter(Button.class);
            }
            this.button_adapter.write(jsonWriter, personalTransportFeedbackDetail.unfavoritedButton());
        }
        jsonWriter.name("favoritedButton");
        if (personalTransportFeedbackDetail.favoritedButton() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.button_adapter == null) {
                this.button_adapter = this.gson.getAdapter(Button.class);
            }
            this.button_adapter.write(jsonWriter, personalTransportFeedbackDetail.favoritedButton());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PersonalTransportFeedbackDetail read(JsonReader jsonReader) throws IOException {
        // The null token is consumed with nextNull, so the reader has moved past it before the
        // method returns.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        PersonalTransportFeedbackDetail$Builder builder = PersonalTransportFeedbackDetail.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // This check runs before the switch, so no case needs its own null test; for example,
            // {"tags": null} consumes the null and never calls builder.tags.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (name) {
                case "heading":
                    if (this.feedTranslatableString_adapter == null) {
                        this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    builder.heading(this.feedTranslatableString_adapter.read(jsonReader));
                    break;
                case "description":
                    if (this.feedTranslatableString_adapter == null) {
                        this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    builder.description(this.feedTranslatableString_adapter.read(jsonReader));
                    break;
                case "feedbackValueDescription":
                    if (this.feedTranslatableString_adapter == null) {
                        this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    builder.feedbackValueDescription(this.feedTranslatableString_adapter.read(jsonReader));
                    break;
                case "tags":
                    if (this.immutableList__feedbackTag_adapter == null) {
                        this.immutableList__feedbackTag_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FeedbackTag.class));
                    }
                    // The list adapter consumes the whole JSON array, which leaves the reader on
                    // the next key.
                    builder.tags(this.immutableList__feedbackTag_adapter.read(jsonReader));
                    break;
                case "commentPlaceholder":
                    if (this.feedTranslatableString_adapter == null) {
                        this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    builder.commentPlaceholder(this.feedTranslatableString_adapter.read(jsonReader));
                    break;
                case "forceSelection":
                    // nextBoolean accepts only a JSON true or false; a string such as "true" makes
                    // Gson throw an IllegalStateException.
                    builder.forceSelection(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "hasOptIn":
                    builder.hasOptIn(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                case "showSelectTagText":
                    if (this.feedTranslatableString_adapter == null) {
                        this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    builder.showSelectTagText(this.feedTranslatableString_adapter.read(jsonReader));
                    break;
                case "unfavoritedButton":
                    if (this.button_adapter == null) {
                        this.button_adapter = this.gson.getAdapter(Button.class);
                    }
                    builder.unfavoritedButton(this.button_adapter.read(jsonReader));
                    break;
                case "favoritedButton":
                    if (this.button_adapter == null) {
                        this.button_adapter = this.gson.getAdapter(Button.class);
                    }
                    builder.favoritedButton(this.button_adapter.read(jsonReader));
                    break;
                default:
                    // skipValue also consumes a whole nested object or array, so an unknown key
                    // never leaves the reader partway through a value.
                    jsonReader.skipValue();
                    break;
            }
        }
        // endObject only succeeds once the loop has consumed every key, so build runs only after
        // the closing brace has been read.
        jsonReader.endObject();
        return builder.build();
    }
}
