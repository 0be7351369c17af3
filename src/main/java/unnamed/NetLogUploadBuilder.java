/*
 * Holds mutable netlog upload settings with defaults: 300 seconds of logging, 20 events per batch,
 * 50 kbps, and upload off. It also holds event, source and header filter sets. The constructor
 * stores the absolute directory path, creates the directory if it is missing, and throws if the
 * path still is not a directory.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class NetLogUploadBuilder {

  public final String directory;
  public final ScheduledExecutorService executor;
  public NetLogUploader uploader;

  public String tag = null;
  /**
   * 5 * 60 = 300 seconds.
   */
  public long logDurationSec = 5 * 60;
  public boolean uploadEnabled = false;
  public int eventsPerBatch = 20;
  public int uploadKbps = 50;
  public Set<String> excludedEvents = new HashSet<>();
  public Set<String> excludedSources = new HashSet<>();
  public Set<String> includedEvents = new HashSet<>();
  public Set<String> includedSources = new HashSet<>();
  public Set<String> headerFields = new HashSet<>();

  public NetLogUploadBuilder(File directory, ScheduledExecutorService executor, NetLogUploader uploader) throws FileNotFoundException {
    this.directory = directory.getAbsolutePath();
    this.executor = executor;
    this.uploader = uploader;
    // The result of mkdirs is not checked. The isDirectory test below catches both a failed
    // creation and a regular file at that path.
    if (!directory.exists()) {
      directory.mkdirs();
    }
    if (!directory.isDirectory()) {
      throw new FileNotFoundException("Directory not found: " + this.directory);
    }
  }

}
