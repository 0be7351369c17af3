/*
 * Builds Button values through a mutable builder that holds five nullable fields. Each setter
 * overwrites one field and returns the same builder, and build() copies the current values into a
 * new Button. The no-argument and masked constructors start every field as null. The builder stays
 * usable after build(), so later setter calls do not affect a Button that was already built.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Button$Builder {
   private FeedTranslatableString text;
   private Icon buttonIcon;
   private FeedTranslatableString detailTitle;
   private Icon ctaIcon;
   private FeedTranslatableString descriptionText;

   /**
    * Stores each argument as it is. No argument is checked, so any of the five may be null.
    */
   public Button$Builder(FeedTranslatableString text, Icon buttonIcon, FeedTranslatableString detailTitle, Icon ctaIcon, FeedTranslatableString descriptionText) {
      this.text = text;
      this.buttonIcon = buttonIcon;
      this.detailTitle = detailTitle;
      this.ctaIcon = ctaIcon;
      this.descriptionText = descriptionText;
   }

   /**
    * A second call replaces the earlier value, so when a field is set twice the last value wins.
    */
   public Button$Builder text(FeedTranslatableString text) {
      this.text = text;
      return this;
   }

   public Button$Builder buttonIcon(Icon buttonIcon) {
      this.buttonIcon = buttonIcon;
      return this;
   }

   public Button$Builder detailTitle(FeedTranslatableString detailTitle) {
      this.detailTitle = detailTitle;
      return this;
   }

   public Button$Builder ctaIcon(Icon ctaIcon) {
      this.ctaIcon = ctaIcon;
      return this;
   }

   public Button$Builder descriptionText(FeedTranslatableString descriptionText) {
      this.descriptionText = descriptionText;
      return this;
   }

   public Button build() {
      // Mask 32 resets only unknownItems to ByteString.EMPTY. The null passed for it is never used, and the
      // five fields keep the builder's values, null included.
      return new Button(this.text, this.buttonIcon, this.detailTitle, this.ctaIcon, this.descriptionText, null, 32, null);
   }

   // Each set bit of mask replaces the matching argument with null
   public Button$Builder(FeedTranslatableString text, Icon buttonIcon, FeedTranslatableString detailTitle, Icon ctaIcon, FeedTranslatableString descriptionText, int mask, DefaultConstructorMarker marker) {





      // For example, mask 31 (1|2|4|8|16) makes all five null whatever was passed, and mask 0
      // keeps every argument. marker is not read.
      this((mask & 1) != 0 ? null : text, (mask & 2) != 0 ? null : buttonIcon, (mask & 4) != 0 ? null : detailTitle, (mask & 8) != 0 ? null : ctaIcon, (mask & 16) != 0 ? null : descriptionText);
   }

   /**
    * Same as passing mask 31, which leaves every field null.
    */
   public Button$Builder() {
      this(null, null, null, null, null, 31, null);
   }
}
