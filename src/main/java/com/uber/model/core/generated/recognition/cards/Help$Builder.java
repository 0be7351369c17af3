package com.uber.model.core.generated.recognition.cards;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable builder whose setters overwrite and return this. build checks nothing, so both fields
 * may be null.
 */
public class Help$Builder {
  private String description;
  private String title;

  public Help$Builder(String str, String str2) {
    this.title = str;
    this.description = str2;
  }

  // Each set bit in i makes the matching argument default to null.
  public Help$Builder(String str, String str2, int i, DefaultConstructorMarker defaultConstructorMarker2) {
    this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2);
  }

  public Help$Builder title(String str) {
    this.title = str;
    return this;
  }

  public Help$Builder description(String str) {
    this.description = str;
    return this;
  }

  public Help build() {
    return new Help(this.title, this.description);
  }

  public Help$Builder() {
    // 3 clears both arguments.
    this(null, null, 3, null);
  }
}
