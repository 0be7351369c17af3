package unnamed;

import java.io.File;

public final class HttpCacheConfig {

  private static final CacheMode defaultMode = CacheMode.DISABLED;

  private CacheMode mode = defaultMode;
  private String path;
  private long maxSize;

  final void configure(final CacheMode mode, final String path, final long maxSize) {
    this.mode = mode;
    this.path = path;
    this.maxSize = maxSize;
  }

  final CronetEngineBuilderWrapper applyTo(CronetEngineBuilderWrapper engineBuilderWrapper) throws Exception {

    // A null path disables the cache even when a mode was configured.
    if (this.mode == CacheMode.DISABLED || this.path == null) {
      return engineBuilderWrapper.enableHttpCache(CacheMode.DISABLED.code, 0);
    }

    final File cacheFolder = new File(this.path);

    if (!cacheFolder.exists()) {
      try {
        cacheFolder.mkdirs();
      } catch (Throwable e) {
        throw new Exception("Cronet error creating Cache Directory " + this.path);
      }
    }

    // mkdirs reports failure through its return value rather than by throwing, so this check
    // catches a path that could not be created or that names a file.
    if (!cacheFolder.isDirectory()) {
      throw new Exception("Cronet error creating Cache Directory " + this.path);
    }

    engineBuilderWrapper.builder.setStoragePath(this.path);

    return engineBuilderWrapper.enableHttpCache(this.mode.code, this.maxSize);
  }
}
