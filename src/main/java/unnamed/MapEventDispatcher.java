/*
 * Moves map event codes from onResultCode onto the main looper as message 1, with the code in
 * arg1, so handling runs on the main thread whatever thread reports them. Every state observer
 * sees the event first. Then, if a map delegate exists, camera-moving events notify the click and
 * move listeners, and event 14 resets the camera state to 0.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

final class MapEventDispatcher implements ResultCodeCallback, BytesCallback {

    final UberMapView map;
    final Handler handler;

    MapEventDispatcher(UberMapView map) {
        this.map = map;

        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public final void handleMessage(Message msg) {
                if (msg.what == 1) {
                    int event = msg.arg1;
                    for (CameraEventListener l : map.stateObservers) {
                        l.onMapEvent(event);
                    }
                    if (map.mapDelegate != null) {
                        // Codes 2 and 3 share one branch, which reads the camera position when the
                        // message is handled, not when the code was posted.
                        switch (event) {
                            // Camera is moving
                            case 2:
                            case 3: {
                                if (map.clickListener != null) {
                                    map.clickListener.onCameraChange(map.getCameraPosition());
                                }
                                if (map.cameraMoveListener != null) {
                                    map.cameraMoveListener.onCameraMove();
                                }
                                break;
                            }
                            case 14: {
                                map.setCameraState(0);
                                break;
                            }
                            default:
                                break;
                        }
                    }
                }
            }
        };
    }

    @Override
    public final void onResultCode(int resultCode) {
        // obtainMessage takes a pooled Message; arg2 is not read by the handler and is set to 0.
        handler.sendMessage(handler.obtainMessage(1, resultCode, 0));
    }

    @Override
    public final void onBytesLoaded(byte[] bytes) {
        // The work is deferred through map.post rather than run on the calling thread.
        map.post(new Runnable() {
            @Override
            public final void run() {
                PendingEvent mapPackage = map.pendingEvents.poll();
                if (mapPackage != null) {
                    throw null;
                }
            }
        });
    }
}
