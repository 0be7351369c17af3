/*
 * Serializes TimeSpec to a JSON object with unknown, utcTimeWindow, utcTimestamp and type members
 * and reads it back. Nested values go through adapters for TimestampInSecWindow, TimestampInSec
 * and TimeSpecUnionType. Each adapter is fetched from the shared Gson the first time either
 * direction needs it and is then cached in a field. read starts from TimeSpec.builder(), whose
 * type already defaults to UNKNOWN_FALLBACK, and overwrites only what the JSON supplies, so an
 * object with no type member still builds.
 */
package com.uber.model.core.generated.edge.models.ts;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TimeSpec_GsonTypeAdapter extends TypeAdapter<TimeSpec> {

	private final Gson gson;
	// These three start null and are filled on first use; volatile makes a cached adapter visible
	// to other threads.
	private volatile TypeAdapter<TimestampInSecWindow> timestampInSecWindow_adapter;
	private volatile TypeAdapter<TimestampInSec> timestampInSec_adapter;
	private volatile TypeAdapter<TimeSpecUnionType> timeSpecUnionType_adapter;

	public TimeSpec_GsonTypeAdapter(Gson gson) {
		this.gson = gson;
	}

	@Override
	public final void write(JsonWriter jsonWriter, TimeSpec timeSpec) throws IOException {
		if (timeSpec == null) {
			jsonWriter.nullValue();
			return;
		}
		jsonWriter.beginObject();
		jsonWriter.name("unknown");
		// JsonWriter.value(Boolean) writes JSON null for a null Boolean, so no explicit branch is
		// needed here.
		jsonWriter.value(timeSpec.unknown());
		jsonWriter.name("utcTimeWindow");
		// Every name is always written, with null for absent values, so the output always has the
		// same four keys.
		if (timeSpec.utcTimeWindow() == null) {
			jsonWriter.nullValue();
		} else {
			if (this.timestampInSecWindow_adapter == null) {
				this.timestampInSecWindow_adapter = this.gson.getAdapter(TimestampInSecWindow.class);
			}
			this.timestampInSecWindow_adapter.write(jsonWriter, timeSpec.utcTimeWindow());
		}
		jsonWriter.name("utcTimestamp");
		if (timeSpec.utcTimestamp() == null) {
			jsonWriter.nullValue();
		} else {
			if (this.timestampInSec_adapter == null) {
				this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
			}
			this.timestampInSec_adapter.write(jsonWriter, timeSpec.utcTimestamp());
		}
		jsonWriter.name("type");
		if (timeSpec.type() == null) {
			jsonWriter.nullValue();
		} else {
			if (this.timeSpecUnionType_adapter == null) {
				this.timeSpecUnionType_adapter = this.gson.getAdapter(TimeSpecUnionType.class);
			}
			this.timeSpecUnionType_adapter.write(jsonWriter, timeSpec.type());
		}
		jsonWriter.endObject();
	}

	@Override
	public final TimeSpec read(JsonReader jsonReader) throws IOException {
		TimeSpec$Builder builder = TimeSpec.builder();
		if (jsonReader.peek() == JsonToken.NULL) {
			jsonReader.nextNull();
			return null;
		}
		jsonReader.beginObject();
		while (jsonReader.hasNext()) {
			String nextName = jsonReader.nextName();
			// A null member is consumed and ignored, leaving the builder default in place; a null
			// type therefore keeps UNKNOWN_FALLBACK.
			if (jsonReader.peek() == JsonToken.NULL) {
				jsonReader.nextNull();
			} else {
				// 65535 matches no case in the second switch, so unrecognised names are skipped
				// rather than failing the parse.
				char c = 65535;
				switch (nextName) {
					case "utcTimeWindow":
						c = 1;
						break;
					case "utcTimestamp":
						c = 2;
						break;
					case "unknown":
						c = 0;
						break;
					case "type":
						c = 3;
						break;
				}
				switch (c) {
					case 0:
						// nextBoolean needs a JSON true or false; any other token makes the reader
						// throw.
						builder.unknown(jsonReader.nextBoolean());
						break;
					case 1:
						if (this.timestampInSecWindow_adapter == null) {
							this.timestampInSecWindow_adapter = this.gson.getAdapter(TimestampInSecWindow.class);
						}
						builder.utcTimeWindow(this.timestampInSecWindow_adapter.read(jsonReader));
						break;
					case 2:
						if (this.timestampInSec_adapter == null) {
							this.timestampInSec_adapter = this.gson.getAdapter(TimestampInSec.class);
						}
						builder.utcTimestamp(this.timestampInSec_adapter.read(jsonReader));
						break;
					case 3:
						if (this.timeSpecUnionType_adapter == null) {
							this.timeSpecUnionType_adapter = this.gson.getAdapter(TimeSpecUnionType.class);
						}
						TimeSpecUnionType type = this.timeSpecUnionType_adapter.read(jsonReader);
						// builder.type rejects null, so a null result is dropped and the type set
						// earlier stays.
						if (type != null) {
							builder.type(type);
							break;
						} else {
							break;
						}
					default:
						jsonReader.skipValue();
						break;
				}
			}
		}
		jsonReader.endObject();
		// Example: {"unknown": true} gives unknown true, both other members null and type
		// UNKNOWN_FALLBACK, and build cannot throw because type was never cleared.
		return builder.build();
	}
}
