/*
 * Converts a GetAllReportsSuccess to and from a JSON object with one "reports" key. write sends
 * the list through Gson's adapter for ImmutableList<ReportParam>. read fills a
 * $AutoValue_GetAllReportsSuccess$Builder key by key and calls build when the object ends. The
 * list adapter is fetched from the shared Gson on first use and cached in a volatile field, so
 * reading and writing share one lookup.
 */
package com.zalrilix.bugreporter.reporting.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

final class AutoValue_GetAllReportsSuccess$GsonTypeAdapter extends TypeAdapter<GetAllReportsSuccess> {

  private final Gson gson;
  /**
   * Stays null until first needed. If two threads race, both look up the adapter and one result is
   * kept.
   */
  private volatile TypeAdapter<ImmutableList<ReportParam>> immutableList__reportParam_adapter;

  AutoValue_GetAllReportsSuccess$GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public final void write(JsonWriter jsonWriter, GetAllReportsSuccess incoming) throws IOException {
    if (incoming == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("reports");
    if (incoming.getReports() == null) {
      jsonWriter.nullValue();
    } else {
      // The volatile field is read once into a local, so the null check and the write call see the
      // same adapter.
      TypeAdapter<ImmutableList<ReportParam>> immutableList__reportParam_adapter = this.immutableList__reportParam_adapter;
      if (immutableList__reportParam_adapter == null) {
        // getParameterized keeps the ReportParam element type, which a plain class lookup would
        // lose.
        this.immutableList__reportParam_adapter = immutableList__reportParam_adapter = (TypeAdapter<ImmutableList<ReportParam>>) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ReportParam.class));
      }
      immutableList__reportParam_adapter.write(jsonWriter, incoming.getReports());
    }
    jsonWriter.endObject();
  }

  @Override
  public final GetAllReportsSuccess read(JsonReader jsonReader) throws IOException {
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    GetAllReportsSuccess$Builder builder_ = new $AutoValue_GetAllReportsSuccess$Builder();
    while (jsonReader.hasNext()) {
      String _name = jsonReader.nextName();
      // A JSON null is consumed and ignored, so "reports": null leaves the builder unset and build
      // throws IllegalStateException.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      switch (_name) {
      	case "reports":{
		  TypeAdapter<ImmutableList<ReportParam>> immutableList__reportParam_adapter = this.immutableList__reportParam_adapter;
		  if (immutableList__reportParam_adapter == null) {
		    this.immutableList__reportParam_adapter = immutableList__reportParam_adapter = (TypeAdapter<ImmutableList<ReportParam>>) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ReportParam.class));
		  }
		  builder_.setReports(immutableList__reportParam_adapter.read(jsonReader));
		  break;
      	}
        default:
	        // An unknown key is skipped together with its whole value, including any nested
	        // objects.
	        jsonReader.skipValue();
	        break;
      }
    }
    jsonReader.endObject();
    return builder_.build();
  }

  @Override
  public final String toString() {
    return "TypeAdapter(" + "GetAllReportsSuccess" + ")";
  }
}
