/*
 * The three values a SimilarityItem's similarityType can hold.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

public enum SimilarityType {
    YES,
    NO,
    MISSING
}
