/*
 * Mutable builder for TransitColoredText that collects plain text, a HexColor, HTML text and a
 * SemanticTextColor through chained setters, each returning the same builder. build passes the
 * current values straight to the TransitColoredText constructor without resetting them. Calling
 * build again therefore yields another object with equal fields.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.generated.types.common.ui.SemanticTextColor;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransitColoredText$Builder {
   private String text;
   private HexColor textColor;
   private String htmlText;
   private SemanticTextColor semanticTextColor;

   /**
    * Passing null clears a previously set value; no setter validates its argument.
    */
   public TransitColoredText$Builder text(String text) {
      this.text = text;
      return this;
   }

   public TransitColoredText$Builder textColor(HexColor textColor) {
      this.textColor = textColor;
      return this;
   }

   public TransitColoredText$Builder htmlText(String htmlText) {
      this.htmlText = htmlText;
      return this;
   }

   public TransitColoredText$Builder semanticTextColor(SemanticTextColor semanticTextColor) {
      this.semanticTextColor = semanticTextColor;
      return this;
   }

   public TransitColoredText build() {
      return new TransitColoredText(this.text, this.textColor, this.htmlText, this.semanticTextColor);
   }

   public TransitColoredText$Builder(String text, HexColor textColor, String htmlText, SemanticTextColor semanticTextColor) {
      this.text = text;
      this.textColor = textColor;
      this.htmlText = htmlText;
      this.semanticTextColor = semanticTextColor;
   }

   /**
    * Mask 15 is binary 1111, so all four bits are set and every field starts null regardless of
    * the null arguments passed alongside.
    */
   public TransitColoredText$Builder() {
      this((String)null, (HexColor)null, (String)null, (SemanticTextColor)null, 15, (DefaultConstructorMarker)null);
   }

   // Default-arguments constructor: each set bit in the mask replaces that parameter with null.
   public TransitColoredText$Builder(String text, HexColor textColor, String htmlText, SemanticTextColor semanticTextColor, int mask, DefaultConstructorMarker marker) {
      // For example, mask 5 (binary 0101) nulls text and htmlText, while textColor and
      // semanticTextColor come from the arguments.
      this((mask & 1) != 0 ? (String)null : text, (mask & 2) != 0 ? (HexColor)null : textColor, (mask & 4) != 0 ? (String)null : htmlText, (mask & 8) != 0 ? (SemanticTextColor)null : semanticTextColor);
   }
}
