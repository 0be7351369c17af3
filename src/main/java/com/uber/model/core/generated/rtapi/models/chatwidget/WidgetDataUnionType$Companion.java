/*
 * Maps an integer tag back to a WidgetDataUnionType: 1 gives TEST_WIDGET_DATA, 2 gives UNKNOWN,
 * and any other number, such as 0 or 7, also falls back to UNKNOWN rather than failing.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WidgetDataUnionType$Companion {
  private WidgetDataUnionType$Companion() {}
  
  public WidgetDataUnionType$Companion(DefaultConstructorMarker $constructor_marker) {
    this();
  }
  
  public final WidgetDataUnionType fromValue(int value) {
    WidgetDataUnionType result;
    switch(value) {
      case 1:
        result = WidgetDataUnionType.TEST_WIDGET_DATA;
        break;
      case 2:
        result = WidgetDataUnionType.UNKNOWN;
        break;
      default:
        result = WidgetDataUnionType.UNKNOWN;
    }
    
    return result;
  }
}
