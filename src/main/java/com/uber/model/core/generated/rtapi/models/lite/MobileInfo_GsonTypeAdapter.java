/*
 * Reads and writes MobileInfo as a JSON object with the keys mobile and mobileCountryCode. write
 * always emits both keys, as null when a field is null. read sends each non-null value to the
 * matching builder setter, consumes null values and unknown keys without effect, and builds the
 * result.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class MobileInfo_GsonTypeAdapter extends TypeAdapter<MobileInfo> {
	private final Gson gson;

	public MobileInfo_GsonTypeAdapter(Gson gson) {
		this.gson = gson;
	}

	@Override
	public final void write(JsonWriter jsonWriter, MobileInfo mobileInfo) throws IOException {
		if (mobileInfo == null) {
			jsonWriter.nullValue();
			return;
		}
		jsonWriter.beginObject();
		jsonWriter.name("mobile");
		jsonWriter.value(mobileInfo.mobile());
		jsonWriter.name("mobileCountryCode");
		jsonWriter.value(mobileInfo.mobileCountryCode());
		jsonWriter.endObject();
	}

	@Override
	public final MobileInfo read(JsonReader jsonReader) throws IOException {
		MobileInfo$Builder builder = MobileInfo.builder();
		if (jsonReader.peek() == JsonToken.NULL) {
			jsonReader.nextNull();
			return null;
		}
		jsonReader.beginObject();
		while (jsonReader.hasNext()) {
			String str = jsonReader.nextName();
			if (jsonReader.peek() == JsonToken.NULL) {
				jsonReader.nextNull();
			} else {
				// Field name matched by hash first, then by equality.
				int fieldIndex = -1;
				int hashCode = str.hashCode();
				if (hashCode != -1068855134) {
					// The equals check after the hash test stops a different key with the same
					// hash from being taken as this field.
					if (hashCode == -465208159 && str.equals("mobileCountryCode")) {
						fieldIndex = 1;
					}
				} else if (str.equals("mobile")) {
					fieldIndex = 0;
				}
				if (fieldIndex != 0) {
					if (fieldIndex != 1) {
						// Unknown keys are skipped together with their whole value, so extra
						// fields do not break reading.
						jsonReader.skipValue();
					} else {
						builder.mobileCountryCode(jsonReader.nextString());
					}
				} else {
					builder.mobile(jsonReader.nextString());
				}
			}
		}
		jsonReader.endObject();
		return builder.build();
	}
}
