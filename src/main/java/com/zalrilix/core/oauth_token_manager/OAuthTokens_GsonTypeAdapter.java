/*
 * Converts OAuthTokens to and from a JSON object with four named fields. String and long values go
 * through Gson's own adapters, which are fetched on first use and cached in volatile fields.
 * Reading accepts fields in any order, skips unknown names and explicit nulls, and builds the
 * value at the end. Writing always emits all four fields in a fixed order, with JSON null for null
 * strings.
 */
package com.zalrilix.core.oauth_token_manager;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import com.google.gson.TypeAdapter;

final class OAuthTokens_GsonTypeAdapter extends TypeAdapter<OAuthTokens> {
  private final Gson gson;

  /**
   * These are filled on first use. Each use copies the field into a local first, so one read
   * decides whether to fetch. If two threads race, both may fetch, and either adapter ends up
   * stored.
   */
  private volatile TypeAdapter<Long> longAdapter;
  private volatile TypeAdapter<String> stringAdapter;

  OAuthTokens_GsonTypeAdapter(final Gson gson) {
    this.gson = gson;
  }

  @Override
  public final OAuthTokens read(final JsonReader jsonReader) throws IOException {
    // A top-level JSON null is consumed and turned into a null result instead of an object.
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }

    jsonReader.beginObject();
    String accessToken = null;
    String refreshToken = null;
    // The expiry stays 0 when the field is absent or explicitly null.
    long expiryTimeInSeconds = 0;
    String userUUID = null;
    while (jsonReader.hasNext()) {
      String _name = jsonReader.nextName();
      // An explicit null is consumed and skipped, so the field keeps its default. This also means
      // a null Long never reaches the unboxing below.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      switch (_name) {
        case "accessToken": {
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
            this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
          }
          accessToken = stringAdapter.read(jsonReader);
          break;
        }
        case "refreshToken": {
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
            this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
          }
          refreshToken = stringAdapter.read(jsonReader);
          break;
        }
        case "expiryTimeInSeconds": {
          TypeAdapter<Long> longAdapter = this.longAdapter;
          if (longAdapter == null) {
            this.longAdapter = longAdapter = this.gson.getAdapter(Long.class);
          }
          expiryTimeInSeconds = longAdapter.read(jsonReader);
          break;
        }
        case "userUUID": {
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
            this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
          }
          userUUID = stringAdapter.read(jsonReader);
          break;
        }
        default:
          // Unknown names have their whole value skipped, nested content included, so parsing
          // stays aligned.
          jsonReader.skipValue();
      }
    }
    jsonReader.endObject();
    // A missing or null accessToken makes this constructor throw. For example, an object with only
    // refreshToken and userUUID fails here instead of giving a partial value.
    return new AutoValue_OAuthTokens(
        accessToken,
        refreshToken,
        expiryTimeInSeconds,
        userUUID);
  }

  @Override
  public final void write(final JsonWriter jsonWriter, final OAuthTokens object) throws IOException {
    // A null object is written as JSON null, matching how read handles null.
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("accessToken");
    // The null check works on the accessor result, so any implementation returning null is written
    // as JSON null.
    if (object.accessToken() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<String> stringAdapter = this.stringAdapter;
      if (stringAdapter == null) {
        this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
      }
      stringAdapter.write(jsonWriter, object.accessToken());
    }
    jsonWriter.name("refreshToken");
    if (object.refreshToken() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<String> stringAdapter = this.stringAdapter;
      if (stringAdapter == null) {
        this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
      }
      stringAdapter.write(jsonWriter, object.refreshToken());
    }
    jsonWriter.name("expiryTimeInSeconds");
    // Expiry has no null branch because the accessor returns a primitive long, which is boxed for
    // the adapter.
    TypeAdapter<Long> longAdapter = this.longAdapter;
    if (longAdapter == null) {
      this.longAdapter = longAdapter = this.gson.getAdapter(Long.class);
    }
    longAdapter.write(jsonWriter, object.expiryTimeInSeconds());
    jsonWriter.name("userUUID");
    if (object.userUUID() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<String> stringAdapter = this.stringAdapter;
      if (stringAdapter == null) {
        this.stringAdapter = stringAdapter = this.gson.getAdapter(String.class);
      }
      stringAdapter.write(jsonWriter, object.userUUID());
    }
    jsonWriter.endObject();
  }

  @Override
  public final String toString() {
    // This is a fixed label and does not depend on any instance state.
    return "TypeAdapter(OAuthTokens)";
  }
}
