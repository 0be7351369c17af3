/*
 * Converts FeedbackCard to and from a JSON object with members title, issues and banner. The
 * string title is handled directly. issues and banner are delegated to adapters fetched from the
 * shared Gson on first use and kept in volatile fields, so later write and read calls reuse them.
 * read collects members into a FeedbackCard builder and builds once the object ends. Null members
 * and unknown names leave the builder fields at null.
 */
package com.uber.model.core.generated.recognition.cards;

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
final class FeedbackCard_GsonTypeAdapter extends TypeAdapter<FeedbackCard> {
  // Looked up lazily. volatile makes a stored adapter visible to other threads, and if two threads
  // race on the first lookup, each fetches one and the later store wins.
  private volatile TypeAdapter<FeedbackBanner> feedbackBanner_adapter;
  private volatile TypeAdapter<ImmutableList<IssueCard>> immutableList__issueCard_adapter;
  private final Gson gson;

  public FeedbackCard_GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public final void write(JsonWriter jsonWriter, FeedbackCard feedbackCard) throws IOException {
    if (feedbackCard == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("title");
    jsonWriter.value(feedbackCard.title());
    jsonWriter.name("issues");
    // A null list is written as JSON null rather than an empty array, so absent and empty issues
    // stay different in the output.
    if (feedbackCard.issues() == null) {
      jsonWriter.nullValue();
    } else {
      if (this.immutableList__issueCard_adapter == null) {
        // The adapter is requested for ImmutableList<IssueCard> as a parameterized type. The raw
        // cast is needed because getAdapter returns a TypeAdapter typed by that TypeToken's
        // wildcard.
        this.immutableList__issueCard_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, IssueCard.class));
      }
      this.immutableList__issueCard_adapter.write(jsonWriter, feedbackCard.issues());
    }
    jsonWriter.name("banner");
    if (feedbackCard.banner() == null) {
      jsonWriter.nullValue();
    } else {
      if (this.feedbackBanner_adapter == null) {
        this.feedbackBanner_adapter = this.gson.getAdapter(FeedbackBanner.class);
      }
      this.feedbackBanner_adapter.write(jsonWriter, feedbackCard.banner());
    }
    jsonWriter.endObject();
  }

  @Override
  public final FeedbackCard read(JsonReader jsonReader) throws IOException {
    FeedbackCard$Builder builder = FeedbackCard.builder();
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    while (jsonReader.hasNext()) {
      String nextName = jsonReader.nextName();
      // A null member is consumed so the reader advances, and that field stays null in the
      // builder.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
      } else {
        // Map the field name to an index by its hash, confirmed with equals.
        char c = 65535;
        int hashCode = nextName.hashCode();
        if (hashCode != -1396342996) {
          if (hashCode != -1179159878) {
            // A name whose hash matches but which fails equals leaves c at 65535, and that routes
            // the member to skipValue like any unknown name.
            if (hashCode == 110371416 && nextName.equals("title")) {
              c = 0;
            }
          } else if (nextName.equals("issues")) {
            c = 1;
          }
        } else if (nextName.equals("banner")) {
          c = 2;
        }
        if (c == 0) {
          builder.title(jsonReader.nextString());
        } else if (c == 1) {
          if (this.immutableList__issueCard_adapter == null) {
            this.immutableList__issueCard_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, IssueCard.class));
          }
          // The list adapter consumes the whole JSON array, including every IssueCard element,
          // before the loop reads the next name.
          builder.issues(this.immutableList__issueCard_adapter.read(jsonReader));
        } else if (c != 2) {
          jsonReader.skipValue();
        } else {
          if (this.feedbackBanner_adapter == null) {
            this.feedbackBanner_adapter = this.gson.getAdapter(FeedbackBanner.class);
          }
          builder.banner(this.feedbackBanner_adapter.read(jsonReader));
        }
      }
    }
    jsonReader.endObject();
    return builder.build();
  }
}
