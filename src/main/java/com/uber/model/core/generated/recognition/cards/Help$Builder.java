/*
 * Mutable builder for Help, whose title and description setters each return this for chaining.
 * build hands the current values, null if never set, to a new Help.
 */
package com.uber.model.core.generated.recognition.cards;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Help$Builder {
  private String description;
  private String title;

  public Help$Builder(String title, String description) {
    this.title = title;
    this.description = description;
  }

  // Each set bit in i makes the matching argument default to null.
  public Help$Builder(String title, String description, int i, DefaultConstructorMarker defaultConstructorMarker2) {
    this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : description);
  }

  public Help$Builder title(String title) {
    this.title = title;
    return this;
  }

  public Help$Builder description(String description) {
    this.description = description;
    return this;
  }

  public Help build() {
    return new Help(this.title, this.description);
  }

  public Help$Builder() {
    // Mask 3 sets bits 1 and 2, so both strings start null.
    this(null, null, 3, null);
  }
}
