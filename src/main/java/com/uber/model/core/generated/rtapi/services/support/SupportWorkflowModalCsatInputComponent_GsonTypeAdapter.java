/*
 * Converts a CSAT modal input component to and from a JSON object with the five keys title,
 * surveyInstanceId, subjectId, csatQuestion and surveyType. The two strings are handled directly
 * by the reader and writer. The three typed fields go through adapters fetched lazily from the
 * shared Gson instance. Writing emits every key in a fixed order. Reading accepts keys in any
 * order, fills a builder and then builds the result.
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
final class SupportWorkflowModalCsatInputComponent_GsonTypeAdapter extends TypeAdapter<SupportWorkflowModalCsatInputComponent> {
  // Looked up from gson on first use by either write or read, then reused by both; volatile makes
  // a stored adapter visible to other threads.
  private volatile TypeAdapter<SupportCsatSubjectUuid> supportCsatSubjectUuid_adapter;
  private volatile TypeAdapter<SupportWorkflowCsatSurveyType> supportWorkflowCsatSurveyType_adapter;
  private volatile TypeAdapter<SurveyInstanceUuid> surveyInstanceUuid_adapter;
  private final Gson gson;

  public SupportWorkflowModalCsatInputComponent_GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public final void write(JsonWriter jsonWriter, SupportWorkflowModalCsatInputComponent supportWorkflowModalCsatInputComponent) throws IOException {
    // A null component becomes a bare JSON null, not an empty object.
    if (supportWorkflowModalCsatInputComponent == null) {
      jsonWriter.nullValue();
      return;
    }
    // Every key is always written, so absent values appear as explicit nulls; JsonWriter.value
    // with a null String also writes null.
    jsonWriter.beginObject();
    jsonWriter.name("title");
    jsonWriter.value(supportWorkflowModalCsatInputComponent.title());
    jsonWriter.name("surveyInstanceId");
    // A null nested value writes null and never touches the adapter, so the lookup is only done
    // once a non-null value exists.
    if (supportWorkflowModalCsatInputComponent.surveyInstanceId() == null) {
      jsonWriter.nullValue();
    } else {
      if (surveyInstanceUuid_adapter == null) {
        surveyInstanceUuid_adapter = gson.getAdapter(SurveyInstanceUuid.class);
      }
      surveyInstanceUuid_adapter.write(jsonWriter, supportWorkflowModalCsatInputComponent.surveyInstanceId());
    }
    jsonWriter.name("subjectId");
    if (supportWorkflowModalCsatInputComponent.subjectId() == null) {
      jsonWriter.nullValue();
    } else {
      if (supportCsatSubjectUuid_adapter == null) {
        supportCsatSubjectUuid_adapter = gson.getAdapter(SupportCsatSubjectUuid.class);
      }
      supportCsatSubjectUuid_adapter.write(jsonWriter, supportWorkflowModalCsatInputComponent.subjectId());
    }
    jsonWriter.name("csatQuestion");
    jsonWriter.value(supportWorkflowModalCsatInputComponent.csatQuestion());
    jsonWriter.name("surveyType");
    if (supportWorkflowModalCsatInputComponent.surveyType() == null) {
      jsonWriter.nullValue();
    } else {
      if (supportWorkflowCsatSurveyType_adapter == null) {
        supportWorkflowCsatSurveyType_adapter = gson.getAdapter(SupportWorkflowCsatSurveyType.class);
      }
      supportWorkflowCsatSurveyType_adapter.write(jsonWriter, supportWorkflowModalCsatInputComponent.surveyType());
    }
    jsonWriter.endObject();
  }

  @Override
  public final SupportWorkflowModalCsatInputComponent read(JsonReader jsonReader) throws IOException {
    // The builder is created before the null check, so a JSON null input returns null and that
    // builder is discarded unbuilt.
    SupportWorkflowModalCsatInputComponent$Builder builder = SupportWorkflowModalCsatInputComponent.builder();
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    while (jsonReader.hasNext()) {
      String nextName = jsonReader.nextName();
      // A null value leaves the matching builder field at its initial state instead of passing
      // null to a setter.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
      } else {
        // Maps each known key to an index; any other key keeps -1. For example "extra": 5 stays -1
        // and is skipped below.
        int fieldIndex = -1;
        switch (nextName) {
          case "surveyType":
            fieldIndex = 4;
            break;
          case "surveyInstanceId":
            fieldIndex = 1;
            break;
          case "title":
            fieldIndex = 0;
            break;
          case "subjectId":
            fieldIndex = 2;
            break;
          case "csatQuestion":
            fieldIndex = 3;
            break;
          default:
            break;
        }
        if (fieldIndex == 0) {
          builder.title(jsonReader.nextString());
        } else if (fieldIndex == 1) {
          if (surveyInstanceUuid_adapter == null) {
            surveyInstanceUuid_adapter = gson.getAdapter(SurveyInstanceUuid.class);
          }
          builder.surveyInstanceId(surveyInstanceUuid_adapter.read(jsonReader));
        } else if (fieldIndex == 2) {
          if (supportCsatSubjectUuid_adapter == null) {
            supportCsatSubjectUuid_adapter = gson.getAdapter(SupportCsatSubjectUuid.class);
          }
          builder.subjectId(supportCsatSubjectUuid_adapter.read(jsonReader));
        } else if (fieldIndex == 3) {
          builder.csatQuestion(jsonReader.nextString());
        } else if (fieldIndex != 4) {
          jsonReader.skipValue();
        } else {
          if (supportWorkflowCsatSurveyType_adapter == null) {
            supportWorkflowCsatSurveyType_adapter = gson.getAdapter(SupportWorkflowCsatSurveyType.class);
          }
          builder.surveyType(supportWorkflowCsatSurveyType_adapter.read(jsonReader));
        }
      }
    }
    // Consumes the closing brace so the reader is left positioned after this object for the
    // caller.
    jsonReader.endObject();
    return builder.build();
  }
}
