/*
 * Builder for SimilarityInfo with a single optional property. build never fails and passes
 * similarity through unchanged, even when it is null.
 */
package com.zalrilix.bugreporter.model;

class $AutoValue_SimilarityInfo$Builder extends SimilarityInfo$Builder {

  private Similarity similarity;

  @Override
  public SimilarityInfo$Builder setSimilarity(Similarity similarity) {
    this.similarity = similarity;
    return this;
  }

  @Override
  public SimilarityInfo build() {
    return new AutoValue_SimilarityInfo(
        this.similarity);
  }

}
