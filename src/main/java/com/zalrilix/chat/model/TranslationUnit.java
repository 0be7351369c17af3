/*
 * Holds one translation result: the detected source locale, the translated text and the provider
 * that produced it.
 */
package com.zalrilix.chat.model;

public abstract class TranslationUnit {

  public abstract String detectedSourceLocale();

  public abstract String translated();

  public abstract String translationProvider();

  public static TranslationUnit$Builder builder() {
    return new AutoValue_TranslationUnit$Builder();
  }

}
