/*
 * Maps a native log level to a Logger call and keeps no state.
 */
package com.zalrilix.android.map;

import unnamed.Logger;

/**
 * Writes the native map's log lines through the map logger; levels 0 to 3 are debug, info, warn
 * and error.
 */
class LoggerClientBridge {

  void log(int level, String tag, String message) {
    switch (level) {
      case 0:
        Logger.debug(tag, message);
        break;
      case 1:
        Logger.info(tag, message);
        break;
      case 2:
        Logger.warn(tag, message);
        break;
      // Any level outside 0 to 2, including negative levels and those above 3, is logged as an
      // error, so no line is dropped.
      default:
        Logger.error(tag, message);
        break;
    }
  }
}
