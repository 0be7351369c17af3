/*
 * Gson streaming adapter that writes a LinkElement as a JSON object with the keys url and text and
 * reads one back through LinkElement$Builder. url is written directly as a string. text goes
 * through a TextElement adapter, fetched from the shared Gson on first use and cached in a
 * volatile field.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class LinkElement_GsonTypeAdapter
    extends TypeAdapter<LinkElement> {
  private final Gson gson;
  private volatile TypeAdapter<TextElement> textElement_adapter;

  public LinkElement_GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public final void write(JsonWriter jsonWriter, LinkElement object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("url");
    // JsonWriter.value(String) writes JSON null for a null string, so url needs no null branch,
    // unlike text.
    jsonWriter.value(object.url());
    jsonWriter.name("text");
    if (object.text() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<TextElement> typeAdapter = this.textElement_adapter;
      if (typeAdapter == null) {
        typeAdapter = this.gson.getAdapter(TextElement.class);
        this.textElement_adapter = typeAdapter;
      }
      typeAdapter.write(jsonWriter, object.text());
    }
    jsonWriter.endObject();
  }

  @Override
  public final LinkElement read(JsonReader jsonReader) throws IOException {
    // Created before the null check and discarded if the input is JSON null.
    LinkElement$Builder linkElement$Builder = LinkElement.builder();
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    while (jsonReader.hasNext()) {
      String nextName = jsonReader.nextName();
      // An explicit null is consumed and skipped, leaving that field unset.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      switch (nextName) {
        case "url":
          // nextString also accepts a JSON number and returns its text. An object, array or
          // boolean here makes it throw.
          linkElement$Builder.url(jsonReader.nextString());
          break;
        case "text":
          TypeAdapter<TextElement> typeAdapter = this.textElement_adapter;
          if (typeAdapter == null) {
            typeAdapter = this.gson.getAdapter(TextElement.class);
            this.textElement_adapter = typeAdapter;
          }
          linkElement$Builder.text(typeAdapter.read(jsonReader));
          break;
        default:
          // Other keys are skipped whole, including nested values.
          jsonReader.skipValue();
          break;
      }
    }
    jsonReader.endObject();
    // The builder passes ByteString.EMPTY as unknownItems, so skipped JSON keys are not kept
    // anywhere.
    return linkElement$Builder.build();
  }
}
