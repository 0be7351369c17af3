/*
 * Names the members of the WidgetData union, each with an integer tag returned by getValue() and a
 * JSON name from SerializedName. fromValue reverses getValue through the shared Companion, so
 * fromValue(TEST_WIDGET_DATA.getValue()) returns TEST_WIDGET_DATA, and unknown tags map to
 * UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.annotations.SerializedName;

public enum WidgetDataUnionType {
  @SerializedName("testWidgetData")
  TEST_WIDGET_DATA(1),
  @SerializedName("unknown")
  UNKNOWN(2);
  
  public static final WidgetDataUnionType$Companion Companion = new WidgetDataUnionType$Companion((DefaultConstructorMarker)null);
  private final int value;
  
  private WidgetDataUnionType(int value) {
    this.value = value;
  }
  
  public int getValue() {
    return this.value;
  }
  
  public static final WidgetDataUnionType fromValue(int value) {
    return Companion.fromValue(value);
  }
}
