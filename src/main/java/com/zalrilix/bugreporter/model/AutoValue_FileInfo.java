/*
 * Final subclass that forwards dirPath, fileName and included unchanged, in order, to its
 * superclass.
 */
package com.zalrilix.bugreporter.model;

final class AutoValue_FileInfo extends $AutoValue_FileInfo {

    AutoValue_FileInfo(
            final String dirPath,
            final String fileName,
            final boolean included) {
        super(dirPath, fileName, included);
    }

}
