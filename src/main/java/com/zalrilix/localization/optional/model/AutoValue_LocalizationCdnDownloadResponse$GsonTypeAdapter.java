/*
 * Converts LocalizationCdnDownloadResponse to and from a JSON object with the keys locale,
 * localization_id and localizations. Gson adapters for String, Long and Map<String,String> are
 * fetched from the supplied Gson on first use and kept in volatile fields. If two threads race,
 * both may fetch and store an adapter and the later write wins. Reading gathers the three values
 * in any key order and builds the concrete response at the end, so that constructor's null checks
 * decide whether the input was complete.
 */
package com.zalrilix.localization.optional.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Map;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

final class AutoValue_LocalizationCdnDownloadResponse$GsonTypeAdapter extends TypeAdapter<LocalizationCdnDownloadResponse> {
	private volatile TypeAdapter<Long> longAdapter;
	private volatile TypeAdapter<Map<String, String>> mapStringStringAdapter;
	private volatile TypeAdapter<String> stringAdapter;
	private final Gson gson;

	AutoValue_LocalizationCdnDownloadResponse$GsonTypeAdapter(Gson gson) {
		this.gson = gson;
	}

	@Override
	public final void write(JsonWriter out, LocalizationCdnDownloadResponse value) throws IOException {
		// A null response is written as a JSON null rather than as an object.
		if(value == null) {
			out.nullValue();
		} else {
			out.beginObject();
			out.name("locale");
			// A null field is still written under its key as a JSON null, so the output always
			// carries all three keys.
			if(value.locale() == null) {
				out.nullValue();
			} else {
				TypeAdapter stringAdapter = this.stringAdapter;
				if(stringAdapter == null) {
					stringAdapter = this.gson.getAdapter(String.class);
					this.stringAdapter = stringAdapter;
				}

				stringAdapter.write(out, value.locale());
			}

			out.name("localization_id");
			if(value.localizationId() == null) {
				out.nullValue();
			} else {
				TypeAdapter longAdapter = this.longAdapter;
				if(longAdapter == null) {
					longAdapter = this.gson.getAdapter(Long.class);
					this.longAdapter = longAdapter;
				}

				longAdapter.write(out, value.localizationId());
			}

			out.name("localizations");
			if(value.localizations() == null) {
				out.nullValue();
			} else {
				TypeAdapter mapAdapter = this.mapStringStringAdapter;
				if(mapAdapter == null) {
					// getParameterized builds the Map<String,String> type at runtime; a plain
					// Map.class token would lose the key and value types.
					mapAdapter = this.gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, String.class));
					this.mapStringStringAdapter = mapAdapter;
				}

				mapAdapter.write(out, value.localizations());
			}

			out.endObject();
		}
	}

	@Override
	public final LocalizationCdnDownloadResponse read(JsonReader in) throws IOException {
		// A top-level JSON null reads back as a null response, which mirrors write.
		if(in.peek() == JsonToken.NULL) {
			in.nextNull();
			return null;
		} else {
			in.beginObject();

			String key;
			Long localizationId = null;
			String locale = null;
			Map localizations = null;

			while(in.hasNext()) {
				key = in.nextName();
				// A JSON null for any key is consumed and leaves that local null, so the
				// constructor later throws NullPointerException naming the field.
				if(in.peek() == JsonToken.NULL) {
					in.nextNull();
				} else {
					byte index = -1;
					// The key's hash is matched and then confirmed with equals to pick out
					// localization_id. The case has no break, so control falls into default, where
					// index 0 selects the Long read and any other key goes on to the string
					// comparisons.
					switch(key.hashCode()) {
					case -1206945663:
						if(key.equals("localization_id")) {
							index = 0;
						}
					default:
						switch(index) {
						case 0:
							TypeAdapter longAdapter = this.longAdapter;
							if(longAdapter == null) {
								longAdapter = this.gson.getAdapter(Long.class);
								this.longAdapter = longAdapter;
							}

							localizationId = (Long)longAdapter.read(in);
							break;
						default:
							if("locale".equals(key)) {
								TypeAdapter stringAdapter = this.stringAdapter;
								if(stringAdapter == null) {
									stringAdapter = this.gson.getAdapter(String.class);
									this.stringAdapter = stringAdapter;
								}

								locale = (String)stringAdapter.read(in);
							} else if("localizations".equals(key)) {
								TypeAdapter mapAdapter = this.mapStringStringAdapter;
								if(mapAdapter == null) {
									mapAdapter = this.gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, String.class));
									this.mapStringStringAdapter = mapAdapter;
								}

								localizations = (Map)mapAdapter.read(in);
							} else {
								// Unknown keys are skipped, so extra fields in the input do not
								// stop parsing.
								in.skipValue();
							}
						}
					}
				}
			}

			in.endObject();
			// A missing key leaves its local null, so this constructor throws for an incomplete
			// object; a repeated key keeps its last value.
			return new AutoValue_LocalizationCdnDownloadResponse(locale, localizationId, localizations);
		}
	}

	@Override
	public final String toString() {
		return "TypeAdapter(LocalizationCdnDownloadResponse)";
	}
}
