package com.zalrilix.bugreporter.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import unnamed.dcv;
import unnamed.dwj;
import unnamed.dxv;

/**
 * Maps CategoryInfo to a JSON object with the keys id, name and childCategories, in that order.
 */
final class AutoValue_CategoryInfo$GsonTypeAdapter extends dwj<CategoryInfo> {

  /**
   * Filled lazily on first use. Volatile so that a value stored by one thread is visible to
   * others.
   */
  private volatile dwj<Id> id_adapter;
  private volatile dwj<dcv<CategoryInfo>> immutableList__categoryInfo_adapter;
  private volatile dwj<String> string_adapter;

  private final Gson gson;
  AutoValue_CategoryInfo$GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public void write(JsonWriter jsonWriter, CategoryInfo object) throws IOException {
    // A null CategoryInfo is written as a bare JSON null, not an empty object.
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("id");
    // Null properties are still written as explicit null, so the output always has all three keys.
    if (object.getId() == null) {
      jsonWriter.nullValue();
    } else {
      // The volatile field is read once into a local. Racing threads may each do the lookup and
      // store their own result.
      dwj<Id> id_adapter = this.id_adapter;
      if (id_adapter == null) {
        this.id_adapter = id_adapter = gson.a(Id.class);
      }
      id_adapter.write(jsonWriter, object.getId());
    }
    jsonWriter.name("name");
    if (object.getName() == null) {
      jsonWriter.nullValue();
    } else {
      dwj<String> string_adapter = this.string_adapter;
      if (string_adapter == null) {
        this.string_adapter = string_adapter = gson.a(String.class);
      }
      string_adapter.write(jsonWriter, object.getName());
    }
    jsonWriter.name("childCategories");
    if (object.getChildCategories() == null) {
      jsonWriter.nullValue();
    } else {
      dwj<dcv<CategoryInfo>> immutableList__categoryInfo_adapter = this.immutableList__categoryInfo_adapter;
      if (immutableList__categoryInfo_adapter == null) {
        this.immutableList__categoryInfo_adapter = immutableList__categoryInfo_adapter = (dwj<dcv<CategoryInfo>>) gson.a(dxv.a(dcv.class, CategoryInfo.class));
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
    CategoryInfo.Builder builder = new $AutoValue_CategoryInfo.Builder();
    while (jsonReader.hasNext()) {
      String _name = jsonReader.nextName();
      // A JSON null leaves the builder untouched for that key instead of passing null to the
      // setter.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      switch (_name) {
        case "id": {
          dwj<Id> id_adapter = this.id_adapter;
          if (id_adapter == null) {
            this.id_adapter = id_adapter = gson.a(Id.class);
          }
          builder.setId(id_adapter.read(jsonReader));
          break;
        }
        case "name": {
          dwj<String> string_adapter = this.string_adapter;
          if (string_adapter == null) {
            this.string_adapter = string_adapter = gson.a(String.class);
          }
          builder.setName(string_adapter.read(jsonReader));
          break;
        }
        case "childCategories": {
          dwj<dcv<CategoryInfo>> immutableList__categoryInfo_adapter = this.immutableList__categoryInfo_adapter;
          if (immutableList__categoryInfo_adapter == null) {
            this.immutableList__categoryInfo_adapter = immutableList__categoryInfo_adapter = (dwj<dcv<CategoryInfo>>) gson.a(dxv.a(dcv.class, CategoryInfo.class));
          }
          builder.setChildCategories(immutableList__categoryInfo_adapter.read(jsonReader));
          break;
        }
        // Unknown keys are skipped, so extra fields in the input don't fail the read.
        default: {
          jsonReader.skipValue();
        }
      }
    }
    jsonReader.endObject();
    return builder.build();
  }

  @Override
  public String toString() {
    return "TypeAdapter(" + "CategoryInfo" + ")";
  }
}
