/*
 * Converts SurveyStep to and from a JSON object whose keys are the seven modelled field names.
 * Nested values go through Gson adapters for UUID, FeedTranslatableString and ImmutableList of
 * SurveyAnswer, each looked up from the Gson instance on first use and cached in a field. Reading
 * fills a SurveyStep builder key by key and calls build() at the end, so a missing or null uuid or
 * schema shows up as the builder's NullPointerException. unknownItems is neither written nor read.
 */
package com.uber.model.core.generated.rex.buffet;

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
final class SurveyStep_GsonTypeAdapter extends TypeAdapter<SurveyStep> {
    // Shared by title, prompt and secondaryTitle, so whichever of them is met first fills the
    // cache for all three.
    private volatile TypeAdapter<FeedTranslatableString> feedTranslatableString_adapter;
    private volatile TypeAdapter<ImmutableList<SurveyAnswer>> immutableList__surveyAnswer_adapter;
    private final Gson mGson;
    // The adapter caches are volatile, so an adapter stored by one thread is seen by others. Two
    // threads may both look one up, and the later store wins.
    private volatile TypeAdapter<UUID> uUID_adapter;

    public SurveyStep_GsonTypeAdapter(Gson gson) {
        this.mGson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SurveyStep surveyStep) throws IOException {
        // A null step becomes a JSON null rather than an object.
        if (surveyStep == null) {
            jsonWriter.nullValue();
            return;
        }
        // Every key is written in the same fixed order, and a null field is sent as a JSON null.
        // Whether that name and null appear in the output depends on the writer's serializeNulls
        // setting.
        jsonWriter.beginObject();
        jsonWriter.name("uuid");
        if (surveyStep.uuid() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<UUID> typeAdapter = this.uUID_adapter;
            if (typeAdapter == null) {
                // Looked up once, then reused for every later uuid this adapter instance writes or
                // reads.
                typeAdapter = this.mGson.getAdapter(UUID.class);
                this.uUID_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, surveyStep.uuid());
        }
        jsonWriter.name("schema");
        // JsonWriter.value(String) writes a JSON null for a null string, so schema and meta need
        // no separate null branch.
        jsonWriter.value(surveyStep.schema());
        jsonWriter.name("title");
        if (surveyStep.title() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<FeedTranslatableString> typeAdapter3 = this.feedTranslatableString_adapter;
            if (typeAdapter3 == null) {
                typeAdapter3 = this.mGson.getAdapter(FeedTranslatableString.class);
                this.feedTranslatableString_adapter = typeAdapter3;
            }
            typeAdapter3.write(jsonWriter, surveyStep.title());
        }
        jsonWriter.name("prompt");
        if (surveyStep.prompt() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<FeedTranslatableString> typeAdapter5 = this.feedTranslatableString_adapter;
            if (typeAdapter5 == null) {
                typeAdapter5 = this.mGson.getAdapter(FeedTranslatableString.class);
                this.feedTranslatableString_adapter = typeAdapter5;
            }
            typeAdapter5.write(jsonWriter, surveyStep.prompt());
        }
        jsonWriter.name("answerSet");
        if (surveyStep.answerSet() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<ImmutableList<SurveyAnswer>> typeAdapter7 = this.immutableList__surveyAnswer_adapter;
            if (typeAdapter7 == null) {
                // The lookup names both ImmutableList and SurveyAnswer, not ImmutableList alone.
                typeAdapter7 = (TypeAdapter) this.mGson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SurveyAnswer.class));
                this.immutableList__surveyAnswer_adapter = typeAdapter7;
            }
            typeAdapter7.write(jsonWriter, surveyStep.answerSet());
        }
        jsonWriter.name("meta");
        jsonWriter.value(surveyStep.meta());
        jsonWriter.name("secondaryTitle");
        if (surveyStep.secondaryTitle() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<FeedTranslatableString> typeAdapter9 = this.feedTranslatableString_adapter;
            if (typeAdapter9 == null) {
                typeAdapter9 = this.mGson.getAdapter(FeedTranslatableString.class);
                this.feedTranslatableString_adapter = typeAdapter9;
            }
            typeAdapter9.write(jsonWriter, surveyStep.secondaryTitle());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SurveyStep read(JsonReader jsonReader) throws IOException {
        SurveyStep$Builder builder = SurveyStep.builder();
        // A JSON null for the whole step yields null, not an exception.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and skipped, leaving that builder field
            // as it was. For uuid or schema this makes build() throw unless an earlier duplicate
            // key set the field.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (nextName) {
                case "uuid": {
                    TypeAdapter<UUID> typeAdapter = this.uUID_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.mGson.getAdapter(UUID.class);
                        this.uUID_adapter = typeAdapter;
                    }
                    // A repeated key calls the setter again, so the last value for a key wins.
                    builder.uuid(typeAdapter.read(jsonReader));
                    break;
                }
                case "schema":
                    // nextString also accepts a JSON number and returns its text, but throws
                    // IllegalStateException for an object, array or boolean.
                    builder.schema(jsonReader.nextString());
                    break;
                case "title": {
                    TypeAdapter<FeedTranslatableString> typeAdapter3 = this.feedTranslatableString_adapter;
                    if (typeAdapter3 == null) {
                        typeAdapter3 = this.mGson.getAdapter(FeedTranslatableString.class);
                        this.feedTranslatableString_adapter = typeAdapter3;
                    }
                    builder.title(typeAdapter3.read(jsonReader));
                    break;
                }
                case "prompt": {
                    TypeAdapter<FeedTranslatableString> typeAdapter2 = this.feedTranslatableString_adapter;
                    if (typeAdapter2 == null) {
                        typeAdapter2 = this.mGson.getAdapter(FeedTranslatableString.class);
                        this.feedTranslatableString_adapter = typeAdapter2;
                    }
                    builder.prompt(typeAdapter2.read(jsonReader));
                    break;
                }
                case "answerSet": {
                    TypeAdapter<ImmutableList<SurveyAnswer>> typeAdapter4 = this.immutableList__surveyAnswer_adapter;
                    if (typeAdapter4 == null) {
                        typeAdapter4 = (TypeAdapter) this.mGson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SurveyAnswer.class));
                        this.immutableList__surveyAnswer_adapter = typeAdapter4;
                    }
                    // The list read here is copied again into an ImmutableList when build() runs.
                    builder.answerSet(typeAdapter4.read(jsonReader));
                    break;
                }
                case "meta":
                    builder.meta(jsonReader.nextString());
                    break;
                case "secondaryTitle": {
                    TypeAdapter<FeedTranslatableString> typeAdapter5 = this.feedTranslatableString_adapter;
                    if (typeAdapter5 == null) {
                        typeAdapter5 = this.mGson.getAdapter(FeedTranslatableString.class);
                        this.feedTranslatableString_adapter = typeAdapter5;
                    }
                    builder.secondaryTitle(typeAdapter5.read(jsonReader));
                    break;
                }
                // Unknown keys are skipped, and build() sets ByteString.EMPTY, so keys not modelled here are
                // lost in a JSON round trip.
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // build() checks uuid and schema here, so an object missing either throws
        // NullPointerException only after the whole object has been consumed.
        return builder.build();
    }
}
