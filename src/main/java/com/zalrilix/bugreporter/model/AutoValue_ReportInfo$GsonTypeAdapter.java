/*
 * Converts ReportInfo values to and from a JSON object with twelve named properties through Gson's
 * streaming API. write emits every key in one fixed order and hands absent values to the writer as
 * nulls. read accepts keys in any order, ignores nulls and unknown keys, and fills a builder
 * before building. Each value is handled by an adapter fetched from the Gson instance given at
 * construction and cached in a volatile field on first use, so one delegate serves both directions
 * and every property of the same type.
 */
package com.zalrilix.bugreporter.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * Instances hold no per-call state beyond the cached delegate adapters, so one instance can be
 * reused for any number of writes and reads.
 */
final class AutoValue_ReportInfo$GsonTypeAdapter
    extends TypeAdapter<ReportInfo> {

  /**
   * Source of every delegate adapter: nested values such as BaseInfo or the attachment list are
   * serialized however this Gson instance is configured for their types.
   */
  private final Gson gson;
  /**
   * Shared by id, userId and appState, which are all Strings. Each cache field starts null and is
   * filled on first use. It is volatile so that a filled value becomes visible to other threads,
   * and two threads racing at worst both perform the lookup and store an adapter from the same
   * Gson.
   */
  private volatile TypeAdapter<String> string_adapter;
  private volatile TypeAdapter<Long> long__adapter;
  private volatile TypeAdapter<ReportState> reportState_adapter;
  private volatile TypeAdapter<BaseInfo> baseInfo_adapter;
  private volatile TypeAdapter<MetaInfo> metaInfo_adapter;
  /**
   * The list and map caches are looked up with a full generic type built by
   * TypeToken.getParameterized, so Gson selects an adapter that knows the element or value type
   * and not just the raw collection class.
   */
  private volatile TypeAdapter<ImmutableList<FileInfo>> immutableList__fileInfo_adapter;
  private volatile TypeAdapter<ImmutableMap<String, SimilarityInfo>> immutableMap__string_similarityInfo_adapter;
  private volatile TypeAdapter<ImmutableMap<String, String>> immutableMap__string_string_adapter;
  private volatile TypeAdapter<EatInfo> eatInfo_adapter;
  private volatile TypeAdapter<JumpInfo> jumpInfo_adapter;

  /**
   * Only code in this package can construct it; no adapter is fetched here, so creating one is
   * cheap and lookups are deferred to the first write or read.
   */
  AutoValue_ReportInfo$GsonTypeAdapter(final Gson gson) {
    this.gson = gson;
  }

  /**
   * A null ReportInfo becomes a bare JSON null rather than an empty object. The unchecked
   * suppression covers the casts of adapters obtained through parameterized TypeTokens, whose
   * getAdapter result is only typed with a wildcard.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void write(final JsonWriter jsonWriter, final ReportInfo object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    // Each key is written before its value is checked, so a null property reaches the writer as a
    // name followed by nullValue(); whether that pair appears in the output depends on the
    // writer's serializeNulls setting.
    jsonWriter.name("id");
    if (object.getId() == null) {
      jsonWriter.nullValue();
    } else {
      // Reading the field into a local once means the null check and the call use the same
      // reference even if another thread writes the field in between.
      TypeAdapter<String> string_adapter = this.string_adapter;
      if (string_adapter == null) {
        this.string_adapter = string_adapter = gson.getAdapter(String.class);
      }
      string_adapter.write(jsonWriter, object.getId());
    }
    jsonWriter.name("userId");
    if (object.getuserId() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<String> string_adapter = this.string_adapter;
      if (string_adapter == null) {
        this.string_adapter = string_adapter = gson.getAdapter(String.class);
      }
      string_adapter.write(jsonWriter, object.getuserId());
    }
    jsonWriter.name("reportTimeInMs");
    if (object.getReportTimeInMs() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<Long> long__adapter = this.long__adapter;
      if (long__adapter == null) {
        this.long__adapter = long__adapter = gson.getAdapter(Long.class);
      }
      long__adapter.write(jsonWriter, object.getReportTimeInMs());
    }
    jsonWriter.name("reportState");
    if (object.getReportState() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<ReportState> reportState_adapter = this.reportState_adapter;
      if (reportState_adapter == null) {
        this.reportState_adapter = reportState_adapter = gson.getAdapter(ReportState.class);
      }
      reportState_adapter.write(jsonWriter, object.getReportState());
    }
    jsonWriter.name("baseInfo");
    if (object.getBaseInfo() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<BaseInfo> baseInfo_adapter = this.baseInfo_adapter;
      if (baseInfo_adapter == null) {
        this.baseInfo_adapter = baseInfo_adapter = gson.getAdapter(BaseInfo.class);
      }
      baseInfo_adapter.write(jsonWriter, object.getBaseInfo());
    }
    jsonWriter.name("metaInfo");
    if (object.getMetaInfo() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<MetaInfo> metaInfo_adapter = this.metaInfo_adapter;
      if (metaInfo_adapter == null) {
        this.metaInfo_adapter = metaInfo_adapter = gson.getAdapter(MetaInfo.class);
      }
      metaInfo_adapter.write(jsonWriter, object.getMetaInfo());
    }
    jsonWriter.name("attachments");
    if (object.getAttachments() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<ImmutableList<FileInfo>> immutableList__fileInfo_adapter = this.immutableList__fileInfo_adapter;
      if (immutableList__fileInfo_adapter == null) {
        this.immutableList__fileInfo_adapter = immutableList__fileInfo_adapter = (TypeAdapter<ImmutableList<FileInfo>>) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FileInfo.class));
      }
      immutableList__fileInfo_adapter.write(jsonWriter, object.getAttachments());
    }
    jsonWriter.name("similarReports");
    if (object.getSimilarReports() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<ImmutableMap<String, SimilarityInfo>> immutableMap__string_similarityInfo_adapter = this.immutableMap__string_similarityInfo_adapter;
      if (immutableMap__string_similarityInfo_adapter == null) {
        this.immutableMap__string_similarityInfo_adapter = immutableMap__string_similarityInfo_adapter = (TypeAdapter<ImmutableMap<String, SimilarityInfo>>) gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, SimilarityInfo.class));
      }
      immutableMap__string_similarityInfo_adapter.write(jsonWriter, object.getSimilarReports());
    }
    jsonWriter.name("customParams");
    if (object.getCustomParams() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<ImmutableMap<String, String>> immutableMap__string_string_adapter = this.immutableMap__string_string_adapter;
      if (immutableMap__string_string_adapter == null) {
        this.immutableMap__string_string_adapter = immutableMap__string_string_adapter = (TypeAdapter<ImmutableMap<String, String>>) gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
      }
      immutableMap__string_string_adapter.write(jsonWriter, object.getCustomParams());
    }
    jsonWriter.name("eatInfo");
    if (object.getEatInfo() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<EatInfo> eatInfo_adapter = this.eatInfo_adapter;
      if (eatInfo_adapter == null) {
        this.eatInfo_adapter = eatInfo_adapter = gson.getAdapter(EatInfo.class);
      }
      eatInfo_adapter.write(jsonWriter, object.getEatInfo());
    }
    jsonWriter.name("jumpInfo");
    if (object.getJumpInfo() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<JumpInfo> jumpInfo_adapter = this.jumpInfo_adapter;
      if (jumpInfo_adapter == null) {
        this.jumpInfo_adapter = jumpInfo_adapter = gson.getAdapter(JumpInfo.class);
      }
      jumpInfo_adapter.write(jsonWriter, object.getJumpInfo());
    }
    // appState reuses the String adapter cache shared with id and userId, so whichever of the
    // three is handled first triggers the one lookup.
    jsonWriter.name("appState");
    if (object.getAppState() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<String> string_adapter = this.string_adapter;
      if (string_adapter == null) {
        this.string_adapter = string_adapter = gson.getAdapter(String.class);
      }
      string_adapter.write(jsonWriter, object.getAppState());
    }
    jsonWriter.endObject();
  }

  /**
   * A JSON null at this position is consumed and yields null; any other non-object value makes
   * beginObject throw. Keys are routed by name to the matching builder setter, so their order in
   * the input does not matter.
   */
  @SuppressWarnings("unchecked")
  @Override
  public ReportInfo read(final JsonReader jsonReader) throws IOException {
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    // The builder collects properties as keys arrive; a key repeated in the input calls its setter
    // once per occurrence.
    final ReportInfo$Builder builder = new $AutoValue_ReportInfo$Builder();
    while (jsonReader.hasNext()) {
      final String name = jsonReader.nextName();
      // A null value is consumed before the key is matched, so a key sent as null leaves its
      // builder property exactly as if the key were absent, and no setter is ever called for a
      // JSON null.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      // Keys are compared case-sensitively with equals, so "ID" or "Id" falls through to skipValue
      // below.
      if ("id".equals(name)) {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        builder.setId(string_adapter.read(jsonReader));
        continue;
      }
      if ("userId".equals(name)) {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        builder.setUserId(string_adapter.read(jsonReader));
        continue;
      }
      // Gson's Long adapter reads this value; a number outside the long range or a non-numeric
      // string makes that adapter throw, and the exception propagates out of read.
      if ("reportTimeInMs".equals(name)) {
        TypeAdapter<Long> long__adapter = this.long__adapter;
        if (long__adapter == null) {
          this.long__adapter = long__adapter = gson.getAdapter(Long.class);
        }
        builder.setReportTimeInMs(long__adapter.read(jsonReader));
        continue;
      }
      if ("reportState".equals(name)) {
        TypeAdapter<ReportState> reportState_adapter = this.reportState_adapter;
        if (reportState_adapter == null) {
          this.reportState_adapter = reportState_adapter = gson.getAdapter(ReportState.class);
        }
        builder.setReportState(reportState_adapter.read(jsonReader));
        continue;
      }
      if ("baseInfo".equals(name)) {
        TypeAdapter<BaseInfo> baseInfo_adapter = this.baseInfo_adapter;
        if (baseInfo_adapter == null) {
          this.baseInfo_adapter = baseInfo_adapter = gson.getAdapter(BaseInfo.class);
        }
        builder.setBaseInfo(baseInfo_adapter.read(jsonReader));
        continue;
      }
      if ("metaInfo".equals(name)) {
        TypeAdapter<MetaInfo> metaInfo_adapter = this.metaInfo_adapter;
        if (metaInfo_adapter == null) {
          this.metaInfo_adapter = metaInfo_adapter = gson.getAdapter(MetaInfo.class);
        }
        builder.setMetaInfo(metaInfo_adapter.read(jsonReader));
        continue;
      }
      if ("attachments".equals(name)) {
        TypeAdapter<ImmutableList<FileInfo>> immutableList__fileInfo_adapter = this.immutableList__fileInfo_adapter;
        if (immutableList__fileInfo_adapter == null) {
          this.immutableList__fileInfo_adapter = immutableList__fileInfo_adapter = (TypeAdapter<ImmutableList<FileInfo>>) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FileInfo.class));
        }
        builder.setAttachments(immutableList__fileInfo_adapter.read(jsonReader));
        continue;
      }
      if ("similarReports".equals(name)) {
        TypeAdapter<ImmutableMap<String, SimilarityInfo>> immutableMap__string_similarityInfo_adapter = this.immutableMap__string_similarityInfo_adapter;
        if (immutableMap__string_similarityInfo_adapter == null) {
          this.immutableMap__string_similarityInfo_adapter = immutableMap__string_similarityInfo_adapter = (TypeAdapter<ImmutableMap<String, SimilarityInfo>>) gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, SimilarityInfo.class));
        }
        builder.setSimilarReports(immutableMap__string_similarityInfo_adapter.read(jsonReader));
        continue;
      }
      if ("customParams".equals(name)) {
        TypeAdapter<ImmutableMap<String, String>> immutableMap__string_string_adapter = this.immutableMap__string_string_adapter;
        if (immutableMap__string_string_adapter == null) {
          this.immutableMap__string_string_adapter = immutableMap__string_string_adapter = (TypeAdapter<ImmutableMap<String, String>>) gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
        }
        builder.setCustomParams(immutableMap__string_string_adapter.read(jsonReader));
        continue;
      }
      if ("eatInfo".equals(name)) {
        TypeAdapter<EatInfo> eatInfo_adapter = this.eatInfo_adapter;
        if (eatInfo_adapter == null) {
          this.eatInfo_adapter = eatInfo_adapter = gson.getAdapter(EatInfo.class);
        }
        builder.setEatInfo(eatInfo_adapter.read(jsonReader));
        continue;
      }
      if ("jumpInfo".equals(name)) {
        TypeAdapter<JumpInfo> jumpInfo_adapter = this.jumpInfo_adapter;
        if (jumpInfo_adapter == null) {
          this.jumpInfo_adapter = jumpInfo_adapter = gson.getAdapter(JumpInfo.class);
        }
        builder.setJumpInfo(jumpInfo_adapter.read(jsonReader));
        continue;
      }
      if ("appState".equals(name)) {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        builder.setAppState(string_adapter.read(jsonReader));
        continue;
      }
      // Any key not matched above has its whole value skipped, nested objects and arrays included,
      // so extra fields in the input do not break reading.
      jsonReader.skipValue();
    }
    // Consuming the closing brace leaves the reader just past this object, ready for whatever
    // follows; build runs only after the whole object has been read.
    jsonReader.endObject();
    return builder.build();
  }

  @Override
  public String toString() {
    // Names the handled type, giving "TypeAdapter(ReportInfo)", for logs and debugging.
    return "TypeAdapter(" + "ReportInfo" + ")";
  }
}
