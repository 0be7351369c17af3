/*
 * Converts SessionInfo values to and from a JSON object with five properties through Gson's
 * streaming API. write emits id, userId, foregroundStartTimeMs, sessionStartTimeMs and isAdminUser
 * in that order, handing nulls to the writer. read matches keys by name, skips nulls and unknown
 * keys, and fills a builder. Three cached delegate adapters cover the five properties, because id
 * and userId share one type and the two time properties share another.
 */
package com.zalrilix.bugreporter.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import com.google.gson.TypeAdapter;

final class AutoValue_SessionInfo$GsonTypeAdapter
    extends TypeAdapter<SessionInfo> {

  private final Gson gson;
  /**
   * Shared by id and userId, both of type Id, so whichever is handled first performs the lookup.
   */
  private volatile TypeAdapter<Id> id_adapter;
  /**
   * Shared by foregroundStartTimeMs and sessionStartTimeMs, which hold TimeInfo values, not
   * numbers, so their JSON form is whatever Gson's TimeInfo adapter writes.
   */
  private volatile TypeAdapter<TimeInfo> timeInfo_adapter;
  private volatile TypeAdapter<Boolean> boolean__adapter;

  AutoValue_SessionInfo$GsonTypeAdapter(final Gson gson) {
    this.gson = gson;
  }

  /**
   * A null SessionInfo becomes a bare JSON null; otherwise all five keys are sent in fixed order,
   * each null value as a name plus nullValue() that the writer may drop under its serializeNulls
   * setting.
   */
  @Override
  public void write(final JsonWriter jsonWriter, final SessionInfo object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("id");
    if (object.getId() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<Id> id_adapter = this.id_adapter;
      if (id_adapter == null) {
        this.id_adapter = id_adapter = gson.getAdapter(Id.class);
      }
      id_adapter.write(jsonWriter, object.getId());
    }
    jsonWriter.name("userId");
    if (object.getUserId() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<Id> id_adapter = this.id_adapter;
      if (id_adapter == null) {
        this.id_adapter = id_adapter = gson.getAdapter(Id.class);
      }
      id_adapter.write(jsonWriter, object.getUserId());
    }
    jsonWriter.name("foregroundStartTimeMs");
    if (object.getForegroundStartTimeMs() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<TimeInfo> timeInfo_adapter = this.timeInfo_adapter;
      if (timeInfo_adapter == null) {
        this.timeInfo_adapter = timeInfo_adapter = gson.getAdapter(TimeInfo.class);
      }
      timeInfo_adapter.write(jsonWriter, object.getForegroundStartTimeMs());
    }
    jsonWriter.name("sessionStartTimeMs");
    if (object.getSessionStartTimeMs() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<TimeInfo> timeInfo_adapter = this.timeInfo_adapter;
      if (timeInfo_adapter == null) {
        this.timeInfo_adapter = timeInfo_adapter = gson.getAdapter(TimeInfo.class);
      }
      timeInfo_adapter.write(jsonWriter, object.getSessionStartTimeMs());
    }
    jsonWriter.name("isAdminUser");
    if (object.getIsAdminUser() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
      if (boolean__adapter == null) {
        this.boolean__adapter = boolean__adapter = gson.getAdapter(Boolean.class);
      }
      boolean__adapter.write(jsonWriter, object.getIsAdminUser());
    }
    jsonWriter.endObject();
  }

  /**
   * A JSON null at this position is consumed and yields null, and any other non-object value makes
   * beginObject throw; keys are matched case-sensitively in any order.
   */
  @Override
  public SessionInfo read(final JsonReader jsonReader) throws IOException {
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    final SessionInfo$Builder builder = new $AutoValue_SessionInfo$Builder();
    while (jsonReader.hasNext()) {
      final String name = jsonReader.nextName();
      // Skipping nulls here means a key sent as null and a key left out produce the same builder
      // state; isAdminUser, for example, stays unset rather than false.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      if ("id".equals(name)) {
        TypeAdapter<Id> id_adapter = this.id_adapter;
        if (id_adapter == null) {
          this.id_adapter = id_adapter = gson.getAdapter(Id.class);
        }
        builder.setId(id_adapter.read(jsonReader));
        continue;
      }
      if ("userId".equals(name)) {
        TypeAdapter<Id> id_adapter = this.id_adapter;
        if (id_adapter == null) {
          this.id_adapter = id_adapter = gson.getAdapter(Id.class);
        }
        builder.setUserId(id_adapter.read(jsonReader));
        continue;
      }
      if ("foregroundStartTimeMs".equals(name)) {
        TypeAdapter<TimeInfo> timeInfo_adapter = this.timeInfo_adapter;
        if (timeInfo_adapter == null) {
          this.timeInfo_adapter = timeInfo_adapter = gson.getAdapter(TimeInfo.class);
        }
        builder.setForegroundStartTimeMs(timeInfo_adapter.read(jsonReader));
        continue;
      }
      if ("sessionStartTimeMs".equals(name)) {
        TypeAdapter<TimeInfo> timeInfo_adapter = this.timeInfo_adapter;
        if (timeInfo_adapter == null) {
          this.timeInfo_adapter = timeInfo_adapter = gson.getAdapter(TimeInfo.class);
        }
        builder.setSessionStartTimeMs(timeInfo_adapter.read(jsonReader));
        continue;
      }
      if ("isAdminUser".equals(name)) {
        TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
        if (boolean__adapter == null) {
          this.boolean__adapter = boolean__adapter = gson.getAdapter(Boolean.class);
        }
        builder.setIsAdminUser(boolean__adapter.read(jsonReader));
        continue;
      }
      // Unmatched keys are skipped with their whole value, nested content included.
      jsonReader.skipValue();
    }
    jsonReader.endObject();
    return builder.build();
  }

  @Override
  public String toString() {
    return "TypeAdapter(" + "SessionInfo" + ")";
  }
}
