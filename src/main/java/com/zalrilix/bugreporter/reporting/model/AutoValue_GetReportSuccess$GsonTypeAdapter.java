/*
 * Converts a GetReportSuccess to and from a JSON object with one "report" key. Both directions use
 * Gson's adapter for ReportParam, fetched on first use and cached in a volatile field. read fills
 * a $AutoValue_GetReportSuccess$Builder and builds it when the object ends.
 */
package com.zalrilix.bugreporter.reporting.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import com.google.gson.TypeAdapter;

final class AutoValue_GetReportSuccess$GsonTypeAdapter extends TypeAdapter<GetReportSuccess> {

  private final Gson gson;
  /**
   * Stays null until first needed. If two threads race, both look it up and either result is kept.
   */
  private volatile TypeAdapter<ReportParam> reportParam_adapter;

  AutoValue_GetReportSuccess$GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public final void write(JsonWriter jsonWriter, GetReportSuccess incoming) throws IOException {
    if (incoming == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("report");
    if (incoming.getReport() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<ReportParam> reportParam_adapter = this.reportParam_adapter;
      if (reportParam_adapter == null) {
        // A plain class lookup is enough because ReportParam has no type arguments.
        this.reportParam_adapter = reportParam_adapter = gson.getAdapter(ReportParam.class);
      }
      reportParam_adapter.write(jsonWriter, incoming.getReport());
    }
    jsonWriter.endObject();
  }

  @Override
  public final GetReportSuccess read(JsonReader jsonReader) throws IOException {
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    GetReportSuccess$Builder builder_ = new $AutoValue_GetReportSuccess$Builder();
    while (jsonReader.hasNext()) {
      String _name = jsonReader.nextName();
      // A JSON null is consumed and skipped, so "report": null leaves the builder unset and build
      // throws IllegalStateException.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      switch (_name) {
      	case "report":{
		  TypeAdapter<ReportParam> reportParam_adapter = this.reportParam_adapter;
		  if (reportParam_adapter == null) {
		    this.reportParam_adapter = reportParam_adapter = gson.getAdapter(ReportParam.class);
		  }
		  builder_.setReport(reportParam_adapter.read(jsonReader));
		  break;
      	}
        default:
	        // An unknown key is skipped with its whole value, so extra fields in the JSON do no
	        // harm.
	        jsonReader.skipValue();
	        break;
      }
    }
    jsonReader.endObject();
    return builder_.build();
  }

  @Override
  public final String toString() {
    return "TypeAdapter(" + "GetReportSuccess" + ")";
  }
}
