/*
 * Value type holding a title and a description string, both possibly null. It is built directly or
 * through the Companion's builder and serialized by Help_GsonTypeAdapter, as its annotation names.
 * Equality, hashing and toString all use title, then description.
 */
package com.uber.model.core.generated.recognition.cards;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Help_GsonTypeAdapter.class)
public class Help {
  public static final Help$Companion Companion = new Help$Companion((DefaultConstructorMarker) null);
  private final String description;
  private final String title;

  public Help(String title, String description) {
    this.title = title;
    this.description = description;
  }

  public String title() {
    return this.title;
  }

  // Each set bit in i makes the matching argument default to null.
  public Help(String title, String description, int i, DefaultConstructorMarker defaultConstructorMarker2) {
    this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : description);
  }

  public String description() {
    return this.description;
  }

  public Help() {
    this(null, null, 3, null);
  }

  public static final Help$Builder builder() {
    return Companion.builder();
  }

  @Override
  public boolean equals(Object obj) {
    if (this != obj) {
      boolean z = false;
      if (!(obj instanceof Help)) {
        return false;
      }
      Help help = (Help) obj;
      // Intrinsics.areEqual treats two null strings as equal; otherwise the strings compare by
      // content.
      if (Intrinsics.areEqual((Object) title(), (Object) help.title()) && Intrinsics.areEqual((Object) description(), (Object) help.description())) {
        z = true;
      }
      if (!z) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    String title2 = title();
    int i = 0;
    // The hash is h(title) * 31 + h(description), with 0 for null. Title "a" (97) and description
    // "b" (98) give 97 * 31 + 98 = 3105.
    int hashCode = (title2 != null ? title2.hashCode() : 0) * 31;
    String description2 = description();
    if (description2 != null) {
      i = description2.hashCode();
    }
    return hashCode + i;
  }

  @Override
  public String toString() {
    return "Help(title=" + title() + ", description=" + description() + ")";
  }
}
