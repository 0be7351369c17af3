/*
 * Converts CategoryInfo values to and from JSON objects with the keys "id", "name" and
 * "childCategories". Writing always emits all three keys, with JSON null for any absent value.
 * Reading fills a builder key by key and builds the value after the closing brace. The adapters
 * for each field type come from the same Gson, are fetched on first use, and are cached in fields
 * shared by both directions.
 */
package com.zalrilix.bugreporter.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

final class AutoValue_CategoryInfo$GsonTypeAdapter extends TypeAdapter<CategoryInfo> {

  /**
   * Filled lazily; volatile so a thread sees an adapter another thread stored, and a race only
   * costs a second getAdapter call.
   */
  private volatile TypeAdapter<Id> id_adapter;
  private volatile TypeAdapter<ImmutableList<CategoryInfo>> immutableList__categoryInfo_adapter;
  private volatile TypeAdapter<String> string_adapter;

  private final Gson gson;
  AutoValue_CategoryInfo$GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public void write(JsonWriter jsonWriter, CategoryInfo object) throws IOException {
    // A null CategoryInfo becomes JSON null, not an empty object, and read turns it back into
    // null.
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("id");
    if (object.getId() == null) {
      jsonWriter.nullValue();
    } else {
      // Reading the volatile field into a local once means the null check and the write use the
      // same reference.
      TypeAdapter<Id> id_adapter = this.id_adapter;
      if (id_adapter == null) {
        this.id_adapter = id_adapter = gson.getAdapter(Id.class);
      }
      id_adapter.write(jsonWriter, object.getId());
    }
    jsonWriter.name("name");
    if (object.getName() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<String> string_adapter = this.string_adapter;
      if (string_adapter == null) {
        this.string_adapter = string_adapter = gson.getAdapter(String.class);
      }
      string_adapter.write(jsonWriter, object.getName());
    }
    jsonWriter.name("childCategories");
    if (object.getChildCategories() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<ImmutableList<CategoryInfo>> immutableList__categoryInfo_adapter = this.immutableList__categoryInfo_adapter;
      if (immutableList__categoryInfo_adapter == null) {
        // The parameterized token keeps the CategoryInfo element type, which erasure would
        // otherwise drop, so Gson picks an adapter for the list's elements.
        this.immutableList__categoryInfo_adapter = immutableList__categoryInfo_adapter = (TypeAdapter<ImmutableList<CategoryInfo>>) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, CategoryInfo.class));
      }
      immutableList__categoryInfo_adapter.write(jsonWriter, object.getChildCategories());
    }
    jsonWriter.endObject();
  }

  @Override
  public CategoryInfo read(JsonReader jsonReader) throws IOException {
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    CategoryInfo$Builder builder = new $AutoValue_CategoryInfo$Builder();
    while (jsonReader.hasNext()) {
      String _name = jsonReader.nextName();
      // A key with a null value is skipped, so the builder's setter is never called. For example,
      // {"name":null} leaves name unset.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      switch (_name) {
        case "id": {
          TypeAdapter<Id> id_adapter = this.id_adapter;
          if (id_adapter == null) {
            this.id_adapter = id_adapter = gson.getAdapter(Id.class);
          }
          builder.setId(id_adapter.read(jsonReader));
          break;
        }
        case "name": {
          TypeAdapter<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.getAdapter(String.class);
          }
          builder.setName(string_adapter.read(jsonReader));
          break;
        }
        case "childCategories": {
          TypeAdapter<ImmutableList<CategoryInfo>> immutableList__categoryInfo_adapter = this.immutableList__categoryInfo_adapter;
          if (immutableList__categoryInfo_adapter == null) {
            this.immutableList__categoryInfo_adapter = immutableList__categoryInfo_adapter = (TypeAdapter<ImmutableList<CategoryInfo>>) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, CategoryInfo.class));
          }
          builder.setChildCategories(immutableList__categoryInfo_adapter.read(jsonReader));
          break;
        }
        // Unknown keys are consumed and ignored, so extra fields in the JSON don't stop parsing.
        default: {
          jsonReader.skipValue();
        }
      }
    }
    jsonReader.endObject();
    // Any of the three keys that never appeared are left for build() to deal with.
    return builder.build();
  }

  @Override
  public String toString() {
    // Gives a readable label when this adapter appears in logs or error messages.
    return "TypeAdapter(" + "CategoryInfo" + ")";
  }
}
