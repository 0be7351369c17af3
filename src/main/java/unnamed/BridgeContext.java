/*
 * Bridge interface covering pair reporting, the Android context, level, name, and dispatch of
 * events made of three doubles, a timestamp and a flag.
 */
package unnamed;

import android.content.Context;

public interface BridgeContext {
    void reportPair(int a, int b);
    Context getContext();
    int getLevel();
    String getName();
    void dispatchEvent(double x, double y, double z, long timestamp, boolean flag);
}
