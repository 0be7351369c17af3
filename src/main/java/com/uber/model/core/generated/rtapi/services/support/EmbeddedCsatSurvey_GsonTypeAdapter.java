/*
 * Converts EmbeddedCsatSurvey to and from a JSON object with keys surveyInstanceId, title,
 * surveyType and csatActions. Writing always emits all four keys in that order. It writes a JSON
 * null for an absent value and delegates the id, the enum and the list to adapters fetched from
 * the shared Gson instance. Reading maps each recognized key onto a fresh builder, skips unknown
 * keys and JSON nulls, then calls build(). A missing id or title therefore ends in the builder's
 * NullPointerException.
 */
package com.uber.model.core.generated.rtapi.services.support;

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
final class EmbeddedCsatSurvey_GsonTypeAdapter extends TypeAdapter<EmbeddedCsatSurvey> {
    // Each of these three adapters is fetched from gson on first need and then cached; volatile
    // makes a stored adapter visible across threads.
    private volatile TypeAdapter<SurveyInstanceUuid> surveyInstanceUuid_adapter;
    private volatile TypeAdapter<EmbeddedCsatSurveyType> embeddedCsatSurveyType_adapter;
    // Built from a parameterized type token, so Gson resolves an adapter for ImmutableList of
    // EmbeddedCsatAction rather than for a raw list.
    private volatile TypeAdapter<ImmutableList<EmbeddedCsatAction>> immutableList__embeddedCsatAction_adapter;
    private final Gson gson;

    public EmbeddedCsatSurvey_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, EmbeddedCsatSurvey embeddedCsatSurvey) throws IOException {
        if (embeddedCsatSurvey == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("surveyInstanceId");
        if (embeddedCsatSurvey.surveyInstanceId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.surveyInstanceUuid_adapter == null) {
                this.surveyInstanceUuid_adapter = this.gson.getAdapter(SurveyInstanceUuid.class);
            }
            this.surveyInstanceUuid_adapter.write(jsonWriter, embeddedCsatSurvey.surveyInstanceId());
        }
        jsonWriter.name("title");
        jsonWriter.value(embeddedCsatSurvey.title());
        jsonWriter.name("surveyType");
        if (embeddedCsatSurvey.surveyType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.embeddedCsatSurveyType_adapter == null) {
                this.embeddedCsatSurveyType_adapter = this.gson.getAdapter(EmbeddedCsatSurveyType.class);
            }
            this.embeddedCsatSurveyType_adapter.write(jsonWriter, embeddedCsatSurvey.surveyType());
        }
        jsonWriter.name("csatActions");
        // A null list is written as an explicit "csatActions": null rather than by omitting the
        // key.
        if (embeddedCsatSurvey.csatActions() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__embeddedCsatAction_adapter == null) {
                this.immutableList__embeddedCsatAction_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, EmbeddedCsatAction.class));
            }
            this.immutableList__embeddedCsatAction_adapter.write(jsonWriter, embeddedCsatSurvey.csatActions());
        }
        jsonWriter.endObject();
    }

    @Override
    public final EmbeddedCsatSurvey read(JsonReader jsonReader) throws IOException {
        EmbeddedCsatSurvey$Builder builder = EmbeddedCsatSurvey.builder();
        // A top-level JSON null returns null instead of a survey.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Nulls inside the object are dropped, so the builder keeps its current value.
            // "surveyType": null still yields UNKNOWN, while "title": null makes build() throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char fieldIndex = 65535;
                // Maps a key to an index; any other name keeps the initial value and its value is
                // skipped below.
                switch (nextName) {
                    case "csatActions":
                        fieldIndex = 3;
                        break;
                    case "surveyType":
                        fieldIndex = 2;
                        break;
                    case "surveyInstanceId":
                        fieldIndex = 0;
                        break;
                    case "title":
                        fieldIndex = 1;
                        break;
                    default:
                        break;
                }
                if (fieldIndex == 0) {
                    if (this.surveyInstanceUuid_adapter == null) {
                        this.surveyInstanceUuid_adapter = this.gson.getAdapter(SurveyInstanceUuid.class);
                    }
                    // The id adapter's result goes straight to the setter, which rejects null.
                    builder.surveyInstanceId(this.surveyInstanceUuid_adapter.read(jsonReader));
                } else if (fieldIndex == 1) {
                    builder.title(jsonReader.nextString());
                } else if (fieldIndex != 2) {
                    if (fieldIndex != 3) {
                        jsonReader.skipValue();
                    } else {
                        if (this.immutableList__embeddedCsatAction_adapter == null) {
                            this.immutableList__embeddedCsatAction_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, EmbeddedCsatAction.class));
                        }
                        builder.csatActions(this.immutableList__embeddedCsatAction_adapter.read(jsonReader));
                    }
                } else {
                    if (this.embeddedCsatSurveyType_adapter == null) {
                        this.embeddedCsatSurveyType_adapter = this.gson.getAdapter(EmbeddedCsatSurveyType.class);
                    }
                    // A null from the enum adapter is ignored, keeping UNKNOWN or any value set
                    // earlier.
                    EmbeddedCsatSurveyType surveyType = this.embeddedCsatSurveyType_adapter.read(jsonReader);
                    if (surveyType != null) {
                        builder.surveyType(surveyType);
                    }
                }
            }
        }
        jsonReader.endObject();
        // build() runs after endObject, so the reader is already past the closing brace even when
        // construction then throws.
        return builder.build();
    }
}
