/*
 * Builder for a translation result in which only the translated text is required. Its setter
 * rejects null, and build fails with IllegalStateException if it was never set.
 * translationProvider and detectedSourceLocale are optional and may be null. Each setter returns
 * this for chaining.
 */
package com.zalrilix.chat.model;

final class AutoValue_TranslationUnit$Builder extends TranslationUnit$Builder {

  private String translated;
  private String translationProvider;
  private String detectedSourceLocale;

  AutoValue_TranslationUnit$Builder() {
  }

  @Override
  public final TranslationUnit$Builder translated(String translated) {
    if (translated == null) {
      throw new NullPointerException("Null translated");
    }
    this.translated = translated;
    return this;
  }

  @Override
  public final TranslationUnit$Builder translationProvider(String translationProvider) {
    this.translationProvider = translationProvider;
    return this;
  }

  @Override
  public final TranslationUnit$Builder detectedSourceLocale(String detectedSourceLocale) {
    this.detectedSourceLocale = detectedSourceLocale;
    return this;
  }

  @Override
  public final TranslationUnit build() {
    // With only one required property, the message when it is missing is always "Missing required
    // properties: translated".
    String missing = "";
    if (this.translated == null) {
      missing += " translated";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_TranslationUnit(
        this.translated,
        this.translationProvider,
        this.detectedSourceLocale);
  }

}
