/*
 * Tagged union for chat widget data: type names the member that is set and testWidgetData holds
 * it, with TEST_WIDGET_DATA as the only member type. The constructor rejects a null type but
 * accepts null data, and the no-argument and masked constructors give null data and type UNKNOWN.
 * Instances come from the constructors, from builder() or from createTestWidgetData, the last two
 * routed through the shared Companion, and are serialized by WidgetData_GsonTypeAdapter. equals
 * and hashCode cover both fields.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

@GsonSerializable(WidgetData_GsonTypeAdapter.class)
public class WidgetData {
  public static final WidgetData$Companion Companion = new WidgetData$Companion((DefaultConstructorMarker)null);
  private final WidgetDataUnionType type;
  private final TestWidgetData testWidgetData;
  // toString() text is built once, on first use.
  private final Lazy<String> toStringDelegate = LazyKt.lazy((Function0)(new Function0<String>() {
    public final String invoke() {
      // Null test data prints as "null" through String.valueOf. Because both fields are final, the
      // cached text never goes stale.
      String testWidgetDataText = String.valueOf(WidgetData.this.testWidgetData());
      return "WidgetData(type=" + WidgetData.this.type() + ", testWidgetData=" + testWidgetDataText + ")";
    }
  }));
  
  public WidgetData(TestWidgetData testWidgetData, WidgetDataUnionType type) {
    Intrinsics.checkNotNullParameter(type, "type");
    this.type = type;
    this.testWidgetData = testWidgetData;
  }
  
  // Default-arguments constructor: each set bit in mask replaces that parameter with its default.
  public WidgetData(TestWidgetData testWidgetData, WidgetDataUnionType type, int mask, DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? null : testWidgetData, (mask & 2) != 0 ? WidgetDataUnionType.UNKNOWN : type);
  }
  
  public WidgetData() {
    // Mask 3 sets both bits, so this is the same as new WidgetData(null,
    // WidgetDataUnionType.UNKNOWN).
    this(null, null, 3, null);
  }
  
  public TestWidgetData testWidgetData() {
    return this.testWidgetData;
  }
  
  public WidgetDataUnionType type() {
    return this.type;
  }
  
  public String toString() {
    return get_toString$thrift_models_realtime_projects_com_uber_rtapi_models_chatwidget__chatwidget_src_main();
  }
  
  public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_models_chatwidget__chatwidget_src_main() {
    return toStringDelegate.getValue();
  }
  
  public static final WidgetData$Builder builder() {
    return Companion.builder();
  }
  
  public static final WidgetData createTestWidgetData(TestWidgetData testWidgetData) {
    return Companion.createTestWidgetData(testWidgetData);
  }
  
  public boolean equals(Object o) {
    if (this != o) {
      if (o instanceof WidgetData) {
        WidgetData other = (WidgetData)o;
        if (Intrinsics.areEqual(testWidgetData(), other.testWidgetData()) && Intrinsics.areEqual(type(), other.type())) {
          return true;
        }
      }
      
      return false;
    } else {
      return true;
    }
  }
  
  public int hashCode() {
    // For example, with null data the result is 31 * 0 + type().hashCode(), which is just the enum
    // constant's identity hash.
    return (testWidgetData() != null ? testWidgetData().hashCode() : 0) * 31 + (type() != null ? type().hashCode() : 0);
  }
}
