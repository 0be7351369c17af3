/*
 * Converts TopImageMessageCardPayload to and from a JSON object with the keys title, content,
 * topImageURL, ctaURL and ctaText. Three keys hold FeedTranslatableString values and two hold URL
 * values. Each of these is handled by an adapter that is fetched from the shared Gson instance the
 * first time it is needed. write emits every key. read fills a payload builder from whichever keys
 * it finds and builds the payload once the object closes.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The count of 1 matches the constructor, whose only argument is the Gson instance used to look up
 * the nested adapters.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class TopImageMessageCardPayload_GsonTypeAdapter extends TypeAdapter<TopImageMessageCardPayload> {
  // Fetched from gson at the first non-null value and then reused by both write and read. One
  // adapter serves title, content and ctaText, and uRL_adapter serves both URL keys. volatile
  // makes an adapter fetched on one thread visible to the others.
  private volatile TypeAdapter<FeedTranslatableString> feedTranslatableStringAdapter;
  private volatile TypeAdapter<URL> uRL_adapter;
  private final Gson gson;
  
  public TopImageMessageCardPayload_GsonTypeAdapter(final Gson gson) {
    this.gson = gson;
  }
  
  @Override
  public void write(final JsonWriter jsonWriter, final TopImageMessageCardPayload topImageMessageCardPayload) throws IOException {
    // A null payload becomes a JSON null, not an empty object.
    if (topImageMessageCardPayload == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    // Every key is written even when its value is null, so the output always has these five keys
    // in the order title, content, topImageURL, ctaURL, ctaText.
    jsonWriter.name("title");
    if (topImageMessageCardPayload.title() == null) {
      jsonWriter.nullValue();
    }
    else {
      if (this.feedTranslatableStringAdapter == null) {
        this.feedTranslatableStringAdapter = this.gson.getAdapter(FeedTranslatableString.class);
      }
      this.feedTranslatableStringAdapter.write(jsonWriter, topImageMessageCardPayload.title());
    }
    jsonWriter.name("content");
    if (topImageMessageCardPayload.content() == null) {
      jsonWriter.nullValue();
    }
    else {
      if (this.feedTranslatableStringAdapter == null) {
        this.feedTranslatableStringAdapter = this.gson.getAdapter(FeedTranslatableString.class);
      }
      this.feedTranslatableStringAdapter.write(jsonWriter, topImageMessageCardPayload.content());
    }
    jsonWriter.name("topImageURL");
    if (topImageMessageCardPayload.topImageURL() == null) {
      jsonWriter.nullValue();
    }
    else {
      if (this.uRL_adapter == null) {
        this.uRL_adapter = this.gson.getAdapter(URL.class);
      }
      this.uRL_adapter.write(jsonWriter, topImageMessageCardPayload.topImageURL());
    }
    jsonWriter.name("ctaURL");
    if (topImageMessageCardPayload.ctaURL() == null) {
      jsonWriter.nullValue();
    }
    else {
      if (this.uRL_adapter == null) {
        this.uRL_adapter = this.gson.getAdapter(URL.class);
      }
      this.uRL_adapter.write(jsonWriter, topImageMessageCardPayload.ctaURL());
    }
    jsonWriter.name("ctaText");
    if (topImageMessageCardPayload.ctaText() == null) {
      jsonWriter.nullValue();
    }
    else {
      if (this.feedTranslatableStringAdapter == null) {
        this.feedTranslatableStringAdapter = this.gson.getAdapter(FeedTranslatableString.class);
      }
      this.feedTranslatableStringAdapter.write(jsonWriter, topImageMessageCardPayload.ctaText());
    }
    jsonWriter.endObject();
  }
  
  @Override
  public TopImageMessageCardPayload read(final JsonReader jsonReader) throws IOException {
    // The builder is created before the null check, so it is simply dropped when the input is JSON
    // null.
    final TopImageMessageCardPayload$Builder builder = TopImageMessageCardPayload.builder();
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    while (jsonReader.hasNext()) {
      final String nextName = jsonReader.nextName();
      // A key whose value is JSON null is consumed and ignored, which leaves that builder field as
      // it started.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
      }
      else {
        int n = -1;
        // The first switch maps a key to an index, and the second switch uses the index to pick
        // the field. A key not listed keeps n at -1 and reaches the default branch, which skips
        // its value, so extra keys are tolerated. For example "ctaURL" gives 3, which reads a URL
        // into builder.ctaURL.
        switch (nextName) {
          case "topImageURL": {
            n = 2;
            break;
          }
          case "title": {
            n = 0;
            break;
          }
          case "ctaURL": {
            n = 3;
            break;
          }
          case "ctaText": {
            n = 4;
            break;
          }
          case "content": {
            n = 1;
            break;
          }
        }
        switch (n) {
          default: {
            jsonReader.skipValue();
            continue;
          }
          case 4: {
            if (this.feedTranslatableStringAdapter == null) {
              this.feedTranslatableStringAdapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            builder.ctaText(this.feedTranslatableStringAdapter.read(jsonReader));
            continue;
          }
          case 3: {
            if (this.uRL_adapter == null) {
              this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            builder.ctaURL(this.uRL_adapter.read(jsonReader));
            continue;
          }
          case 2: {
            if (this.uRL_adapter == null) {
              this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            builder.topImageURL(this.uRL_adapter.read(jsonReader));
            continue;
          }
          case 1: {
            if (this.feedTranslatableStringAdapter == null) {
              this.feedTranslatableStringAdapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            builder.content(this.feedTranslatableStringAdapter.read(jsonReader));
            continue;
          }
          case 0: {
            if (this.feedTranslatableStringAdapter == null) {
              this.feedTranslatableStringAdapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            builder.title(this.feedTranslatableStringAdapter.read(jsonReader));
            continue;
          }
        }
      }
    }
    // Keys may arrive in any order. A key absent from the input is never passed to the builder.
    jsonReader.endObject();
    return builder.build();
  }
}
