package unnamed;

final class MapRedrawListener implements OnMapInvalidateListener {

    final MapView map;

    MapRedrawListener(MapView map) {
        this.map = map;
    }

    @Override
    public final void onUpdate() {
        // Every invalidate request goes straight to the lifecycle's update, without filtering.
        map.lifecycle.update();
    }
}
