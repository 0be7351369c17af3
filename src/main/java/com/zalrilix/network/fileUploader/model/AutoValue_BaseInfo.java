/*
 * Final concrete BaseInfo that passes its four values unchanged to the superclass constructor.
 */
package com.zalrilix.network.fileUploader.model;

final class AutoValue_BaseInfo extends $AutoValue_BaseInfo {
    AutoValue_BaseInfo(
            final String uploadID,
            final int chunkIndex,
            final String objectId,
            final int multiplier) {
        super(uploadID, chunkIndex, objectId, multiplier);
    }
}
