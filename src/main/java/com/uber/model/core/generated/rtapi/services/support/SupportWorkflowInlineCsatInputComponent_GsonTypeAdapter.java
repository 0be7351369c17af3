/*
 * Maps SupportWorkflowInlineCsatInputComponent to and from a JSON object with the keys title,
 * surveyId, subjectId, surveyType and acknowledgement. Plain strings go straight through
 * JsonWriter and JsonReader. The survey id, subject id and survey type go to Gson adapters for
 * their own types, each fetched on first use and kept in a volatile field shared by write and
 * read. Reading collects fields into the model's builder and returns what build produces. The key
 * here is spelled acknowledgement, unlike the acknowledgment key in the V2 adapter, so JSON for
 * the two models is not interchangeable.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SupportWorkflowInlineCsatInputComponent_GsonTypeAdapter extends TypeAdapter<SupportWorkflowInlineCsatInputComponent> {
    private final Gson gson;
    // Three caches, one per delegated type; each stays null until that type first appears in a
    // read or write.
    private volatile TypeAdapter<SupportCsatSubjectUuid> supportCsatSubjectUuid_adapter;
    private volatile TypeAdapter<SupportWorkflowCsatSurveyType> supportWorkflowCsatSurveyType_adapter;
    private volatile TypeAdapter<SurveyInstanceUuid> surveyInstanceUuid_adapter;

    public SupportWorkflowInlineCsatInputComponent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SupportWorkflowInlineCsatInputComponent supportWorkflowInlineCsatInputComponent) throws IOException {
        // A null model is written as JSON null.
        if (supportWorkflowInlineCsatInputComponent == null) {
            jsonWriter.nullValue();
            return;
        }
        // Keys are written in a fixed order (title, surveyId, subjectId, surveyType,
        // acknowledgement), while reading accepts them in any order.
        jsonWriter.beginObject();
        jsonWriter.name("title");
        // JsonWriter.value writes JSON null for a null string, so no explicit check is needed
        // here.
        jsonWriter.value(supportWorkflowInlineCsatInputComponent.title());
        jsonWriter.name("surveyId");
        // A null survey id is written as null without fetching the adapter, so the cache is filled
        // only when a value is present.
        if (supportWorkflowInlineCsatInputComponent.surveyId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.surveyInstanceUuid_adapter == null) {
                this.surveyInstanceUuid_adapter = this.gson.getAdapter(SurveyInstanceUuid.class);
            }
            TypeAdapter<SurveyInstanceUuid> typeAdapter = this.surveyInstanceUuid_adapter;
            typeAdapter.write(jsonWriter, supportWorkflowInlineCsatInputComponent.surveyId());
        }
        jsonWriter.name("subjectId");
        if (supportWorkflowInlineCsatInputComponent.subjectId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportCsatSubjectUuid_adapter == null) {
                this.supportCsatSubjectUuid_adapter = this.gson.getAdapter(SupportCsatSubjectUuid.class);
            }
            TypeAdapter<SupportCsatSubjectUuid> typeAdapter2 = this.supportCsatSubjectUuid_adapter;
            typeAdapter2.write(jsonWriter, supportWorkflowInlineCsatInputComponent.subjectId());
        }
        jsonWriter.name("surveyType");
        if (supportWorkflowInlineCsatInputComponent.surveyType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportWorkflowCsatSurveyType_adapter == null) {
                this.supportWorkflowCsatSurveyType_adapter = this.gson.getAdapter(SupportWorkflowCsatSurveyType.class);
            }
            TypeAdapter<SupportWorkflowCsatSurveyType> typeAdapter3 = this.supportWorkflowCsatSurveyType_adapter;
            typeAdapter3.write(jsonWriter, supportWorkflowInlineCsatInputComponent.surveyType());
        }
        jsonWriter.name("acknowledgement");
        // As with title, a null string becomes JSON null.
        jsonWriter.value(supportWorkflowInlineCsatInputComponent.acknowledgement());
        jsonWriter.endObject();
    }

    @Override
    public final SupportWorkflowInlineCsatInputComponent read(JsonReader jsonReader) throws IOException {
        SupportWorkflowInlineCsatInputComponent$Builder builder = SupportWorkflowInlineCsatInputComponent.builder();
        // JSON null returns null; the builder created above is dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and not passed to the builder, so that field keeps
            // the builder's starting value.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // A string switch compares the hash and then equals, so only exact key matches
                // reach a setter.
                switch (nextName) {
                    case "title":
                        builder.title(jsonReader.nextString());
                        break;
                    case "surveyId":
                        // Fills the cache before first use; the same field serves the write path.
                        if (this.surveyInstanceUuid_adapter == null) {
                            this.surveyInstanceUuid_adapter = this.gson.getAdapter(SurveyInstanceUuid.class);
                        }
                        TypeAdapter<SurveyInstanceUuid> typeAdapter = this.surveyInstanceUuid_adapter;
                        builder.surveyId(typeAdapter.read(jsonReader));
                        break;
                    case "subjectId":
                        if (this.supportCsatSubjectUuid_adapter == null) {
                            this.supportCsatSubjectUuid_adapter = this.gson.getAdapter(SupportCsatSubjectUuid.class);
                        }
                        TypeAdapter<SupportCsatSubjectUuid> typeAdapter2 = this.supportCsatSubjectUuid_adapter;
                        builder.subjectId(typeAdapter2.read(jsonReader));
                        break;
                    case "surveyType":
                        if (this.supportWorkflowCsatSurveyType_adapter == null) {
                            this.supportWorkflowCsatSurveyType_adapter = this.gson.getAdapter(SupportWorkflowCsatSurveyType.class);
                        }
                        TypeAdapter<SupportWorkflowCsatSurveyType> typeAdapter3 = this.supportWorkflowCsatSurveyType_adapter;
                        builder.surveyType(typeAdapter3.read(jsonReader));
                        break;
                    case "acknowledgement":
                        builder.acknowledgement(jsonReader.nextString());
                        break;
                    // Unknown keys are skipped, so payloads with extra fields still parse.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // The result depends on the builder's build; this adapter adds no required-field checks of
        // its own.
        return builder.build();
    }
}
