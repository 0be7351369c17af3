/*
 * Converts a SubmitEmbeddedCsatSurveyRequest to and from a JSON object with six keys, handing each
 * field's value to the Gson adapter for that field's type. Writing reads the six accessors in a
 * fixed order and emits every key, using JSON null wherever an accessor returns null. Reading
 * feeds keys in whatever order they arrive into a builder and returns its build() result. Null
 * values and unknown keys are consumed and leave the builder untouched. Both directions share
 * lazily filled adapter fields, so each nested adapter is fetched from the Gson instance when
 * first needed and reused after that.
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
final class SubmitEmbeddedCsatSurveyRequest_GsonTypeAdapter extends TypeAdapter<SubmitEmbeddedCsatSurveyRequest> {
    // Per-type adapter cache, empty until first use. Read and write fill the same fields, so
    // whichever runs first does the lookup, and volatile makes a filled value visible to other
    // threads using this adapter.
    private volatile TypeAdapter<ImmutableList<EmbeddedCsatActionType>> immutableList__embeddedCsatActionType_adapter;
    private volatile TypeAdapter<ImmutableList<EmbeddedCsatSurveyType>> immutableList__embeddedCsatSurveyType_adapter;
    private volatile TypeAdapter<SupportCsatSubjectType> supportCsatSubjectType_adapter;
    private volatile TypeAdapter<SupportCsatSubjectUuid> supportCsatSubjectUuid_adapter;
    private volatile TypeAdapter<SurveyInstanceUuid> surveyInstanceUuid_adapter;
    private volatile TypeAdapter<SurveyResponseValue> surveyResponseValue_adapter;
    // The Gson instance this adapter was built with. Every nested adapter comes from it, so its
    // registered adapters decide how each field value is encoded.
    private final Gson gson;

    public SubmitEmbeddedCsatSurveyRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SubmitEmbeddedCsatSurveyRequest submitEmbeddedCsatSurveyRequest) throws IOException {
        // A null request becomes a bare JSON null rather than an empty object, and nothing else is
        // written.
        if (submitEmbeddedCsatSurveyRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // The name is written before the null check, so a missing value still produces the key,
        // e.g. "subjectId":null.
        jsonWriter.name("subjectId");
        if (submitEmbeddedCsatSurveyRequest.subjectId() == null) {
            jsonWriter.nullValue();
        } else {
            // Fetched here only on first use; later writes and reads reuse the cached adapter.
            if (this.supportCsatSubjectUuid_adapter == null) {
                this.supportCsatSubjectUuid_adapter = this.gson.getAdapter(SupportCsatSubjectUuid.class);
            }
            this.supportCsatSubjectUuid_adapter.write(jsonWriter, submitEmbeddedCsatSurveyRequest.subjectId());
        }
        jsonWriter.name("subjectType");
        if (submitEmbeddedCsatSurveyRequest.subjectType() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.supportCsatSubjectType_adapter == null) {
                this.supportCsatSubjectType_adapter = this.gson.getAdapter(SupportCsatSubjectType.class);
            }
            this.supportCsatSubjectType_adapter.write(jsonWriter, submitEmbeddedCsatSurveyRequest.subjectType());
        }
        jsonWriter.name("surveyInstanceId");
        if (submitEmbeddedCsatSurveyRequest.surveyInstanceId() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.surveyInstanceUuid_adapter == null) {
                this.surveyInstanceUuid_adapter = this.gson.getAdapter(SurveyInstanceUuid.class);
            }
            this.surveyInstanceUuid_adapter.write(jsonWriter, submitEmbeddedCsatSurveyRequest.surveyInstanceId());
        }
        jsonWriter.name("responseValue");
        if (submitEmbeddedCsatSurveyRequest.responseValue() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.surveyResponseValue_adapter == null) {
                this.surveyResponseValue_adapter = this.gson.getAdapter(SurveyResponseValue.class);
            }
            this.surveyResponseValue_adapter.write(jsonWriter, submitEmbeddedCsatSurveyRequest.responseValue());
        }
        jsonWriter.name("supportedSurveyTypes");
        if (submitEmbeddedCsatSurveyRequest.supportedSurveyTypes() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__embeddedCsatSurveyType_adapter == null) {
                // The list adapter is fetched for the generic type made from ImmutableList and the element
                // type, so each element type needs its own cached field.
                this.immutableList__embeddedCsatSurveyType_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, EmbeddedCsatSurveyType.class));
            }
            this.immutableList__embeddedCsatSurveyType_adapter.write(jsonWriter, submitEmbeddedCsatSurveyRequest.supportedSurveyTypes());
        }
        jsonWriter.name("supportedCsatActions");
        if (submitEmbeddedCsatSurveyRequest.supportedCsatActions() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__embeddedCsatActionType_adapter == null) {
                this.immutableList__embeddedCsatActionType_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, EmbeddedCsatActionType.class));
            }
            this.immutableList__embeddedCsatActionType_adapter.write(jsonWriter, submitEmbeddedCsatSurveyRequest.supportedCsatActions());
        }
        // Closes the object opened above; leaving it out would leave the writer expecting more
        // members.
        jsonWriter.endObject();
    }

    @Override
    public final SubmitEmbeddedCsatSurveyRequest read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a JSON null input allocates a builder
        // that is then discarded.
        SubmitEmbeddedCsatSurveyRequest$Builder builder = SubmitEmbeddedCsatSurveyRequest.builder();
        // A top-level null is consumed so the reader moves past it, and null is returned instead
        // of an object.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed and the builder keeps its default for that field, so
            // {"subjectId":null} reads the same as an object without that key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Maps the key to the field position used by write (0 for subjectId through 5 for
                // supportedCsatActions). Any other key leaves the index at -1.
                int index = -1;
                switch (nextName) {
                    case "supportedCsatActions":
                        index = 5;
                        break;
                    case "subjectType":
                        index = 1;
                        break;
                    case "surveyInstanceId":
                        index = 2;
                        break;
                    case "subjectId":
                        index = 0;
                        break;
                    case "supportedSurveyTypes":
                        index = 4;
                        break;
                    case "responseValue":
                        index = 3;
                        break;
                    default:
                        break;
                }
                // Example: {"foo":1,"subjectType":X} gives index -1 for foo, whose value is
                // skipped, and then index 1, which reads X with the subject-type adapter into the
                // builder.
                switch (index) {
                    case 0:
                        if (this.supportCsatSubjectUuid_adapter == null) {
                            this.supportCsatSubjectUuid_adapter = this.gson.getAdapter(SupportCsatSubjectUuid.class);
                        }
                        builder.subjectId(this.supportCsatSubjectUuid_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.supportCsatSubjectType_adapter == null) {
                            this.supportCsatSubjectType_adapter = this.gson.getAdapter(SupportCsatSubjectType.class);
                        }
                        builder.subjectType(this.supportCsatSubjectType_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.surveyInstanceUuid_adapter == null) {
                            this.surveyInstanceUuid_adapter = this.gson.getAdapter(SurveyInstanceUuid.class);
                        }
                        builder.surveyInstanceId(this.surveyInstanceUuid_adapter.read(jsonReader));
                        break;
                    case 3:
                        if (this.surveyResponseValue_adapter == null) {
                            this.surveyResponseValue_adapter = this.gson.getAdapter(SurveyResponseValue.class);
                        }
                        builder.responseValue(this.surveyResponseValue_adapter.read(jsonReader));
                        break;
                    case 4:
                        // List values are decoded as ImmutableList of the element type, the same
                        // generic type write uses, so both directions share one cached adapter.
                        if (this.immutableList__embeddedCsatSurveyType_adapter == null) {
                            this.immutableList__embeddedCsatSurveyType_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, EmbeddedCsatSurveyType.class));
                        }
                        builder.supportedSurveyTypes(this.immutableList__embeddedCsatSurveyType_adapter.read(jsonReader));
                        break;
                    case 5:
                        if (this.immutableList__embeddedCsatActionType_adapter == null) {
                            this.immutableList__embeddedCsatActionType_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, EmbeddedCsatActionType.class));
                        }
                        builder.supportedCsatActions(this.immutableList__embeddedCsatActionType_adapter.read(jsonReader));
                        break;
                    default:
                        // The whole value, including any nested object or array, is skipped, so
                        // the next nextName call lands on the following key.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Any check on required fields is left to the builder's build method.
        return builder.build();
    }
}
