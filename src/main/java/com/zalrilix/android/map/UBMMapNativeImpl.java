/*
 * Wraps a native map engine behind NativeMapApi. The constructor wraps the supplied delegates in
 * bridge objects, flattens the event reporter's counter table into parallel name and id arrays,
 * and passes all of it to nativeCreate. nativeCreate returns the handle that every later native
 * call receives. Each public method first calls ThreadChecks.checkThread, many then call
 * ensureNotDestroyed, and then they forward the handle and their arguments unchanged. Observer
 * registrations pair a listener with the matching delegate in a new bridge. Tile providers are
 * kept in two maps keyed by the handle native code returns, and close closes every delegate before
 * destroying the native map and zeroing the handle.
 */
package com.zalrilix.android.map;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;

import unnamed.AssetRequestQueue;
import unnamed.GlyphRangeListener;
import unnamed.GlyphRangeNotifier;
import unnamed.MainThreadCacheWrapper;
import unnamed.MapEventReporter;
import unnamed.NativeMapApi;
import unnamed.NetworkRequestQueue;
import unnamed.OnSourceReadyListener;
import unnamed.PreferenceStore;
import unnamed.SourceReadyDispatcher;
import unnamed.SpriteAtlasNotifier;
import unnamed.SpriteAtlasObserver;
import unnamed.StyleNotifier;
import unnamed.StyleObserver;
import unnamed.TileCallbackDispatcher;
import unnamed.TileListener;
import unnamed.TileListener2;
import unnamed.TileLoaderFactory;
import unnamed.TileRequestManager;
import unnamed.ThreadChecks;
import unnamed.Logger;

public class UBMMapNativeImpl implements NativeMapApi
{
  /**
   * Loads the native library once, when the class is initialised, so the native methods below can
   * be bound; if loading fails, the class cannot be initialised.
   */
  static
  {
    System.loadLibrary("vendor-mapdisplay");
  }

  //Opaque native map handle, 0 once destroyed
  long handle = 0;

  /**
   * These delegates are kept so that close can close them and so that observer bridges can be
   * built around them; packagedAssetsDelegate is the only one the code treats as optional.
   */
  private final StyleNotifier styleDelegate;
  private final SpriteAtlasNotifier spriteDelegate;
  private final SourceReadyDispatcher manifestDelegate;
  private final NetworkRequestQueue networkDelegate;
  private final MainThreadCacheWrapper diskCacheDelegate;
  private final GlyphRangeNotifier glyphRangeDelegate;
  private final AssetRequestQueue packagedAssetsDelegate;

  //Raster tile delegates
  //providerHandle is used as a map key
  private final TreeMap<Long, TileRequestManager> rasterTileDelegates = new TreeMap<>();

  //Vector tile delegates
  //providerHandle is used as a map key
  private final TreeMap<Long, TileCallbackDispatcher> vectorTileDelegates = new TreeMap<>();

  /**
   * Used only in addRasterTileClient, where it is handed to each new TileRequestManager.
   */
  private final ExecutorService executorService;

  public UBMMapNativeImpl(MainThreadCacheWrapper diskCacheDelegate,
                          NetworkRequestQueue networkDelegate,
                          StyleNotifier styleDelegate,
                          SpriteAtlasNotifier spriteDelegate,
                          SourceReadyDispatcher manifestDelegate,
                          GlyphRangeNotifier glyphRangeDelegate,
                          AssetRequestQueue packagedAssetsDelegate,
                          PreferenceStore experiments,
                          ExecutorService executorService,
                          float pixelRatio)
  {

    this.networkDelegate = networkDelegate;
    this.diskCacheDelegate = diskCacheDelegate;
    this.styleDelegate = styleDelegate;
    this.spriteDelegate = spriteDelegate;
    this.manifestDelegate = manifestDelegate;
    this.glyphRangeDelegate = glyphRangeDelegate;
    this.packagedAssetsDelegate = packagedAssetsDelegate;
    this.executorService = executorService;

    // Each bridge wraps one delegate, or none, in the form nativeCreate takes; the packaged-assets
    // bridge is passed as null when no delegate was given.
    final NetworkClientBridge networkAdapter = new NetworkClientBridge(networkDelegate);
    final DiskCacheClientBridge diskCacheAdapter = new DiskCacheClientBridge(diskCacheDelegate);
    final LoggerClientBridge loggerClientAdapter = new LoggerClientBridge();
    final AnalyticsClientBridge analyticsClientAdapter = new AnalyticsClientBridge();
    final AssertClientBridge assertClientAdapter = new AssertClientBridge();
    final ExperimentsClientBridge experimentsClientAdapter = new ExperimentsClientBridge(experiments);
    final PackagedAssetsBridge packagedAssetsAdapter = (packagedAssetsDelegate != null)
        ? new PackagedAssetsBridge(packagedAssetsDelegate)
        : null;

    // Copies the counter map into two parallel arrays, so names[i] and ids[i] describe the same
    // counter; for example, a map iterating as {a=1, b=2} yields names [a, b] and ids [1, 2].
    Map<String, Integer> counters = MapEventReporter.INSTANCE.counters;
    String[] names = new String[counters.size()];
    int[] ids = new int[counters.size()];
    int i = 0;
    for (String key : new ArrayList<>(counters.keySet())) {
      names[i] = key;
      // Unboxing the value throws NullPointerException if a key maps to null.
      ids[i] = counters.get(key);
      i++;
    }

    // The returned handle is stored for every later native call; ensureNotDestroyed treats a
    // handle of 0 as destroyed.
    handle = nativeCreate(networkAdapter,
        diskCacheAdapter, loggerClientAdapter, analyticsClientAdapter, assertClientAdapter, experimentsClientAdapter, packagedAssetsAdapter, pixelRatio, Logger.INSTANCE.logLevel.getValue(), names, ids);
  }

  private native static void nativePause(long nativeMapPtr);

  @Override
  public void pause()
  {
    // The thread check runs before the destroyed check, so a call on the wrong thread fails on the
    // thread check even after close.
    ThreadChecks.checkThread();
    ensureNotDestroyed();
    nativePause(handle);
  }

  private native static void nativeResume(long nativeMapPtr);

  @Override
  public void resume()
  {
    ThreadChecks.checkThread();
    ensureNotDestroyed();
    nativeResume(handle);
  }

  private native static void nativeDestroy(long nativeMapPtr);

  @Override
  public void close()
  {
    ThreadChecks.checkThread();

    // Java-side delegates are closed first, with packagedAssetsDelegate skipped when absent, then
    // every raster and every vector tile delegate; only after that is the native map destroyed.
    diskCacheDelegate.close();
    networkDelegate.close();
    styleDelegate.close();
    spriteDelegate.close();
    manifestDelegate.close();
    glyphRangeDelegate.close();
    if (packagedAssetsDelegate != null) {
      packagedAssetsDelegate.close();
    }

    for (TileRequestManager rasterTileWrapper : rasterTileDelegates.values()) {
      rasterTileWrapper.close();
    }

    for (TileCallbackDispatcher vectorTileWrapper : vectorTileDelegates.values()) {
      vectorTileWrapper.close();
    }

    nativeDestroy(handle);
    // Zeroing the handle is what makes later calls that go through ensureNotDestroyed throw
    // IllegalStateException instead of reaching native code with a stale handle.
    handle = 0;
  }

  //
  // GlyphRange
  //

  private native static void nativeAddGlyphRangeObserver(long nativeMapPtr, GlyphRangeObserverBridge observer);

  @Override
  public void addGlyphRangeObserver(GlyphRangeListener glyphRangeObserver)
  {
    ThreadChecks.checkThread();
    ensureNotDestroyed();
    // A new bridge is built for each registration, pairing this listener with the shared
    // glyph-range delegate.
    nativeAddGlyphRangeObserver(handle, new GlyphRangeObserverBridge(glyphRangeDelegate, glyphRangeObserver));
  }

  private native static void nativeLoadGlyphRange(long nativeMapPtr, String fontStack, int rangeStart, int rangeEnd);

  @Override
  public void loadGlyphRange(String fontStack, int rangeStart, int rangeEnd)
  {
    ThreadChecks.checkThread();
    nativeLoadGlyphRange(handle, fontStack, rangeStart, rangeEnd);
  }

  private native static long nativeGetGlyphRangePbf(long nativeMapPtr, String fontStack, String locale, int rangeStart, int rangeEnd);

  @Override
  public long getGlyphRangePbf(String fontStack, String locale, int rangeStart, int rangeEnd)
  {
    ThreadChecks.checkThread();
    return nativeGetGlyphRangePbf(handle, fontStack, locale, rangeStart, rangeEnd);
  }

  //
  // Manifest
  //

  private native static void nativeAddManifestObserver(long nativeMapPtr, ManifestObserverBridge manifestobserver);

  @Override
  public void addManifestObserver(final OnSourceReadyListener sourceReadyListener)
  {
    ThreadChecks.checkThread();
    nativeAddManifestObserver(handle, new ManifestObserverBridge(manifestDelegate, sourceReadyListener));
  }

  //
  // Style
  //

  private native static void nativeLoadStyleWithUrl(long nativeMapPtr, String src);

  @Override
  public void loadStyleWithUrl(String url)
  {
    ThreadChecks.checkThread();
    ensureNotDestroyed();
    nativeLoadStyleWithUrl(handle, url);
  }

  private native static long nativeGetStyle(long nativeMapPtr);

  @Override
  public long getStyle()
  {
    ThreadChecks.checkThread();
    ensureNotDestroyed();
    return nativeGetStyle(handle);

  }

  //
  // Style observers
  //

  private native static void nativeAddStyleObserver(long nativeMapPtr, StyleObserverBridge styleobserver);

  @Override
  public void addStyleObserver(final StyleObserver styleObserver)
  {
    ThreadChecks.checkThread();

    nativeAddStyleObserver(handle, new StyleObserverBridge(styleDelegate, styleObserver));
  }

  //
  // Sprite observers
  //

  private native static void nativeAddSpriteObserver(long nativeMapPtr, SpriteObserverBridge spriteobserver);

  @Override
  public void addSpriteObserver(final SpriteAtlasObserver spriteObserver)
  {
    ThreadChecks.checkThread();

    nativeAddSpriteObserver(handle, new SpriteObserverBridge(spriteDelegate, spriteObserver));
  }

  //
  // Sprite store and sources
  //

  private native static long nativeGetSpriteStore(long nativeMapPtr);

  @Override
  public long getSpriteStore()
  {
    ThreadChecks.checkThread();
    ensureNotDestroyed();
    return nativeGetSpriteStore(handle);
  }

  private native static long nativeGetSource(long nativeMapPtr, String sourceId, String layerId);

  @Override
  public long getSource(String sourceId, String layerId)
  {
    ThreadChecks.checkThread();
    ensureNotDestroyed();
    return nativeGetSource(handle, sourceId, layerId);
  }

  private native static boolean nativeIsVectorSource(long sourcePtr);

  @Override
  public boolean isVectorSource(long sourcePtr)
  {
    ThreadChecks.checkThread();
    ensureNotDestroyed();
    // Only the source pointer, such as one obtained from getSource, is forwarded; the map handle
    // is checked but not passed.
    return nativeIsVectorSource(sourcePtr);
  }

  private native static boolean nativeIsRasterSource(long sourcePtr);

  @Override
  public boolean isRasterSource(long sourcePtr)
  {
    ThreadChecks.checkThread();
    ensureNotDestroyed();
    return nativeIsRasterSource(sourcePtr);
  }

  //
  // Tile providers and sources
  //

  private native static long nativeAddVectorTileProvider(long nativeMapPtr, long nativeSourcePtr);

  @Override
  public long addVectorTileProvider(long nativeSourcePtr)
  {
    ThreadChecks.checkThread();
    ensureNotDestroyed();
    // Native code returns -1 when no provider is added; only a real handle gets a dispatcher, so a
    // later addVectorTileObserver with -1 finds nothing and only logs, while -1 is still returned
    // to the caller.
    long providerHandle = nativeAddVectorTileProvider(handle, nativeSourcePtr);

    if (providerHandle != -1) {
      final TileCallbackDispatcher tileCallbackDispatcher = new TileCallbackDispatcher();

      // A repeated handle replaces the dispatcher stored earlier under it.
      vectorTileDelegates.put(providerHandle, tileCallbackDispatcher);
    }

    return providerHandle;
  }

  private native static long nativeAddRasterTileSource(long nativeMapPtr, long nativeSourcePtr);

  @Override
  public long addRasterTileSource(long nativeSourcePtr)
  {
    ThreadChecks.checkThread();
    ensureNotDestroyed();
    // As with vector providers, -1 means nothing was added; this manager is the no-argument kind,
    // unlike the ones addRasterTileClient builds with a loader factory and the executor.
    long providerHandle = nativeAddRasterTileSource(handle, nativeSourcePtr);

    if (providerHandle != -1) {
      final TileRequestManager tileManager = new TileRequestManager();

      rasterTileDelegates.put(providerHandle, tileManager);
    }

    return providerHandle;
  }

  private native static void nativeRemoveVectorTileProvider(long nativeMapPtr, long providerHandle);

  @Override
  public void removeVectorTileProvider(long providerHandle)
  {
    ThreadChecks.checkThread();
    ensureNotDestroyed();
    nativeRemoveVectorTileProvider(handle, providerHandle);
  }

  //
  // Vector tile observers
  //

  private native static void nativeAddVectorTileObserver(long nativeMapPtr, long providerHandle, VectorTileObserverBridge tileobserver);

  @Override
  public void addVectorTileObserver(long providerHandle, final TileListener2 tileListener)
  {
    ThreadChecks.checkThread();
    ensureNotDestroyed();

    // Returns null for handles never stored, including -1 from a failed addVectorTileProvider.
    TileCallbackDispatcher tileCallbackDispatcher = vectorTileDelegates.get(providerHandle);

    if (tileCallbackDispatcher != null) {
      nativeAddVectorTileObserver(handle, providerHandle, new VectorTileObserverBridge(tileCallbackDispatcher, tileListener));
    }
    else {
      // An unknown handle is only logged, not thrown, so the caller gets no other signal.
      Logger.log(LogTag.Android.name(), "Adding VectorTileObserver with invalid provider handle");
    }
  }

  //
  // Vector tiles
  //

  private native static long nativeLoadVectorTile(long nativeMapPtr, long providerHandle, int z, int x, int y);

  @Override
  public long loadVectorTile(long providerHandle, int z, int x, int y)
  {
    ThreadChecks.checkThread();
    ensureNotDestroyed();

    return nativeLoadVectorTile(handle, providerHandle, z, x, y);
  }

  private native static void nativeCancelVectorTileLoad(long nativeMapPtr, long providerHandle, long requestHandle);

  @Override
  public void cancelVectorTileLoad(long providerHandle, long requestHandle)
  {
    ThreadChecks.checkThread();
    ensureNotDestroyed();

    nativeCancelVectorTileLoad(handle, providerHandle, requestHandle);
  }

  private native static long nativeGetVectorTile(long nativeMapPtr, long providerHandle, long tileId);

  @Override
  public long getVectorTile(long providerHandle, long tileId)
  {
    ThreadChecks.checkThread();
    ensureNotDestroyed();

    return nativeGetVectorTile(handle, providerHandle, tileId);
  }

  //
  // Raster tile clients
  //

  private native static long nativeAddRasterTileClient(long nativeMapPtr, RasterTileClientBridge tileClient);

  public long addRasterTileClient(TileLoaderFactory tileLoaderFactory)
  {
    ThreadChecks.checkThread();
    // Each client gets its own manager, built from its loader factory and the shared executor; the
    // bridge around that manager is what is passed to native code.
    final TileRequestManager tileRequestManager = new TileRequestManager(tileLoaderFactory, executorService);

    long providerHandle = nativeAddRasterTileClient(handle, new RasterTileClientBridge(tileRequestManager));

    // Storing the manager under the returned handle lets addRasterTileObserver and
    // removeRasterTileClient find it and lets close close it.
    rasterTileDelegates.put(providerHandle, tileRequestManager);

    return providerHandle;
  }

  private native static void nativeRemoveRasterTileClient(long nativeMapPtr, long providerHandle);

  @Override
  public void removeRasterTileClient(long providerHandle)
  {
    ThreadChecks.checkThread();
    // Unknown handles are ignored; for a known one, the Java-side manager is closed before native
    // code is told to remove the client.
    TileRequestManager tileWrapper = rasterTileDelegates.get(providerHandle);

    if (tileWrapper != null) {
      tileWrapper.close();

      nativeRemoveRasterTileClient(handle, providerHandle);
    }
  }

  //
  // Raster tile observers
  //

  private native static void nativeAddRasterTileObserver(long nativeMapPtr, long providerHandle, RasterTileObserverBridge tileobserver);

  @Override
  public void addRasterTileObserver(long providerHandle, TileListener tileListener)
  {
    ThreadChecks.checkThread();
    // Observers are attached only for handles present in rasterTileDelegates; unknown handles are
    // dropped silently, whereas the vector path logs them.
    TileRequestManager tileRequestManager = rasterTileDelegates.get(providerHandle);

    if (tileRequestManager != null) {
      final RasterTileObserverBridge tileObserverProvider = new RasterTileObserverBridge(tileRequestManager, tileListener);

      nativeAddRasterTileObserver(handle, providerHandle, tileObserverProvider);
    }
  }

  private native static long nativeGetRasterTile(long nativeMapPtr, long providerHandle, int z, int x, int y);

  @Override
  public long getRasterTile(long providerHandle, int z, int x, int y)
  {
    ThreadChecks.checkThread();
    return nativeGetRasterTile(handle, providerHandle, z, x, y);
  }

  private native static long nativeLoadRasterTile(long nativeMapPtr, long providerHandle, int z, int x, int y);

  @Override
  public long loadRasterTile(long providerHandle, int z, int x, int y)
  {
    ThreadChecks.checkThread();
    return nativeLoadRasterTile(handle, providerHandle, z, x, y);
  }

  private native static void nativeCancelRasterTileLoad(long nativeMapPtr, long providerHandle, long requestId);

  @Override
  public void cancelRasterTileLoad(long providerHandle, long requestId)
  {
    ThreadChecks.checkThread();
    nativeCancelRasterTileLoad(handle, providerHandle, requestId);
  }

  /**
   * Returns the map handle kept in handle; ppi receives the constructor's pixelRatio, and
   * counterNames and counterIds are the parallel arrays built in the constructor.
   */
  private native static long nativeCreate(NetworkClientBridge networkClient,
                                          DiskCacheClientBridge diskCacheClient,
                                          LoggerClientBridge logger,
                                          AnalyticsClientBridge analytics,
                                          AssertClientBridge assertClient,
                                          ExperimentsClientBridge experiments,
                                          PackagedAssetsBridge packagedAssets,
                                          float ppi,
                                          int logLevel,
                                          String[] counterNames,
                                          int[] counterIds);

  /**
   * Guard used by many public methods: a handle of 0, left by close or returned by creation, makes
   * the call throw instead of reaching native code.
   */
  private void ensureNotDestroyed()
  {
    if (handle == 0) {
      throw new IllegalStateException("Map has been destroyed");
    }
  }
}
