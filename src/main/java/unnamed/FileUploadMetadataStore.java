package unnamed;

import com.zalrilix.network.fileUploader.model.FileUploadMetadata;

import java.util.List;

/**
 * The interface definition of {@link FileUploadMetadata} persistence storage.
 */
public interface FileUploadMetadataStore {

  /**
   * Retrieves all stored metadata entries.
   */
  List<FileUploadMetadata> listAll();

  /**
   * Removes the {@link FileUploadMetadata} entry with specified unique checksum.
   */
  void remove(long fileChecksum);

  /**
   * Puts an {@link FileUploadMetadata} entry into storage.
   *
   * @param fileChecksum The checksum of the source file
   * @param metadata The {@link FileUploadMetadata} to be persisted
   */
  void put(long fileChecksum, FileUploadMetadata metadata);

  /**
   * Retrieves an {@link FileUploadMetadata} entry from storage.
   */
  FileUploadMetadata get(long fileChecksum);
}
