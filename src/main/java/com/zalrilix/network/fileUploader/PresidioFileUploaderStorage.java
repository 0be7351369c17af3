/*
 * Keeps metadata for file uploads in a key-value store, one entry per upload id, plus a separate
 * entry that holds the set of all ids so they can be enumerated. put and remove update both the
 * per-upload entry and the id set. Both are synchronized, so two writers cannot each read the old
 * set and overwrite the other's change. get reads a single entry, and listAll walks the id set and
 * returns only uploads that are still in progress.
 */
package com.zalrilix.network.fileUploader;

import com.zalrilix.network.fileUploader.model.FileUploadMetadata;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import unnamed.FileUploadMetadataStore;
import unnamed.FileUploaderStoreKey;
import unnamed.KeyValueApi;
import unnamed.Lumber;
import com.google.common.collect.ImmutableSet;

/**
 * A {@link FileUploadMetadataStore} that saves file upload metadata in the file upload store.
 */
public final class PresidioFileUploaderStorage implements FileUploadMetadataStore {

    private final KeyValueApi store;

    public PresidioFileUploaderStorage(KeyValueApi store) {
        this.store = store;
    }

    @Override
    public synchronized void put(long uuid, FileUploadMetadata uploadMetadata) {
        Lumber.debug("FileUploader: Store: put %s %s", uuid, uploadMetadata);
        // Each upload is stored under a key built from the decimal text of its id; for example, id
        // 42 gives key id "42".
        PresidioFileUploaderStorage$FileUploaderKey key = PresidioFileUploaderStorage$FileUploaderKey.create(String.valueOf(uuid));
        store.put(key, uploadMetadata);

        // Reads the current id set and writes back a new one with this id added; adding an id that
        // is already present leaves the set unchanged.
        ImmutableSet<Long> currentEntries = new ImmutableSet.Builder<Long>()
                .addAll(getEntries())
                .add(uuid)
                .build();
        store.put(FileUploaderStoreKey.ENTRIES_KEY, currentEntries);
    }

    @Override
    public synchronized void remove(long uuid) {
        Lumber.debug("FileUploader: Store: remove %s", uuid);

        // Copies into a mutable set because the stored ImmutableSet cannot be changed in place;
        // removing an absent id changes nothing.
        Set<Long> newMap = new HashSet<>(getEntries());
        newMap.remove(uuid);
        store.put(FileUploaderStoreKey.ENTRIES_KEY, ImmutableSet.copyOf(newMap));

        PresidioFileUploaderStorage$FileUploaderKey key = PresidioFileUploaderStorage$FileUploaderKey.create(String.valueOf(uuid));
        store.remove(key);
    }

    @Override
    public FileUploadMetadata get(long uuid) {
        PresidioFileUploaderStorage$FileUploaderKey key = PresidioFileUploaderStorage$FileUploaderKey.create(String.valueOf(uuid));
        return (FileUploadMetadata) store.getObjectNow(key);
    }

    @Override
    public List<FileUploadMetadata> listAll() {
        List<FileUploadMetadata> metaDataList = new ArrayList<>();
        for (Long id : getEntries()) {
            PresidioFileUploaderStorage$FileUploaderKey key = PresidioFileUploaderStorage$FileUploaderKey.create(String.valueOf(id));
            FileUploadMetadata uploadMetadata = (FileUploadMetadata) store.getObjectNow(key);
            // Skips ids whose metadata is gone and uploads marked failed, completed or canceled,
            // so the result lists only ongoing uploads.
            if (uploadMetadata != null
                    && !uploadMetadata.isFailed()
                    && !uploadMetadata.isCompleted()
                    && !uploadMetadata.isCanceled()) {
                metaDataList.add(uploadMetadata);
            }
        }

        Lumber.debug("FileUploader: Store: getOnGoingUploads count %s", metaDataList.size());

        return metaDataList;
    }

    // Returns the stored upload ids, or an empty set if none are stored yet.
    private ImmutableSet<Long> getEntries() {
        ImmutableSet<Long> entries = (ImmutableSet<Long>) store.getObjectNow(FileUploaderStoreKey.ENTRIES_KEY);
        if (entries == null) {
            // The empty set is cast through the raw type to give it the Long element type.
            return (ImmutableSet<Long>) (ImmutableSet) ImmutableSet.of();
        } else {
            return entries;
        }
    }
}
