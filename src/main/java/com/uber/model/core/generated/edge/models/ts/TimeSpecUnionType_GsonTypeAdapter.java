/*
 * Maps TimeSpecUnionType constants to and from JSON strings for Gson. The constructor walks each
 * enum constant once and fills two lookup tables with its wire name, which is the SerializedName
 * value when present and otherwise the constant's name. read and write then only consult these
 * tables.
 */
package com.uber.model.core.generated.edge.models.ts;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.HashMap;

import com.google.gson.annotations.SerializedName;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(0)
public final class TimeSpecUnionType_GsonTypeAdapter extends TypeAdapter<TimeSpecUnionType> {
	private final HashMap<TimeSpecUnionType, String> constantToName;
	private final HashMap<String, TimeSpecUnionType> nameToConstant;

	@Override
	public final TimeSpecUnionType read(JsonReader reader) throws IOException {
		// Expects a string token; TimeSpec_GsonTypeAdapter consumes JSON nulls itself before it
		// calls read.
		String name = reader.nextString();
		TimeSpecUnionType constant = this.nameToConstant.get(name);
		// Any unrecognised name maps to UNKNOWN_FALLBACK rather than null or an error, so read
		// never returns null.
		if (constant == null) {
			constant = TimeSpecUnionType.UNKNOWN_FALLBACK;
		}

		return constant;
	}

	@Override
	public final void write(JsonWriter writer, TimeSpecUnionType value) throws IOException {
		// A null constant writes JSON null; the constructor gives every constant an entry, so a
		// non-null value always yields a name.
		writer.value(value == null ? (String) null : this.constantToName.get(value));
	}

	public TimeSpecUnionType_GsonTypeAdapter() {
		super();
		int length = TimeSpecUnionType.class.getEnumConstants().length;
		this.nameToConstant = new HashMap<>(length);
		this.constantToName = new HashMap<>(length);

		try {
			TimeSpecUnionType[] constants = TimeSpecUnionType.class.getEnumConstants();
			int count = constants.length;

			for (int i = 0; i < count; ++i) {
				Class enumClass = TimeSpecUnionType.class;
				TimeSpecUnionType value = constants[i];
				String name = value.name();
				// Each enum constant is backed by a public static field that carries its
				// annotations, so the catch below turns a lookup failure into an AssertionError.
				Field field = enumClass.getField(name);
				// A serialized-name annotation on the constant overrides its Java name.
				SerializedName annotation = field.getAnnotation(SerializedName.class);
				if (annotation != null) {
					name = annotation.value();
				}

				// If two constants share a wire name, the later one wins in nameToConstant while
				// constantToName keeps both.
				this.nameToConstant.put(name, value);
				this.constantToName.put(value, name);
			}

		} catch (NoSuchFieldException exception) {
			throw new AssertionError(exception);
		}
	}
}
