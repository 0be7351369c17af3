/*
 * Three-valued flag in which MISSING stands apart from both YES and NO.
 */
package com.zalrilix.bugreporter.model;

/**
 * Whether a report matches an earlier one; the report mapper sends it as the techissuetracker
 * SimilarityType of the same name.
 */
public enum Similarity {
    YES,
    NO,
    MISSING
}
