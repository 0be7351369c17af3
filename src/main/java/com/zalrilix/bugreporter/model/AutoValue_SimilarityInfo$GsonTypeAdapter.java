/*
 * Serializes a SimilarityInfo to and from JSON as an object with a single "similarity" member. The
 * nested value is handed to whatever Gson adapter is registered for Similarity. That delegate is
 * looked up lazily on first use by either write or read. It is then cached in one volatile field,
 * so both directions share a single lookup.
 */
package com.zalrilix.bugreporter.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import com.google.gson.TypeAdapter;

final class AutoValue_SimilarityInfo$GsonTypeAdapter extends TypeAdapter<SimilarityInfo> {
  private final Gson gson;
  /**
   * Volatile so an adapter cached by one thread is visible to others; if two threads race on the
   * first call, each only repeats the lookup and stores the result.
   */
  private volatile TypeAdapter<Similarity> similarity_adapter;

  AutoValue_SimilarityInfo$GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public final void write(JsonWriter jsonWriter, SimilarityInfo object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("similarity");
    // A null similarity is written as JSON null under the same name and is never passed to the
    // delegate.
    if (object.getSimilarity() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<Similarity> similarity_adapter = this.similarity_adapter;
      if (similarity_adapter == null) {
        similarity_adapter = this.gson.getAdapter(Similarity.class);
        this.similarity_adapter = similarity_adapter;
      }
      similarity_adapter.write(jsonWriter, object.getSimilarity());
    }
    jsonWriter.endObject();
  }

  @Override
  public final SimilarityInfo read(JsonReader jsonReader) throws IOException {
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    SimilarityInfo$Builder objectBuilder = SimilarityInfo.builder();
    while (jsonReader.hasNext()) {
      String _name = jsonReader.nextName();
      // A member whose value is JSON null is consumed and ignored, so the builder keeps whatever
      // it held for that field.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      switch (_name) {
        case "similarity": {
          TypeAdapter<Similarity> similarity_adapter = this.similarity_adapter;
          if (similarity_adapter == null) {
            similarity_adapter = this.gson.getAdapter(Similarity.class);
            this.similarity_adapter = similarity_adapter;
          }
          objectBuilder.setSimilarity(similarity_adapter.read(jsonReader));
          break;
        }
        // Unknown members are skipped, e.g. {"similarity":{...},"score":3} reads only the first
        // member and ignores "score".
        default: {
          jsonReader.skipValue();
        }
      }
    }
    jsonReader.endObject();
    return objectBuilder.build();
  }

  @Override
  public final String toString() {
    return "TypeAdapter(" + "SimilarityInfo" + ")";
  }
}
