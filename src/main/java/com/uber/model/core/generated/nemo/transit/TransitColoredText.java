/*
 * Immutable value holding four nullable fields: text, a HexColor, HTML text and a
 * SemanticTextColor. Instances come from the constructors or from builder(), which routes through
 * the shared Companion. equals, hashCode and toString all cover the same four fields, keeping
 * equality and hashing consistent. The annotation links the class to
 * TransitColoredText_GsonTypeAdapter for JSON conversion.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui.SemanticTextColor;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitColoredText_GsonTypeAdapter.class)
public class TransitColoredText {
   /**
    * Created once when the class initialises; builder() delegates to it.
    */
   public static final TransitColoredText$Companion Companion = new TransitColoredText$Companion((DefaultConstructorMarker)null);
   private final String text;
   private final HexColor textColor;
   private final String htmlText;
   private final SemanticTextColor semanticTextColor;

   public String text() {
      return this.text;
   }

   public HexColor textColor() {
      return this.textColor;
   }

   public String htmlText() {
      return this.htmlText;
   }

   public SemanticTextColor semanticTextColor() {
      return this.semanticTextColor;
   }

   public TransitColoredText(String text, HexColor textColor, String htmlText, SemanticTextColor semanticTextColor) {
      this.text = text;
      this.textColor = textColor;
      this.htmlText = htmlText;
      this.semanticTextColor = semanticTextColor;
   }

   /**
    * Mask 15 nulls all four fields, so this is equivalent to passing four nulls.
    */
   public TransitColoredText() {
      this((String)null, (HexColor)null, (String)null, (SemanticTextColor)null, 15, (DefaultConstructorMarker)null);
   }

   public static final TransitColoredText$Builder builder() {
      return Companion.builder();
   }

   // Default-arguments constructor: each set bit in the mask replaces that parameter with null.
   public TransitColoredText(String text, HexColor textColor, String htmlText, SemanticTextColor semanticTextColor, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? (String)null : text, (mask & 2) != 0 ? (HexColor)null : textColor, (mask & 4) != 0 ? (String)null : htmlText, (mask & 8) != 0 ? (SemanticTextColor)null : semanticTextColor);
   }

   /**
    * The same reference returns true at once; otherwise the other object must pass instanceof,
    * which admits subclasses, and all four fields must match under Intrinsics.areEqual, where two
    * nulls count as equal.
    */
   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TransitColoredText) {
            TransitColoredText coloredText = (TransitColoredText)other;
            if (Intrinsics.areEqual(this.text(), coloredText.text()) && Intrinsics.areEqual(this.textColor(), coloredText.textColor()) && Intrinsics.areEqual(this.htmlText(), coloredText.htmlText()) && Intrinsics.areEqual(this.semanticTextColor(), coloredText.semanticTextColor())) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * Base-31 polynomial over the fields in declaration order, with null counting as 0; if only
    * text is set with hash t, the result is ((t·31)·31)·31 = 29791·t, wrapping on int overflow.
    */
   @Override
   public int hashCode() {
      String text = this.text();
      int result = (text != null ? text.hashCode() : 0) * 31;
      HexColor textColor = this.textColor();
      result = (result + (textColor != null ? textColor.hashCode() : 0)) * 31;
      String htmlText = this.htmlText();
      result = (result + (htmlText != null ? htmlText.hashCode() : 0)) * 31;
      SemanticTextColor semanticTextColor = this.semanticTextColor();
      return result + (semanticTextColor != null ? semanticTextColor.hashCode() : 0);
   }

   @Override
   public String toString() {
      // Null fields appear as the literal word null in the output.
      return "TransitColoredText(text=" + this.text() + ", textColor=" + this.textColor() + ", htmlText=" + this.htmlText() + ", semanticTextColor=" + this.semanticTextColor() + ")";
   }
}
