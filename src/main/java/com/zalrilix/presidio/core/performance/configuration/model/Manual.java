/*
 * Holds one WBNode tag, built through create, with typeAdapter supplying the Gson adapter that
 * reads and writes it.
 */
package com.zalrilix.presidio.core.performance.configuration.model;

import com.google.gson.Gson;

import com.google.gson.TypeAdapter;

public abstract class Manual {
  public static TypeAdapter<Manual> typeAdapter(Gson gson) {
    return new AutoValue_Manual.GsonTypeAdapter(gson);
  }

  public static Manual create(WBNode tag){
    return new AutoValue_Manual(tag);
  }
  public abstract WBNode tag();
}
