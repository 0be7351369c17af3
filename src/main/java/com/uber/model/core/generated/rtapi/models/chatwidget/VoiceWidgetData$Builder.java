/*
 * Holds the single url of a VoiceWidgetData until build() makes the immutable object. The
 * no-argument constructor uses mask 1, so url starts as null. url(...) rejects null and returns
 * the builder for chaining, and build() throws "url is null!" if url was never set.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class VoiceWidgetData$Builder {
  private String url;
  
  public VoiceWidgetData$Builder(String url) {
    this.url = url;
  }
  
  // Default-arguments constructor: bit 1 of mask replaces url with its default.
  public VoiceWidgetData$Builder(String url, int mask, DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? null : url);
  }
  
  public VoiceWidgetData$Builder() {
    this(null, 1, null);
  }
  
  public VoiceWidgetData$Builder url(String url) {
    Intrinsics.checkNotNullParameter(url, "url");
    this.url = url;
    return this;
  }
  
  public VoiceWidgetData build() {
    String url = this.url;
    if (url == null) {
      throw new NullPointerException("url is null!");
    } else {
      return new VoiceWidgetData(url);
    }
  }
}
