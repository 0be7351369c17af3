/*
 * Converts LabelViewModel to and from JSON with Gson's streaming API. write emits the keys
 * viewData, style, textAlignment, content and numberOfLines in that fixed order and hands each
 * non-null value to the Gson adapter for its type. read accepts those keys in any order, feeds
 * each value into a LabelViewModel$Builder and builds once the object closes. The five nested
 * adapters are fetched from the shared Gson instance the first time they are needed and cached in
 * fields that write and read both use.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The count 1 matches the constructor's single Gson parameter.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class LabelViewModel_GsonTypeAdapter
    extends TypeAdapter<LabelViewModel> {
  // Source of every nested adapter; it is set once in the constructor and never replaced.
  private final Gson gson;
  // Each cache starts null and is filled from gson.getAdapter the first time its type is written
  // or its key is read. volatile makes a filled cache visible to other threads; two threads racing
  // may each call getAdapter and store a result, and the last store stays.
  private volatile TypeAdapter<LabelViewModelStyle> labelViewModelStyle_adapter;
  private volatile TypeAdapter<LabelViewModelTextAlignment> labelViewModelTextAlignment_adapter;
  private volatile TypeAdapter<MaximumLines> maximumLines_adapter;
  private volatile TypeAdapter<RichText> richText_adapter;
  private volatile TypeAdapter<ViewData> viewData_adapter;

  public LabelViewModel_GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public final void write(JsonWriter jsonWriter, LabelViewModel object) throws IOException {
    // A null model becomes JSON null, not an empty object.
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    // The key is always named. If the value is null, nullValue is written, and whether the key
    // then stays in the output depends on the writer's serializeNulls setting.
    jsonWriter.name("viewData");
    if (object.viewData() == null) {
      jsonWriter.nullValue();
    } else {
      // The volatile field is read once into a local, so the null check and the call use the same
      // adapter.
      TypeAdapter<ViewData> typeAdapter = this.viewData_adapter;
      if (typeAdapter == null) {
        typeAdapter = this.gson.getAdapter(ViewData.class);
        this.viewData_adapter = typeAdapter;
      }
      typeAdapter.write(jsonWriter, object.viewData());
    }
    jsonWriter.name("style");
    if (object.style() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<LabelViewModelStyle> typeAdapter2 = this.labelViewModelStyle_adapter;
      if (typeAdapter2 == null) {
        typeAdapter2 = this.gson.getAdapter(LabelViewModelStyle.class);
        this.labelViewModelStyle_adapter = typeAdapter2;
      }
      typeAdapter2.write(jsonWriter, object.style());
    }
    jsonWriter.name("textAlignment");
    if (object.textAlignment() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<LabelViewModelTextAlignment> typeAdapter3 = this.labelViewModelTextAlignment_adapter;
      if (typeAdapter3 == null) {
        typeAdapter3 = this.gson.getAdapter(LabelViewModelTextAlignment.class);
        this.labelViewModelTextAlignment_adapter = typeAdapter3;
      }
      typeAdapter3.write(jsonWriter, object.textAlignment());
    }
    jsonWriter.name("content");
    if (object.content() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<RichText> typeAdapter4 = this.richText_adapter;
      if (typeAdapter4 == null) {
        typeAdapter4 = this.gson.getAdapter(RichText.class);
        this.richText_adapter = typeAdapter4;
      }
      typeAdapter4.write(jsonWriter, object.content());
    }
    jsonWriter.name("numberOfLines");
    if (object.numberOfLines() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<MaximumLines> typeAdapter5 = this.maximumLines_adapter;
      if (typeAdapter5 == null) {
        typeAdapter5 = this.gson.getAdapter(MaximumLines.class);
        this.maximumLines_adapter = typeAdapter5;
      }
      typeAdapter5.write(jsonWriter, object.numberOfLines());
    }
    jsonWriter.endObject();
  }

  @Override
  public final LabelViewModel read(JsonReader jsonReader) throws IOException {
    // The builder is created before the null check, so for a JSON null it is simply discarded.
    LabelViewModel$Builder labelViewModel$Builder = LabelViewModel.builder();
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    while (jsonReader.hasNext()) {
      String nextName = jsonReader.nextName();
      // An explicit null value is consumed and skipped, so that key leaves the builder's field
      // untouched.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      // Keys may come in any order. A repeated key calls the setter again, so the last value read
      // wins.
      switch (nextName) {
        case "viewData":
          TypeAdapter<ViewData> typeAdapter = this.viewData_adapter;
          if (typeAdapter == null) {
            typeAdapter = this.gson.getAdapter(ViewData.class);
            this.viewData_adapter = typeAdapter;
          }
          labelViewModel$Builder.viewData(typeAdapter.read(jsonReader));
          break;
        case "style":
          TypeAdapter<LabelViewModelStyle> typeAdapter2 = this.labelViewModelStyle_adapter;
          if (typeAdapter2 == null) {
            typeAdapter2 = this.gson.getAdapter(LabelViewModelStyle.class);
            this.labelViewModelStyle_adapter = typeAdapter2;
          }
          labelViewModel$Builder.style(typeAdapter2.read(jsonReader));
          break;
        case "textAlignment":
          TypeAdapter<LabelViewModelTextAlignment> typeAdapter3 = this.labelViewModelTextAlignment_adapter;
          if (typeAdapter3 == null) {
            typeAdapter3 = this.gson.getAdapter(LabelViewModelTextAlignment.class);
            this.labelViewModelTextAlignment_adapter = typeAdapter3;
          }
          labelViewModel$Builder.textAlignment(typeAdapter3.read(jsonReader));
          break;
        case "content":
          TypeAdapter<RichText> typeAdapter4 = this.richText_adapter;
          if (typeAdapter4 == null) {
            typeAdapter4 = this.gson.getAdapter(RichText.class);
            this.richText_adapter = typeAdapter4;
          }
          labelViewModel$Builder.content(typeAdapter4.read(jsonReader));
          break;
        case "numberOfLines":
          TypeAdapter<MaximumLines> typeAdapter5 = this.maximumLines_adapter;
          if (typeAdapter5 == null) {
            typeAdapter5 = this.gson.getAdapter(MaximumLines.class);
            this.maximumLines_adapter = typeAdapter5;
          }
          labelViewModel$Builder.numberOfLines(typeAdapter5.read(jsonReader));
          break;
        default:
          // Unrecognised keys are skipped along with any nested object or array, so input with
          // extra keys still parses.
          jsonReader.skipValue();
          break;
      }
    }
    // Consumes the closing brace so the caller's reader sits just past this object.
    jsonReader.endObject();
    return labelViewModel$Builder.build();
  }
}
