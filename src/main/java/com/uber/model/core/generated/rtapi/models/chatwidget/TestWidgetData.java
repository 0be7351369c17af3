/*
 * Immutable value for a test widget with a title, a body, two button labels and a TestWidgetState,
 * read and written as JSON through TestWidgetData_GsonTypeAdapter. The constructor rejects a null
 * for any of the five values, so every accessor returns a non-null value. Instances are made
 * directly or through builder(), which goes through the shared Companion to a new
 * TestWidgetData$Builder. equals, hashCode and toString all cover the same five values.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TestWidgetData_GsonTypeAdapter.class)
public class TestWidgetData {
  /**
   * Single shared instance that supplies builder(); its constructor passes straight on to the
   * private no-argument one and does not use the marker argument.
   */
  public static final TestWidgetData$Companion Companion = new TestWidgetData$Companion((DefaultConstructorMarker)null);
  private final String title;
  private final String body;
  private final String primaryButtonText;
  private final String secondaryButtonText;
  private final TestWidgetState state;
  
  public TestWidgetData(String title, String body, String primaryButtonText, String secondaryButtonText, TestWidgetState state) {
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(body, "body");
    Intrinsics.checkNotNullParameter(primaryButtonText, "primaryButtonText");
    Intrinsics.checkNotNullParameter(secondaryButtonText, "secondaryButtonText");
    Intrinsics.checkNotNullParameter(state, "state");
    this.title = title;
    this.body = body;
    this.primaryButtonText = primaryButtonText;
    this.secondaryButtonText = secondaryButtonText;
    this.state = state;
  }
  
  public String title() {
    return this.title;
  }
  
  public String body() {
    return this.body;
  }
  
  public String primaryButtonText() {
    return this.primaryButtonText;
  }
  
  public String secondaryButtonText() {
    return this.secondaryButtonText;
  }
  
  public TestWidgetState state() {
    return this.state;
  }
  
  public String toString() {
    return "TestWidgetData(title=" + title() + ", body=" + body() + ", primaryButtonText=" + primaryButtonText() + ", secondaryButtonText=" + secondaryButtonText() + ", state=" + state() + ")";
  }
  
  public static final TestWidgetData$Builder builder() {
    return Companion.builder();
  }
  
  /**
   * Two objects are equal when all five values match by equals, compared in the order title, body,
   * primary text, secondary text, state; any object that is not a TestWidgetData gives false.
   */
  public boolean equals(Object o) {
    if (this != o) {
      if (o instanceof TestWidgetData) {
        TestWidgetData other = (TestWidgetData)o;
        if (Intrinsics.areEqual(title(), other.title()) && (Intrinsics.areEqual(body(), other.body()) && (Intrinsics.areEqual(primaryButtonText(), other.primaryButtonText()) && (Intrinsics.areEqual(secondaryButtonText(), other.secondaryButtonText()) && (Intrinsics.areEqual(state(), other.state())))))) {
          return true;
        }
      }
      
      return false;
    } else {
      return true;
    }
  }
  
  public int hashCode() {
    String text = title();
    int stateHash = 0;
    int titleHash;
    if (text != null) {
      titleHash = text.hashCode();
    } else {
      titleHash = 0;
    }
    
    text = body();
    int bodyHash;
    if (text != null) {
      bodyHash = text.hashCode();
    } else {
      bodyHash = 0;
    }
    
    text = primaryButtonText();
    int primaryHash;
    if (text != null) {
      primaryHash = text.hashCode();
    } else {
      primaryHash = 0;
    }
    
    text = secondaryButtonText();
    int secondaryHash;
    if (text != null) {
      secondaryHash = text.hashCode();
    } else {
      secondaryHash = 0;
    }
    
    TestWidgetState state = state();
    if (state != null) {
      stateHash = state.hashCode();
    }
    
    // Folds the five hashes with multiplier 31 in the same order that equals compares them, so
    // equal objects hash alike, and int overflow simply wraps. A null value would contribute 0.
    return (((titleHash * 31 + bodyHash) * 31 + primaryHash) * 31 + secondaryHash) * 31 + stateHash;
  }
}
