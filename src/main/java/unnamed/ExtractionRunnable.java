/*
 * Runs the extraction work queue for a service once its state machine approves a start for the
 * given extras, handling one task at a time until the queue is empty. Chunk tasks unpack stored
 * zip entries from a chunk stream and resume from checkpoints left by the previous chunk of the
 * same slice. Verify tasks rebuild a slice, digest it and move it to the verified location, and
 * merge tasks fold verified slices into the pack and count the merges. Pack merge tasks move the
 * merged pack and its metadata into their final directories and announce the move. A failed task
 * marks its own session as failed, and the loop then moves on to the next task.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.play.core.assetpacks.AssetPackState;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.SequenceInputStream;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Executor;
import java.util.zip.GZIPInputStream;

/**
 * Captures the service and the start extras at construction, and run reads each of them once.
 */
final class ExtractionRunnable implements Runnable {

    private final ExtractionService extractor;
    private final Bundle extras;

    ExtractionRunnable(ExtractionService extractor, Bundle extras) {
        this.extractor = extractor;
        this.extras = extras;
    }

    @Override
    public final void run() {
        ExtractionService extractor = this.extractor;
        Bundle extras = this.extras;
        StateMachine stateMachine = extractor.stateMachine;
        // The start check yields a Boolean, and when it is false run returns at once without
        // logging anything.
        if ((Boolean) stateMachine.execute(new ExtractionStartCheck(stateMachine, extras))) {
            ExtractionLoop loop = extractor.loop;
            ExtractionLoop.LOG.debug("Run extractor loop");
            // Only the caller that flips running from false to true drives the loop. Any
            // concurrent run falls through to the warning below, because the loop itself only
            // exits through the return.
            if (loop.running.compareAndSet(false, true)) {
                while (true) {
                    ExtractionTask task;
                    try {
                        // next() may throw. An exception with a session id of zero or more fails
                        // that session, while a negative id has no session to fail. In both cases
                        // task becomes null and the loop stops.
                        task = loop.taskQueue.next();
                    } catch (ExtractionException e) {
                        ExtractionLoop.LOG.error("Error while getting next extraction task: %s", e.getMessage());
                        if (e.sessionId >= 0) {
                            loop.stateProvider.get().setFailed(e.sessionId);
                            loop.fail(e.sessionId, e);
                        }
                        task = null;
                    }
                    if (task == null) {
                        // Clearing the flag before returning lets a later run start the loop
                        // again.
                        loop.running.set(false);
                        return;
                    }
                    try {
                        if (task instanceof ChunkExtractionTask) {
                            ChunkExtractor chunkExtractor = loop.chunkExtractor;
                            ChunkExtractionTask chunkTask = (ChunkExtractionTask) task;
                            // The writer is keyed by pack name, version code, pack version and
                            // slice id, so every checkpoint read and written below belongs to this
                            // one slice.
                            CheckpointWriter checkpointWriter = new CheckpointWriter(chunkExtractor.pathResolver, chunkTask.packName, chunkTask.versionCode, chunkTask.packVersion, chunkTask.sliceId);
                            File metadataDir = chunkExtractor.pathResolver.sliceMetadataDir(chunkTask.packName, chunkTask.versionCode, chunkTask.packVersion, chunkTask.sliceId);
                            if (!metadataDir.exists()) {
                                metadataDir.mkdirs();
                            }
                            try {
                                InputStream inStream = chunkTask.stream;
                                // Compression value 1 wraps the stream in gzip, using the shared
                                // buffer's length as the inflater buffer size. Any other value is
                                // read raw.
                                if (chunkTask.compression == 1) {
                                    inStream = new GZIPInputStream(inStream, chunkExtractor.buffer.length);
                                }
                                try {
                                    // Stream to parse as zip entries; null when this chunk holds nothing more to parse.
                                    InputStream stream;
                                    // Chunk 0 is parsed as zip data from its first byte. A later
                                    // chunk must first finish whatever the previous chunk left
                                    // incomplete, and the checkpoint status picks which case
                                    // applies.
                                    if (chunkTask.chunkNumber > 0) {
                                        CheckpointWriterState lastCheckpoint = checkpointWriter.readCheckpoint();
                                        // Chunks resume strictly in order. For example, chunk 5
                                        // needs a checkpoint from chunk 4, and a checkpoint from
                                        // chunk 3 throws.
                                        if (lastCheckpoint.chunkNumber != chunkTask.chunkNumber - 1) {
                                            throw new ExtractionException(String.format("Trying to resume with chunk number %s when previously processed chunk was number %s.", Integer.valueOf(chunkTask.chunkNumber), Integer.valueOf(lastCheckpoint.chunkNumber)), chunkTask.sessionId);
                                        }
                                        int status = lastCheckpoint.status;
                                        if (status == 1) {
                                            ChunkExtractor.LOG.debug("Resuming zip entry from last chunk during file %s.", lastCheckpoint.fileName);
                                            File outputFile = new File(lastCheckpoint.fileName);
                                            if (!outputFile.exists()) {
                                                throw new ExtractionException("Partial file specified in checkpoint does not exist. Corrupt directory.", chunkTask.sessionId);
                                            }
                                            // The partial file is reopened at the saved offset, so
                                            // the bytes appended here continue it without
                                            // overwriting data already written.
                                            RandomAccessFile outFile = new RandomAccessFile(outputFile, "rw");
                                            outFile.seek(lastCheckpoint.offset);
                                            long remaining = lastCheckpoint.remaining;
                                            int toRead;
                                            int r;
                                            do {
                                                // Worked example with remaining 10000 and an
                                                // 8192-byte buffer: the first read asks for 8192 and
                                                // the second for 1808. A read of -1 at end of stream
                                                // is clamped to 0, which ends the loop.
                                                toRead = (int) Math.min(remaining, chunkExtractor.buffer.length);
                                                r = Math.max(inStream.read(chunkExtractor.buffer, 0, toRead), 0);
                                                if (r > 0) {
                                                    outFile.write(chunkExtractor.buffer, 0, r);
                                                }
                                                remaining -= (long) r;
                                            } while (remaining > 0L && r > 0);
                                            long length = outFile.length();
                                            outFile.close();
                                            // If the last read filled its request, the file was
                                            // completed inside this chunk and the rest of the
                                            // stream is parsed as zip entries. For example, if the
                                            // chunk supplies only 9000 of the 10000 bytes, the
                                            // second read asks for 1808 but gets 808, so a new
                                            // checkpoint records the file length and the 1000
                                            // bytes still missing.
                                            if (r == toRead) {
                                                stream = inStream;
                                            } else {
                                                // The chunk ran out before the partial file was complete.
                                                ChunkExtractor.LOG.debug("Chunk has ended while resuming the previous chunks file content.");
                                                checkpointWriter.writePartialCheckpoint(outputFile.getCanonicalPath(), length, remaining, chunkTask.chunkNumber);
                                                stream = null;
                                            }
                                        } else if (status == 2) {
                                            ChunkExtractor.LOG.debug("Resuming zip entry from last chunk during local file header.");
                                            File extensionFile = chunkExtractor.pathResolver.extensionFile(chunkTask.packName, chunkTask.versionCode, chunkTask.packVersion, chunkTask.sliceId);
                                            if (!extensionFile.exists()) {
                                                throw new ExtractionException("Checkpoint extension file not found.", chunkTask.sessionId);
                                            }
                                            // Replaying the saved extension file ahead of the new
                                            // chunk lets the zip reader see the split header and
                                            // what follows as one continuous stream.
                                            stream = new SequenceInputStream(new FileInputStream(extensionFile), inStream);
                                        } else if (status == 3) {
                                            ChunkExtractor.LOG.debug("Resuming central directory from last chunk.");
                                            // The central directory is continued from the saved
                                            // offset. Nothing follows it, so no zip entries are
                                            // parsed after this point.
                                            checkpointWriter.resumeCentralDirectory(inStream, lastCheckpoint.offset);
                                            if (!chunkTask.isLastChunk()) {
                                                throw new ExtractionException("Chunk has ended twice during central directory. This should not be possible with chunk sizes of 50MB.", chunkTask.sessionId);
                                            }
                                            stream = null;
                                        } else {
                                            throw new ExtractionException(String.format("Slice checkpoint file corrupt. Unexpected FileExtractionStatus %s.", Integer.valueOf(lastCheckpoint.status)), chunkTask.sessionId);
                                        }
                                    } else {
                                        stream = inStream;
                                    }
                                    if (stream != null) {
                                        // The reader walks local file headers one at a time. Its
                                        // read calls return the current entry's content, and its
                                        // flags report when the chunk is exhausted or the central
                                        // directory has been reached.
                                        ZipEntryReader zipEntryReader = new ZipEntryReader(stream);
                                        File extractionDir = chunkExtractor.extractionDir(chunkTask);
                                        ZipLocalHeader header;
                                        do {
                                            header = zipEntryReader.readHeader();
                                            // Headers flagged as directories, and the
                                            // end-of-central-directory record, write nothing
                                            // inside this loop.
                                            if (!header.isDirectory && !zipEntryReader.endOfCentralDirectory) {
                                                // Only uncompressed files are copied out directly.
                                                // Every other entry goes to the checkpoint writer
                                                // through writeEntry.
                                                if (header.isFile() && !header.isCompressed()) {
                                                    // The header bytes reach the checkpoint writer
                                                    // before any of the entry content is copied.
                                                    checkpointWriter.markFileStart(header.headerBytes);
                                                    // entryFile throws if the name resolves outside the
                                                    // extraction directory, so no write lands elsewhere.
                                                    File entryFile = entryFile(extractionDir, header.fileName, chunkTask.sessionId);
                                                    entryFile.getParentFile().mkdirs();
                                                    FileOutputStream fos = new FileOutputStream(entryFile);
                                                    for (int read = zipEntryReader.read(chunkExtractor.buffer); read > 0; read = zipEntryReader.read(chunkExtractor.buffer)) {
                                                        fos.write(chunkExtractor.buffer, 0, read);
                                                    }
                                                    fos.close();
                                                    // continue skips writeEntry and goes straight to the
                                                    // loop condition.
                                                    continue;
                                                }
                                                checkpointWriter.writeEntry(header.headerBytes, zipEntryReader);
                                            }
                                        } while (!zipEntryReader.finished && !zipEntryReader.endOfCentralDirectory);
                                        if (zipEntryReader.endOfCentralDirectory) {
                                            ChunkExtractor.LOG.debug("Writing central directory metadata.");
                                            // Once the central directory is reached, the whole
                                            // remaining stream is handed to the checkpoint writer
                                            // together with the last header's bytes.
                                            checkpointWriter.writeEntry(header.headerBytes, stream);
                                        }
                                        // When more chunks follow, a checkpoint records where
                                        // parsing stopped, and the next chunk resumes from it in
                                        // the branches above. The last chunk needs none, because
                                        // writeFinished follows.
                                        if (!chunkTask.isLastChunk()) {
                                            if (header.isDirectory) {
                                                ChunkExtractor.LOG.debug("Writing slice checkpoint for partial local file header.");
                                                checkpointWriter.writeLocalHeaderCheckpoint(header.headerBytes, chunkTask.chunkNumber);
                                            } else if (zipEntryReader.endOfCentralDirectory) {
                                                ChunkExtractor.LOG.debug("Writing slice checkpoint for central directory.");
                                                checkpointWriter.writeSliceCheckpoint(chunkTask.chunkNumber);
                                            } else {
                                                File entryFile;
                                                long partialFileLength;
                                                // Method 0 is the zip stored method. position counts
                                                // the entry bytes not yet read, so a 1000-byte entry
                                                // with position 300 must leave a 700-byte file on
                                                // disk.
                                                if (header.method == 0) {
                                                    ChunkExtractor.LOG.debug("Writing slice checkpoint for partial file.");
                                                    entryFile = entryFile(chunkExtractor.extractionDir(chunkTask), header.fileName, chunkTask.sessionId);
                                                    partialFileLength = header.size - zipEntryReader.position;
                                                    if (entryFile.length() != partialFileLength) {
                                                        throw new ExtractionException("Partial file is of unexpected size.");
                                                    }
                                                } else {
                                                    ChunkExtractor.LOG.debug("Writing slice checkpoint for partial unextractable file.");
                                                    // For any other method the bytes went to the
                                                    // checkpoint writer, and its partial file's current
                                                    // length is what gets recorded.
                                                    entryFile = checkpointWriter.partialUnextractableFile();
                                                    partialFileLength = entryFile.length();
                                                }
                                                checkpointWriter.writePartialCheckpoint(entryFile.getCanonicalPath(), partialFileLength, zipEntryReader.position, chunkTask.chunkNumber);
                                            }
                                        }
                                    }
                                } catch (Throwable th) {
                                    try {
                                        inStream.close();
                                    } catch (Throwable th2) {
                                        ExceptionExtensions.addSuppressed(th, th2);
                                    }
                                    throw th;
                                }
                                inStream.close();
                            } catch (IOException e) {
                                ChunkExtractor.LOG.error("IOException during extraction %s.", e.getMessage());
                                throw new ExtractionException(String.format("Error extracting chunk %s of slice %s of pack %s of session %s.", Integer.valueOf(chunkTask.chunkNumber), chunkTask.sliceId, chunkTask.packName, Integer.valueOf(chunkTask.sessionId)), e, chunkTask.sessionId);
                            }
                            // The finished checkpoint is written only after the last chunk has
                            // been parsed without error.
                            if (chunkTask.isLastChunk()) {
                                try {
                                    checkpointWriter.writeFinished(chunkTask.chunkNumber);
                                } catch (IOException e) {
                                    ChunkExtractor.LOG.error("Writing extraction finished checkpoint failed with %s.", e.getMessage());
                                    throw new ExtractionException("Writing extraction finished checkpoint failed.", e, chunkTask.sessionId);
                                }
                            }
                            ChunkExtractor.LOG.info("Extraction finished for chunk %s of slice %s of pack %s of session %s.", chunkTask.chunkNumber, chunkTask.sliceId, chunkTask.packName, chunkTask.sessionId);
                            // The chunk is marked done only after all the steps above succeed. Any
                            // earlier throw leaves it unmarked and fails its session instead.
                            chunkExtractor.checkpointProvider.get().markChunkDone(chunkTask.sessionId, chunkTask.packName, chunkTask.sliceId, chunkTask.chunkNumber);
                            try {
                                // The raw chunk stream is closed separately from the gzip wrapper.
                                // A close failure here is only logged, because the extraction
                                // itself has already succeeded.
                                chunkTask.stream.close();
                            } catch (IOException e) {
                                ChunkExtractor.LOG.warn("Could not close file for chunk %s of slice %s of pack %s.", chunkTask.chunkNumber, chunkTask.sliceId, chunkTask.packName);
                            }
                            if (chunkTask.status == 3) {
                                ExtractionService service = chunkExtractor.extractorProvider.get();
                                String packName = chunkTask.packName;
                                long size = chunkTask.size;
                                // For a task with status 3, the service receives a pack state
                                // built with the task size passed in both size positions.
                                service.updatePackState(AssetPackState.a(packName, 3, 0, size, size, chunkExtractor.packStateFactory.create(packName, chunkTask), 1));
                            }
                        } else if (task instanceof SliceVerifyTask) {
                            SliceVerifier sliceVerifier = loop.sliceVerifier;
                            SliceVerifyTask sliceVerifyTask = (SliceVerifyTask) task;
                            File unverifiedSliceFile = sliceVerifier.pathResolver.unverifiedSliceFile(sliceVerifyTask.packName, sliceVerifyTask.versionCode, sliceVerifyTask.packVersion, sliceVerifyTask.sliceId);
                            // Verification needs the unverified slice file from extraction, and
                            // its absence fails the session.
                            if (!unverifiedSliceFile.exists()) {
                                throw new ExtractionException(String.format("Cannot find unverified files for slice %s.", sliceVerifyTask.sliceId), sliceVerifyTask.sessionId);
                            }
                            List<File> sliceFiles;
                            try {
                                File sliceMetadataDir = sliceVerifier.pathResolver.sliceMetadataDir(sliceVerifyTask.packName, sliceVerifyTask.versionCode, sliceVerifyTask.packVersion, sliceVerifyTask.sliceId);
                                if (!sliceMetadataDir.exists()) {
                                    throw new ExtractionException(String.format("Cannot find metadata files for slice %s.", sliceVerifyTask.sliceId), sliceVerifyTask.sessionId);
                                }
                                // The slice archive is rebuilt from the unverified slice file plus
                                // its metadata directory, and the digest is then taken over the
                                // returned list of files.
                                sliceFiles = SliceFileReader.read(unverifiedSliceFile, sliceMetadataDir);
                            } catch (IOException e) {
                                throw new ExtractionException(String.format("Could not reconstruct slice archive during verification for slice %s.", sliceVerifyTask.sliceId), e, sliceVerifyTask.sessionId);
                            }
                            String digest;
                            try {
                                digest = FileDigester.digest(sliceFiles);
                            } catch (NoSuchAlgorithmException e) {
                                throw new ExtractionException("SHA256 algorithm not supported.", e, sliceVerifyTask.sessionId);
                            } catch (IOException e) {
                                throw new ExtractionException(String.format("Could not digest file during verification for slice %s.", sliceVerifyTask.sliceId), e, sliceVerifyTask.sessionId);
                            }
                            // A digest that differs from the expected one fails the session and
                            // leaves the slice in the unverified location.
                            if (!digest.equals(sliceVerifyTask.digest)) {
                                throw new ExtractionException(String.format("Verification failed for slice %s.", sliceVerifyTask.sliceId), sliceVerifyTask.sessionId);
                            }
                            SliceVerifier.LOG.info("Verification of slice %s of pack %s successful.", sliceVerifyTask.sliceId, sliceVerifyTask.packName);
                            File verifiedSliceFile = sliceVerifier.pathResolver.verifiedSliceFile(sliceVerifyTask.packName, sliceVerifyTask.versionCode, sliceVerifyTask.packVersion, sliceVerifyTask.sliceId);
                            if (!verifiedSliceFile.exists()) {
                                verifiedSliceFile.mkdirs();
                            }
                            // renameTo reports failure through its return value, which is turned
                            // into an ExtractionException here.
                            if (!unverifiedSliceFile.renameTo(verifiedSliceFile)) {
                                throw new ExtractionException(String.format("Failed to move slice %s after verification.", sliceVerifyTask.sliceId), sliceVerifyTask.sessionId);
                            }
                        } else if (task instanceof MergeTask) {
                            SliceMerger merger = loop.merger;
                            MergeTask mergeTask = (MergeTask) task;
                            File mergeFile = merger.pathResolver.verifiedSliceFile(mergeTask.packName, mergeTask.versionCode, mergeTask.packVersion, mergeTask.sliceId);
                            // Merging works only from verified slices, so a slice that has not
                            // passed verification is refused here.
                            if (!mergeFile.exists()) {
                                throw new ExtractionException(String.format("Cannot find verified files for slice %s.", mergeTask.sliceId), mergeTask.sessionId);
                            }
                            File packFile = merger.pathResolver.packFile(mergeTask.packName, mergeTask.versionCode, mergeTask.packVersion);
                            if (!packFile.exists()) {
                                packFile.mkdirs();
                            }
                            SliceMerger.merge(mergeFile, packFile);
                            try {
                                // The stored count is replaced by the old count plus one. For
                                // example, after two earlier merges the file ends up holding
                                // numberOfMerges=3.
                                int mergeCount = merger.pathResolver.mergeCount(mergeTask.packName, mergeTask.versionCode, mergeTask.packVersion);
                                File checkpointFile = merger.pathResolver.mergeCheckpointFile(mergeTask.packName, mergeTask.versionCode, mergeTask.packVersion);
                                Properties props = new Properties();
                                props.put("numberOfMerges", String.valueOf(mergeCount + 1));
                                checkpointFile.getParentFile().mkdirs();
                                // createNewFile does nothing when the file already exists, and
                                // FileOutputStream then truncates it, so the properties always
                                // replace the old contents.
                                checkpointFile.createNewFile();
                                OutputStream out = new FileOutputStream(checkpointFile);
                                props.store(out, null);
                                out.close();
                            } catch (IOException e) {
                                SliceMerger.LOG.error("Writing merge checkpoint failed with %s.", e.getMessage());
                                throw new ExtractionException("Writing merge checkpoint failed.", e, mergeTask.sessionId);
                            }
                        } else if (task instanceof PackMergeTask) {
                            PackMover packMover = loop.mover;
                            PackMergeTask packMergeTask = (PackMergeTask) task;
                            File packFile = packMover.pathResolver.packFile(packMergeTask.packName, packMergeTask.versionCode, packMergeTask.packVersion);
                            File packMetadataFile = packMover.pathResolver.packMetadataFile(packMergeTask.packName, packMergeTask.versionCode, packMergeTask.packVersion);
                            // Both the merged pack and its metadata must exist before either one
                            // is moved.
                            if (!packFile.exists() || !packMetadataFile.exists()) {
                                throw new ExtractionException(String.format("Cannot find pack files to move for pack %s.", packMergeTask.packName), packMergeTask.sessionId);
                            }
                            File packDir = packMover.pathResolver.packDir(packMergeTask.packName, packMergeTask.versionCode, packMergeTask.packVersion);
                            packDir.mkdirs();
                            if (!packFile.renameTo(packDir)) {
                                throw new ExtractionException("Cannot move merged pack files to final location.", packMergeTask.sessionId);
                            }
                            // Any merge.tmp file in the final pack directory is deleted, and a
                            // failed delete is ignored.
                            new File(packMover.pathResolver.packDir(packMergeTask.packName, packMergeTask.versionCode, packMergeTask.packVersion), "merge.tmp").delete();
                            File packMetadataDir = packMover.pathResolver.packMetadataDir(packMergeTask.packName, packMergeTask.versionCode, packMergeTask.packVersion);
                            packMetadataDir.mkdirs();
                            if (!packMetadataFile.renameTo(packMetadataDir)) {
                                throw new ExtractionException("Cannot move metadata files to final location.", packMergeTask.sessionId);
                            }
                            Executor executor = packMover.executorProvider.get();
                            // Cleanup is handed to the executor, so it may still be running when
                            // the steps below finish.
                            executor.execute(new PackDirCleaner(packMover.pathResolver));
                            StateMachine moverStateMachine = packMover.stateMachine;
                            // The state update runs first, then the pack is removed from the
                            // registry, and then listeners are told it moved.
                            moverStateMachine.execute(new PackStateUpdate(moverStateMachine, packMergeTask.packName, packMergeTask.versionCode, packMergeTask.packVersion));
                            packMover.packRegistry.remove(packMergeTask.packName);
                            packMover.eventProvider.get().onPackMoved(packMergeTask.sessionId, packMergeTask.packName);
                        } else if (task instanceof ExtractionEvent) {
                            // Event objects are queued alongside work tasks and are passed to the
                            // listener in queue order.
                            loop.eventListener.handle((ExtractionEvent) task);
                        } else {
                            ExtractionLoop.LOG.error("Unknown task type: %s", task.getClass().getName());
                        }
                    } catch (Exception failure) {
                        ExtractionLoop.LOG.error("Error during extraction task: %s", failure.getMessage());
                        loop.stateProvider.get().setFailed(task.sessionId);
                        loop.fail(task.sessionId, failure);
                    }
                }
            }
            ExtractionLoop.LOG.warn("runLoop already looping; return");
        }
    }

    /**
     * Resolves a zip entry name against the extraction directory and throws unless the canonical
     * path stays inside it. The trailing separator stops a directory such as /a/out from accepting
     * /a/outside, and a name like ../x resolves to /a/x and is rejected.
     */
    private static File entryFile(File dir, String name, int sessionId) throws IOException, ExtractionException {
        File file = new File(dir, name);
        String base = dir.getCanonicalPath();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        if (!file.getCanonicalPath().startsWith(prefix)) {
            throw new ExtractionException(String.format("Zip entry %s lies outside of the extraction directory.", name), sessionId);
        }
        return file;
    }
}
