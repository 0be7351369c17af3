/*
 * Chained builder for FileInfo's directory path, file name and included flag; FileInfo.builder
 * presets all three.
 */
package com.zalrilix.bugreporter.model;

public abstract class FileInfo$Builder {

    public abstract FileInfo$Builder setDirPath(String dirPath);

    public abstract FileInfo$Builder setFileName(String fileName);

    public abstract FileInfo$Builder setIncluded(boolean included);

    public abstract FileInfo build();
}
