/*
 * Turns BitmapDescriptors into native bitmaps through NativeMapView and tracks them so each native
 * allocation is freed once. Type-2 descriptors, which carry a Bitmap object, get a fresh
 * allocation each time and are tracked in a set. Every other type shares one allocation per
 * descriptor, held in referencePool and counted by refCount, and referencePoolReverse lets release
 * find the descriptor from the bitmap. Each obtain of a pooled descriptor adds to the count and
 * each release subtracts from it, and the native bitmap is freed when the count reaches zero.
 */
package com.zalrilix.android.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import unnamed.BitmapLoader;
import unnamed.ManagedBitmap;

public class UberBitmapManager
{

  private final NativeMapView nativeMapView;
  private final Context context;
  private final DisplayMetrics metrics;

  // Bitmaps created from a Bitmap object, never shared
  private final Set<ManagedBitmap> references = new HashSet<>();

  // Descriptor to ManagedBitmap relation for shared, reference-counted bitmaps
  private final Map<BitmapDescriptor, ManagedBitmap> referencePool = new HashMap<>();
  private final Map<ManagedBitmap, BitmapDescriptor> referencePoolReverse = new HashMap<>();

  public UberBitmapManager(Context context, NativeMapView nativeMapView)
  {
    this.nativeMapView = nativeMapView;
    // The application context is kept for later loading, while the display metrics are read once
    // from the context passed in.
    this.context = context.getApplicationContext();
    this.metrics = context.getResources().getDisplayMetrics();
  }

  UberBitmap obtain(BitmapDescriptor descriptor)
  {
    ManagedBitmap reference = obtainReference(descriptor);
    return UberBitmap.create(reference);
  }

  // Allocate or get an existing
  final ManagedBitmap obtainReference(BitmapDescriptor descriptor)
  {
    if (descriptor.type() == 2) {
      // Allocate a new reference for every bitmap-backed descriptor
      final ManagedBitmap reference = allocate(descriptor);
      // A negative nativePtr is returned to the caller untracked, and release returns early for
      // such references.
      if (reference.nativePtr >= 0) {
        references.add(reference);
      }
      return reference;
    }
    else {
      // Get reference from cache for all other descriptors
      ManagedBitmap result = referencePool.get(descriptor);
      if (result == null) {
        result = allocate(descriptor);
        if (result.nativePtr >= 0) {
          referencePool.put(descriptor, result);
          referencePoolReverse.put(result, descriptor);
        }
      }
      else {
        // A cache hit allocates nothing and only raises refCount, which release later lowers.
        result.refCount++;
      }
      return result;
    }
  }

  // Deallocate a previously allocated reference
  public final void release(ManagedBitmap reference)
  {
    if (reference.nativePtr < 0) {
      return;
    }
    if (references.contains(reference)) {
      references.remove(reference);
      nativeMapView.deallocateBitmap(reference.nativePtr);
    }
    else {
      BitmapDescriptor descriptor = referencePoolReverse.get(reference);
      if (descriptor == null) {
        // A reference in neither the set nor the pool, such as one already freed, raises an error
        // instead of being ignored.
        throw new IllegalStateException("cannot find bitmap to release with id " + reference.nativePtr);
      }
      reference.refCount--;
      // With refCount at 2, the first release leaves 1 and keeps the native bitmap; the second
      // reaches 0, frees it and drops both pool entries, so the next obtain allocates again.
      if (reference.refCount == 0) {
        nativeMapView.deallocateBitmap(reference.nativePtr);
        referencePool.remove(descriptor);
        referencePoolReverse.remove(reference);
      }
    }
  }

  private ManagedBitmap allocate(BitmapDescriptor descriptor)
  {
    final Bitmap bitmap = load(context, descriptor);

    final long nativePtr = nativeMapView.allocateBitmap(bitmap, metrics.density);

    int width = bitmap.getWidth();
    int height = bitmap.getHeight();

    return new ManagedBitmap(this, nativePtr, width, height, (byte) 0);
  }

  private static Bitmap load(Context context, BitmapDescriptor descriptor)
  {
    Bitmap bitmap = null;
    // A type not listed here leaves bitmap null, and so does a loader that returns null; both
    // cases end in the IllegalStateException below.
    switch (descriptor.type()) {
      case 1: // asset
        bitmap = loadFromAssets(context, descriptor);
        break;
      case 3: // file
        bitmap = loadFromFile(context, descriptor);
        break;
      case 4: // path
        bitmap = loadFromPath(descriptor);
        break;
      case 5: // resource
        bitmap = loadFromResource(context, descriptor);
        break;
      case 2: // bitmap
        bitmap = descriptor.bitmap();
        break;
    }
    if (bitmap == null) {
      throw new IllegalStateException("Failed to load bitmap for " + descriptor.toString(context.getResources()));
    }
    if (bitmap.getConfig() != Bitmap.Config.ARGB_8888) {
      // Bitmaps in any other config are copied to a mutable ARGB_8888 bitmap before being handed
      // to allocateBitmap.
      bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
    }
    return bitmap;
  }

  private static Bitmap loadFromAssets(Context context, BitmapDescriptor descriptor)
  {
    final String asset = descriptor.asset();
    if (asset == null) {
      throw new IllegalStateException("asset is null");
    }
    return BitmapLoader.loadAsset(context, asset);
  }

  private static Bitmap loadFromFile(Context context, BitmapDescriptor descriptor)
  {
    final String file = descriptor.file();
    if (file == null) {
      throw new IllegalStateException("file is null");
    }
    return BitmapLoader.loadFile(context, file);
  }

  private static Bitmap loadFromPath(BitmapDescriptor descriptor)
  {
    final String path = descriptor.path();
    if (path == null) {
      throw new IllegalStateException("path is null");
    }
    return BitmapFactory.decodeFile(path);
  }

  private static Bitmap loadFromResource(Context context, BitmapDescriptor descriptor)
  {
    return BitmapFactory.decodeResource(context.getResources(), descriptor.resourceId());
  }

}
