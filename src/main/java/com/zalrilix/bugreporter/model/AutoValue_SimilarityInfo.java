/*
 * Concrete SimilarityInfo type that passes its single similarity value to its superclass.
 */
package com.zalrilix.bugreporter.model;

final class AutoValue_SimilarityInfo extends $AutoValue_SimilarityInfo {
  AutoValue_SimilarityInfo(Similarity similarity) {
    super(similarity);
  }
}
