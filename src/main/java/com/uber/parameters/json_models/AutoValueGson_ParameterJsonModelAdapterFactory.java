package com.uber.parameters.json_models;

import com.google.gson.Gson;

import unnamed.dwj;
import unnamed.dxv;

final class AutoValueGson_ParameterJsonModelAdapterFactory extends ParameterJsonModelAdapterFactory {

    @SuppressWarnings("unchecked")
    @Override
    public final <T> dwj<T> create(Gson gson, dxv<T> typeToken) {
        Class<? super T> rawType = typeToken.a;
        // isAssignableFrom also matches subclasses, so the concrete value classes get the same
        // adapter as their abstract type.
        if (ParameterTrackingOutputJsonModel.class.isAssignableFrom(rawType)) {
            return (dwj<T>) ParameterTrackingOutputJsonModel.typeAdapter(gson);
        }
        if (ParameterWithDefaultValueJsonModel.class.isAssignableFrom(rawType)) {
            return (dwj<T>) ParameterWithDefaultValueJsonModel.typeAdapter(gson);
        }
        if (ParameterWithoutDefaultValueJsonModel.class.isAssignableFrom(rawType)) {
            return (dwj<T>) ParameterWithoutDefaultValueJsonModel.typeAdapter(gson);
        }
        // Any type not matched above gets null, meaning this factory supplies no adapter for it.
        return null;
    }

}
