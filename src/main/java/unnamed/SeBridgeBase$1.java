/*
 * Task that captures one event's three doubles, timestamp and flag. SeBridgeBase.dispatchEvent
 * builds it and runs it on its pool, and run passes the values boxed in an Object array to
 * SeBridge.j together with SeBridge.thirdCode.
 */
package unnamed;

import com.uber.security.SeBridge;

final class SeBridgeBase$1 implements Runnable {
    final SeBridgeBase base;
    final double x;
    final double y;
    final double z;
    final long timestamp;
    final boolean flag;

    SeBridgeBase$1(SeBridgeBase base, double x, double y, double z, long timestamp, boolean flag) {
        this.base = base;
        this.x = x;
        this.y = y;
        this.z = z;
        this.timestamp = timestamp;
        this.flag = flag;
    }

    @Override
    public final void run() {
        SeBridge.j(SeBridge.thirdCode, new Object[]{x, y, z, timestamp, flag});
    }
}
