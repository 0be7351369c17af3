package com.uber.model.core.adapter.gson.wrapper;

import com.google.gson.TypeAdapter;
import com.uber.model.core.wrapper.TypeSafeLong;

/**
 * Base of the Gson adapters of the TypeSafeLong wrappers: each reads and writes the bare number.
 */
public abstract class TypeSafeLongTypeAdapter<T extends TypeSafeLong> extends TypeAdapter<T> {
}
