/*
 * Stores and loads the deferred queue's meta and request objects as UTF-8 JSON files through the
 * injected Gson, and prepares and clears their directories and files. The four public read and
 * write methods differ only in declared type and all go through one private read and one private
 * write, so the error mapping lives in one place. Every file failure reaches callers as a
 * StorageException, and its StorageErrorType tells a missing file, an I/O failure and unparseable
 * content apart.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;

/**
 * The deferred queue's files: each meta and request is one JSON file written with the given Gson
 * (its adapters know the stored types). A file that does not parse is a SERIALIZATION_ERROR.
 */
final class DeferredCallSerializer implements FileSerializer {

  private final Gson gson;
  private final MessageLogger logger;

  DeferredCallSerializer(Gson gson, MessageLogger logger) {
    this.gson = gson;
    this.logger = logger;
  }

  @Override
  public boolean createDirectory(File directory) {
    // Succeeds when the directory already exists, so repeated calls are harmless. Gives false when
    // mkdirs fails, including when a plain file holds the path.
    return directory.isDirectory() || directory.mkdirs();
  }

  @Override
  public boolean deleteFile(File file) {
    // A file that is already gone counts as deleted, so deleting twice still reports true.
    return !file.exists() || file.delete();
  }

  @Override
  public StorableMeta readMeta(File metaFile, Type storableMetaType) throws StorageException {
    return read(metaFile, storableMetaType);
  }

  @Override
  public StorableData readData(File dataFile, Type storableDataType) throws StorageException {
    return read(dataFile, storableDataType);
  }

  @Override
  public void writeMeta(StorableMeta storableMeta, File metaFile, Type storableMetaType)
      throws StorageException {
    write(storableMeta, metaFile, storableMetaType);
  }

  @Override
  public void writeData(StorableData storableData, File dataFile, Type storableDataType)
      throws StorageException {
    write(storableData, dataFile, storableDataType);
  }

  private <T> T read(File file, Type type) throws StorageException {
    try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
      // Gson returns null for an empty file, and that is reported as a SERIALIZATION_ERROR, the
      // same as malformed JSON.
      T value = gson.fromJson(reader, type);
      if (value == null) {
        throw new StorageException(StorageErrorType.SERIALIZATION_ERROR);
      }
      return value;
    } catch (FileNotFoundException | NoSuchFileException e) {
      throw new StorageException(e, StorageErrorType.FILE_NOT_FOUND);
    } catch (IOException e) {
      throw new StorageException(e, StorageErrorType.IO_EXCEPTION);
    } catch (JsonParseException e) {
      logger.log("DC>> Unreadable file " + file.getName());
      throw new StorageException(e, StorageErrorType.SERIALIZATION_ERROR);
    }
  }

  private void write(Object value, File file, Type type) throws StorageException {
    try (Writer writer = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
      // The Type argument, not the value's runtime class, picks the Gson adapter, so it must match
      // the type later passed to read.
      gson.toJson(value, type, writer);
    } catch (IOException | JsonParseException e) {
      throw new StorageException(e, StorageErrorType.IO_EXCEPTION);
    }
  }
}
