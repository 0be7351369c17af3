/*
 * Empty Gson TypeAdapterFactory base; its subclass in this package implements create().
 */
package com.uber.presidio.realtime.core.optimistic.model;

import com.google.gson.TypeAdapterFactory;

public abstract class OptimisticModeModelTypeAdapterFactory implements TypeAdapterFactory {
}
