/*
 * Immutable wrapper around one optional Similarity, with a value-based equals, hashCode and
 * toString.
 */
package com.zalrilix.bugreporter.model;

abstract class $AutoValue_SimilarityInfo extends SimilarityInfo {

  private final Similarity similarity;

  $AutoValue_SimilarityInfo(
      Similarity similarity) {
    this.similarity = similarity;
  }

  @Override
  public Similarity getSimilarity() {
    return similarity;
  }

  @Override
  public String toString() {
    return "SimilarityInfo{"
        + "similarity=" + similarity
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SimilarityInfo) {
      SimilarityInfo that = (SimilarityInfo) o;
      // Two instances that both hold a null similarity are equal.
      return ((this.similarity == null) ? (that.getSimilarity() == null) : this.similarity.equals(that.getSimilarity()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null similarity hashes to 1000003: h becomes 1 * 1000003, and the XOR with 0 leaves it
    // unchanged.
    int h = 1;
    h *= 1000003;
    h ^= (similarity == null) ? 0 : this.similarity.hashCode();
    return h;
  }

}
