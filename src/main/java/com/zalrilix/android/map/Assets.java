/*
 * Reads raw bytes from the app's bundled assets for a numeric asset type. Types 0, 1, 4 and 5 use
 * the caller's path, type 6 always reads the fixed metadata file, and any other type or an
 * IOException yields null.
 */
package com.zalrilix.android.map;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.IOException;

import unnamed.IoUtils;

class Assets {

  private static final int STYLESHEET = 0;

  private static final int SOURCE = 1;

  private static final int SPRITE_IMAGE = 4;

  private static final int SPRITE_JSON = 5;

  private static final int METADATA = 6;

  private static final String METADATA_PATH = "metadata/default.json";

  private final Context context;

  private Assets(Context context) {
    // Keeps the application context so the instance does not hold on to the shorter-lived context
    // it was given.
    this.context = context.getApplicationContext();
  }

  static Assets create(Context context) {
    return new Assets(context);
  }

  private byte[] get(int type, String path) {
    try {
      switch (type) {
        case STYLESHEET:
        case SOURCE:
        case SPRITE_IMAGE:
        case SPRITE_JSON:
          break;
        case METADATA:
          path = METADATA_PATH;
          break;
        default:
          path = null;
          break;
      }

      if (path != null) {
        AssetManager manager = context.getResources().getAssets();
        return IoUtils.readBytes(manager.open(path));
      }

      return null;
    } catch (IOException e) {
      return null;
    }
  }
}
