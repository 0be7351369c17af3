/*
 * Chainable builder for TranslationUnit: each setter returns the builder, then build produces the
 * unit.
 */
package com.zalrilix.chat.model;

/**
 * Builds a TranslationUnit.
 */
public abstract class TranslationUnit$Builder {

  public abstract TranslationUnit$Builder translated(String translated);

  public abstract TranslationUnit$Builder translationProvider(String translationProvider);

  public abstract TranslationUnit$Builder detectedSourceLocale(String detectedSourceLocale);

  public abstract TranslationUnit build();
}
