/*
 * Gson adapter factory for this package: for SerializableHttpRequest or any subtype it returns
 * that class's JSON adapter, and for every other type it returns null so Gson keeps looking.
 */
package com.uber.presidio.realtime.core.optimistic.model;

import com.google.gson.Gson;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

final class AutoValueGson_OptimisticModeModelTypeAdapterFactory extends OptimisticModeModelTypeAdapterFactory {
	@Override
	public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> pdhelper) {
		Class<? super T> rawType = pdhelper.getRawType();
		return (TypeAdapter<T>) (SerializableHttpRequest.class.isAssignableFrom(rawType) ? SerializableHttpRequest.typeAdapter(gson) : null);
	}
}
