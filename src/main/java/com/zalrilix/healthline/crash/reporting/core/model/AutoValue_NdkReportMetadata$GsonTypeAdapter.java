/*
 * Serializes NdkReportMetadata to a flat JSON object and back, with one member per getter. write
 * emits all sixteen keys in a fixed order and writes JSON null for reference values that are null.
 * read accepts keys in any order, skips unknown keys and null-valued keys, and rebuilds the object
 * through the AutoValue_NdkReportMetadata constructor. The delegate adapters for Long, String,
 * Integer, Boolean, Carrier and List<ConsoleLog> are looked up from the Gson instance on first
 * use. They are cached in volatile fields that write and read share, so later calls reuse the
 * cached delegate instead of asking Gson again.
 */
package com.zalrilix.healthline.crash.reporting.core.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * Apart from the adapter caches it keeps no per-call state: each call works only on its own reader
 * or writer and locals, so one instance can serve many calls.
 */
final class AutoValue_NdkReportMetadata$GsonTypeAdapter extends TypeAdapter<NdkReportMetadata> {

  private final Gson gson;
  /**
   * Each cache starts null and is filled by the first write or read that needs that type. volatile
   * makes a filled value visible to other threads; two threads racing on an empty cache both look
   * the adapter up, and one of the stores wins.
   */
  private volatile TypeAdapter<Long> longAdapter;
  private volatile TypeAdapter<String> stringAdapter;
  private volatile TypeAdapter<Integer> intAdapter;
  private volatile TypeAdapter<Boolean> booleanAdapter;
  private volatile TypeAdapter<Carrier> carrierAdapter;
  private volatile TypeAdapter<List<ConsoleLog>> consoleLogListAdapter;

  /**
   * Only stores gson; no delegate is resolved until a value of that type is first written or read.
   */
  AutoValue_NdkReportMetadata$GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  /**
   * The unchecked cast of the List<ConsoleLog> adapter further down is what this suppression
   * covers.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void write(JsonWriter jsonWriter, NdkReportMetadata object) throws IOException {
    // A null object becomes a JSON null rather than an empty object.
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("crashTime");
    // Copying the volatile field into a local means it is read once for both the check and the
    // use; the same look-up-then-cache step repeats before each delegate call below.
    TypeAdapter<Long> longAdapter = this.longAdapter;
    if (longAdapter == null) {
      longAdapter = gson.getAdapter(Long.class);
      this.longAdapter = longAdapter;
    }
    // getCrashTime returns a primitive, so it is boxed and always written; a time of 0 appears as
    // 0, never as null.
    longAdapter.write(jsonWriter, object.getCrashTime());
    jsonWriter.name("crashDumpPath");
    // A null reference value still writes its key with a JSON null, so every output object carries
    // all sixteen keys; read treats such members the same as absent ones.
    if (object.getCrashDumpPath() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<String> stringAdapter = this.stringAdapter;
      if (stringAdapter == null) {
        stringAdapter = gson.getAdapter(String.class);
        this.stringAdapter = stringAdapter;
      }
      stringAdapter.write(jsonWriter, object.getCrashDumpPath());
    }
    jsonWriter.name("analyticsSessionId");
    if (object.getAnalyticsSessionId() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<String> stringAdapter = this.stringAdapter;
      if (stringAdapter == null) {
        stringAdapter = gson.getAdapter(String.class);
        this.stringAdapter = stringAdapter;
      }
      stringAdapter.write(jsonWriter, object.getAnalyticsSessionId());
    }
    jsonWriter.name("versionCode");
    // versionCode here, and isDebug further down, are primitives, so they never take a null
    // branch.
    TypeAdapter<Integer> intAdapter = this.intAdapter;
    if (intAdapter == null) {
      intAdapter = gson.getAdapter(Integer.class);
      this.intAdapter = intAdapter;
    }
    intAdapter.write(jsonWriter, object.getVersionCode());
    jsonWriter.name("versionName");
    if (object.getVersionName() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<String> stringAdapter = this.stringAdapter;
      if (stringAdapter == null) {
        stringAdapter = gson.getAdapter(String.class);
        this.stringAdapter = stringAdapter;
      }
      stringAdapter.write(jsonWriter, object.getVersionName());
    }
    jsonWriter.name("appId");
    if (object.getAppId() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<String> stringAdapter = this.stringAdapter;
      if (stringAdapter == null) {
        stringAdapter = gson.getAdapter(String.class);
        this.stringAdapter = stringAdapter;
      }
      stringAdapter.write(jsonWriter, object.getAppId());
    }
    jsonWriter.name("appType");
    if (object.getAppType() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<String> stringAdapter = this.stringAdapter;
      if (stringAdapter == null) {
        stringAdapter = gson.getAdapter(String.class);
        this.stringAdapter = stringAdapter;
      }
      stringAdapter.write(jsonWriter, object.getAppType());
    }
    jsonWriter.name("buildSKU");
    if (object.getBuildSKU() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<String> stringAdapter = this.stringAdapter;
      if (stringAdapter == null) {
        stringAdapter = gson.getAdapter(String.class);
        this.stringAdapter = stringAdapter;
      }
      stringAdapter.write(jsonWriter, object.getBuildSKU());
    }
    jsonWriter.name("buildUuid");
    if (object.getBuildUuid() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<String> stringAdapter = this.stringAdapter;
      if (stringAdapter == null) {
        stringAdapter = gson.getAdapter(String.class);
        this.stringAdapter = stringAdapter;
      }
      stringAdapter.write(jsonWriter, object.getBuildUuid());
    }
    jsonWriter.name("gitSha");
    if (object.getGitSha() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<String> stringAdapter = this.stringAdapter;
      if (stringAdapter == null) {
        stringAdapter = gson.getAdapter(String.class);
        this.stringAdapter = stringAdapter;
      }
      stringAdapter.write(jsonWriter, object.getGitSha());
    }
    jsonWriter.name("isDebug");
    TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
    if (booleanAdapter == null) {
      booleanAdapter = gson.getAdapter(Boolean.class);
      this.booleanAdapter = booleanAdapter;
    }
    booleanAdapter.write(jsonWriter, object.getIsDebug());
    jsonWriter.name("flavor");
    if (object.getFlavor() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<String> stringAdapter = this.stringAdapter;
      if (stringAdapter == null) {
        stringAdapter = gson.getAdapter(String.class);
        this.stringAdapter = stringAdapter;
      }
      stringAdapter.write(jsonWriter, object.getFlavor());
    }
    jsonWriter.name("userUuid");
    if (object.getUserUuid() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<String> stringAdapter = this.stringAdapter;
      if (stringAdapter == null) {
        stringAdapter = gson.getAdapter(String.class);
        this.stringAdapter = stringAdapter;
      }
      stringAdapter.write(jsonWriter, object.getUserUuid());
    }
    // Carrier goes to whatever adapter Gson resolves for the Carrier type, so its nested JSON
    // shape is defined there, not in this method.
    jsonWriter.name("carrier");
    if (object.getCarrier() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<Carrier> carrierAdapter = this.carrierAdapter;
      if (carrierAdapter == null) {
        carrierAdapter = gson.getAdapter(Carrier.class);
        this.carrierAdapter = carrierAdapter;
      }
      carrierAdapter.write(jsonWriter, object.getCarrier());
    }
    jsonWriter.name("city");
    if (object.getCity() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<String> stringAdapter = this.stringAdapter;
      if (stringAdapter == null) {
        stringAdapter = gson.getAdapter(String.class);
        this.stringAdapter = stringAdapter;
      }
      stringAdapter.write(jsonWriter, object.getCity());
    }
    jsonWriter.name("consoleLogs");
    if (object.getConsoleLogs() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<List<ConsoleLog>> consoleLogListAdapter = this.consoleLogListAdapter;
      if (consoleLogListAdapter == null) {
        // A class literal cannot carry the ConsoleLog element type, so a parameterized TypeToken
        // is built to get an adapter for List<ConsoleLog>; with a raw List, Gson would not know
        // what type the elements are.
        TypeToken<?> consoleLogListAdapterType = TypeToken.getParameterized(List.class, ConsoleLog.class);
        consoleLogListAdapter = (TypeAdapter<List<ConsoleLog>>) gson.getAdapter(consoleLogListAdapterType);
        this.consoleLogListAdapter = consoleLogListAdapter;
      }
      consoleLogListAdapter.write(jsonWriter, object.getConsoleLogs());
    }
    jsonWriter.endObject();
  }

  @SuppressWarnings("unchecked")
  @Override
  public NdkReportMetadata read(JsonReader jsonReader) throws IOException {
    // A top-level JSON null is consumed and yields null, so the reader is left positioned after
    // it.
    JsonToken peek = jsonReader.peek();
    if (peek == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    // These locals are the defaults for keys that are missing or null: 0 for crashTime and
    // versionCode, false for isDebug, and null for the rest. For example, {"crashTime":5} yields
    // crashTime 5, versionCode 0, isDebug false and every reference field null.
    long crashTime = 0;
    String crashDumpPath = null;
    String analyticsSessionId = null;
    int versionCode = 0;
    String versionName = null;
    String appId = null;
    String appType = null;
    String buildSKU = null;
    String buildUuid = null;
    String gitSha = null;
    boolean isDebug = false;
    String flavor = null;
    String userUuid = null;
    Carrier carrier = null;
    String city = null;
    List<ConsoleLog> consoleLogs = null;
    jsonReader.beginObject();
    // Keys may arrive in any order; a duplicated key is read each time it appears, and the last
    // value wins.
    while (jsonReader.hasNext()) {
      String _name = jsonReader.nextName();
      // Null members are skipped before the switch. This keeps the defaults, and it also stops the
      // Long, Integer and Boolean delegates from returning null, which would throw when unboxed
      // into crashTime, versionCode or isDebug.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      // Names match exactly and case-sensitively, using the same spellings that write uses.
      switch (_name) {
        case "crashTime": {
          TypeAdapter<Long> longAdapter = this.longAdapter;
          if (longAdapter == null) {
            longAdapter = gson.getAdapter(Long.class);
            this.longAdapter = longAdapter;
          }
          crashTime = longAdapter.read(jsonReader);
          // continue resumes the while loop with the next key; it does not fall through to the
          // following case.
          continue;
        }
        case "crashDumpPath": {
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
            stringAdapter = gson.getAdapter(String.class);
            this.stringAdapter = stringAdapter;
          }
          crashDumpPath = stringAdapter.read(jsonReader);
          continue;
        }
        case "analyticsSessionId": {
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
            stringAdapter = gson.getAdapter(String.class);
            this.stringAdapter = stringAdapter;
          }
          analyticsSessionId = stringAdapter.read(jsonReader);
          continue;
        }
        case "versionCode": {
          TypeAdapter<Integer> intAdapter = this.intAdapter;
          if (intAdapter == null) {
            intAdapter = gson.getAdapter(Integer.class);
            this.intAdapter = intAdapter;
          }
          versionCode = intAdapter.read(jsonReader);
          continue;
        }
        case "versionName": {
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
            stringAdapter = gson.getAdapter(String.class);
            this.stringAdapter = stringAdapter;
          }
          versionName = stringAdapter.read(jsonReader);
          continue;
        }
        case "appId": {
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
            stringAdapter = gson.getAdapter(String.class);
            this.stringAdapter = stringAdapter;
          }
          appId = stringAdapter.read(jsonReader);
          continue;
        }
        case "appType": {
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
            stringAdapter = gson.getAdapter(String.class);
            this.stringAdapter = stringAdapter;
          }
          appType = stringAdapter.read(jsonReader);
          continue;
        }
        case "buildSKU": {
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
            stringAdapter = gson.getAdapter(String.class);
            this.stringAdapter = stringAdapter;
          }
          buildSKU = stringAdapter.read(jsonReader);
          continue;
        }
        case "buildUuid": {
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
            stringAdapter = gson.getAdapter(String.class);
            this.stringAdapter = stringAdapter;
          }
          buildUuid = stringAdapter.read(jsonReader);
          continue;
        }
        case "gitSha": {
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
            stringAdapter = gson.getAdapter(String.class);
            this.stringAdapter = stringAdapter;
          }
          gitSha = stringAdapter.read(jsonReader);
          continue;
        }
        case "isDebug": {
          TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
          if (booleanAdapter == null) {
            booleanAdapter = gson.getAdapter(Boolean.class);
            this.booleanAdapter = booleanAdapter;
          }
          isDebug = booleanAdapter.read(jsonReader);
          continue;
        }
        case "flavor": {
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
            stringAdapter = gson.getAdapter(String.class);
            this.stringAdapter = stringAdapter;
          }
          flavor = stringAdapter.read(jsonReader);
          continue;
        }
        case "userUuid": {
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
            stringAdapter = gson.getAdapter(String.class);
            this.stringAdapter = stringAdapter;
          }
          userUuid = stringAdapter.read(jsonReader);
          continue;
        }
        case "carrier": {
          TypeAdapter<Carrier> carrierAdapter = this.carrierAdapter;
          if (carrierAdapter == null) {
            carrierAdapter = gson.getAdapter(Carrier.class);
            this.carrierAdapter = carrierAdapter;
          }
          carrier = carrierAdapter.read(jsonReader);
          continue;
        }
        case "city": {
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
            stringAdapter = gson.getAdapter(String.class);
            this.stringAdapter = stringAdapter;
          }
          city = stringAdapter.read(jsonReader);
          continue;
        }
        case "consoleLogs": {
          TypeAdapter<List<ConsoleLog>> consoleLogListAdapter = this.consoleLogListAdapter;
          if (consoleLogListAdapter == null) {
            TypeToken<?> consoleLogListAdapterType = TypeToken.getParameterized(List.class, ConsoleLog.class);
            consoleLogListAdapter = (TypeAdapter<List<ConsoleLog>>) gson.getAdapter(consoleLogListAdapterType);
            this.consoleLogListAdapter = consoleLogListAdapter;
          }
          consoleLogs = consoleLogListAdapter.read(jsonReader);
          continue;
        }
        // An unknown key has its whole value skipped, including any nested object or array, so
        // extra fields do not break parsing. For example, {"extra":{"a":1},"appId":"x"} skips
        // extra and sets appId to x.
        default: {
          jsonReader.skipValue();
        }
      }
    }
    // Consumes the closing brace; the hasNext loop has already read every member, so the reader is
    // at the end of the object.
    jsonReader.endObject();
    // Arguments are positional and must stay in the constructor's order; many neighbours are
    // Strings, so a swap would still compile and silently mix up the fields.
    return new AutoValue_NdkReportMetadata(
        crashTime,
        crashDumpPath,
        analyticsSessionId,
        versionCode,
        versionName,
        appId,
        appType,
        buildSKU,
        buildUuid,
        gitSha,
        isDebug,
        flavor,
        userUuid,
        carrier,
        city,
        consoleLogs);
  }

  @Override
  public String toString() {
    // Names the handled type when the adapter is printed.
    return "TypeAdapter(" + "NdkReportMetadata" + ")";
  }
}
