/*
 * Holds one upload's file, the persistent metadata store and a cached copy of the current
 * metadata, and derives chunk position and progress from that copy. Writers replace the cached
 * Optional and also put the new copy in the store, keyed by checksum.
 */
package unnamed;

import com.google.common.base.Optional;
import com.zalrilix.network.fileUploader.model.FileUploadMetadata;

import java.io.File;

final class UploadState {
   final FileUploadMetadataStore metadataStore;
   final File file;
   /**
    * Volatile so that a replacement made on one thread is seen by the next chunk call on another.
    */
   volatile Optional<FileUploadMetadata> metadata;

   UploadState(File file, FileUploadMetadataStore metadataStore) {
      this.metadataStore = metadataStore;
      this.file = file;
      this.metadata = Optional.absent();
   }

   final boolean isLastChunk() {
      if (this.metadata.isPresent()) {
         FileUploadMetadata metadata = this.metadata.get();
         if (1 + metadata.nextChunkIndexToRead() == metadata.numberOfChunksToUpload()) {
            return true;
         }
      }

      return false;
   }

   final void saveError() {
      if (this.metadata.isPresent()) {
         FileUploadMetadata metadata = this.metadata.get().toBuilder().isFailed(true).build();
         Lumber.debug("%s FM: saveError", new Object[]{FileUploadUtils.metadataLogName(metadata)});
         this.metadataStore.put(metadata.checksum(), metadata);
         this.metadata = Optional.of(metadata);
      } else {
         Lumber.debug("%s FM: saveError failed", new Object[]{FileUploadUtils.formatLogMessage(this.file.getName())});
      }

   }

   /**
    * Counts only chunks already sent: 2 of 4 gives 0.5, and absent metadata gives 0.
    */
   final double getProgress() {
      if (this.metadata.isPresent()) {
         FileUploadMetadata metadata = this.metadata.get();
         return (double)metadata.nextChunkIndexToRead() / (double)metadata.numberOfChunksToUpload();
      } else {
         return 0.0D;
      }
   }

   /**
    * Overwrites the cache, so a missing entry clears any previously cached metadata.
    */
   final FileUploadMetadata loadMetadata(long fileChecksum) {
      FileUploadMetadata metadata = this.metadataStore.get(fileChecksum);
      this.metadata = Optional.fromNullable(metadata);
      return metadata;
   }

   /**
    * False when nothing is cached.
    */
   final boolean hasChunksRemaining() {
      if (this.metadata.isPresent()) {
         FileUploadMetadata metadata = this.metadata.get();
         return metadata.nextChunkIndexToRead() < metadata.numberOfChunksToUpload();
      } else {
         return false;
      }
   }
}
