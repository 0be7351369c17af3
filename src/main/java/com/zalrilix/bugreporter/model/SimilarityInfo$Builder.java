/*
 * Abstract builder for SimilarityInfo: set the similarity, then call build.
 */
package com.zalrilix.bugreporter.model;

public abstract class SimilarityInfo$Builder {

    public abstract SimilarityInfo$Builder setSimilarity(Similarity similarity);

    public abstract SimilarityInfo build();
}
