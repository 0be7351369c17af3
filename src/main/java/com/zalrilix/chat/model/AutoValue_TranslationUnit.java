/*
 * Immutable translation result: the translated text plus an optional provider and detected source
 * locale. equals, hashCode and toString all use the three fields, so two units with the same
 * strings are equal and hash alike. The constructor itself checks nothing, so a non-null
 * translated rests on the builder.
 */
package com.zalrilix.chat.model;

final class AutoValue_TranslationUnit extends TranslationUnit {

  private final String translated;
  private final String translationProvider;
  private final String detectedSourceLocale;

  AutoValue_TranslationUnit(
      String translated,
      String translationProvider,
      String detectedSourceLocale) {
    this.translated = translated;
    this.translationProvider = translationProvider;
    this.detectedSourceLocale = detectedSourceLocale;
  }

  @Override
  public final String translated() {
    return translated;
  }

  @Override
  public final String translationProvider() {
    return translationProvider;
  }

  @Override
  public final String detectedSourceLocale() {
    return detectedSourceLocale;
  }

  @Override
  public final String toString() {
    return "TranslationUnit{"
        + "translated=" + translated + ", "
        + "translationProvider=" + translationProvider + ", "
        + "detectedSourceLocale=" + detectedSourceLocale
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TranslationUnit) {
      TranslationUnit that = (TranslationUnit) o;
      // Accepts any TranslationUnit through its accessors. translated is compared directly and the
      // optional fields null-safely, so a null provider never equals a non-null one.
      return (this.translated.equals(that.translated()))
          && ((this.translationProvider == null) ? (that.translationProvider() == null) : this.translationProvider.equals(that.translationProvider()))
          && ((this.detectedSourceLocale == null) ? (that.detectedSourceLocale() == null) : this.detectedSourceLocale.equals(that.detectedSourceLocale()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // h starts at 1; for each field it is multiplied by 1000003 and then XORed with the field's
    // hash, or 0 for a null optional field. Overflow wraps.
    int h = 1;
    h *= 1000003;
    h ^= this.translated.hashCode();
    h *= 1000003;
    h ^= (translationProvider == null) ? 0 : this.translationProvider.hashCode();
    h *= 1000003;
    h ^= (detectedSourceLocale == null) ? 0 : this.detectedSourceLocale.hashCode();
    return h;
  }

}
