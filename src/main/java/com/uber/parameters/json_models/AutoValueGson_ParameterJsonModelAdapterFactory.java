/*
 * Gson type adapter factory that returns the typeAdapter of one of the three parameter JSON model
 * classes for any requested type assignable to it, and null otherwise so Gson tries other
 * factories.
 */
package com.uber.parameters.json_models;

import com.google.gson.Gson;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

final class AutoValueGson_ParameterJsonModelAdapterFactory extends ParameterJsonModelAdapterFactory {

    @SuppressWarnings("unchecked")
    @Override
    public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        Class<? super T> rawType = typeToken.getRawType();
        // isAssignableFrom also matches subclasses, so a concrete subclass gets the base class's
        // adapter; the checks run in order and the first match wins.
        if (ParameterTrackingOutputJsonModel.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ParameterTrackingOutputJsonModel.typeAdapter(gson);
        }
        if (ParameterWithDefaultValueJsonModel.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ParameterWithDefaultValueJsonModel.typeAdapter(gson);
        }
        if (ParameterWithoutDefaultValueJsonModel.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ParameterWithoutDefaultValueJsonModel.typeAdapter(gson);
        }
        return null;
    }

}
