/*
 * Immutable value holding one non-null url string, serialized by VoiceWidgetData_GsonTypeAdapter.
 * builder() goes through the shared Companion to a new VoiceWidgetData$Builder. equals and
 * hashCode both depend only on url, so two instances with the same url are interchangeable as map
 * keys.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(VoiceWidgetData_GsonTypeAdapter.class)
public class VoiceWidgetData {
  /**
   * Shared factory behind the static builder().
   */
  public static final VoiceWidgetData$Companion Companion = new VoiceWidgetData$Companion((DefaultConstructorMarker)null);
  private final String url;
  
  public VoiceWidgetData(String url) {
    Intrinsics.checkNotNullParameter(url, "url");
    this.url = url;
  }
  
  public String url() {
    return this.url;
  }
  
  public String toString() {
    return "VoiceWidgetData(url=" + url() + ")";
  }
  
  public static final VoiceWidgetData$Builder builder() {
    return Companion.builder();
  }
  
  public boolean equals(Object o) {
    if (this != o) {
      if (o instanceof VoiceWidgetData) {
        VoiceWidgetData other = (VoiceWidgetData)o;
        if (Intrinsics.areEqual(url(), other.url())) {
          return true;
        }
      }
      
      return false;
    } else {
      return true;
    }
  }
  
  public int hashCode() {
    String url = url();
    return url != null ? url.hashCode() : 0;
  }
}
