package unnamed;

final class NoOpWorker implements DeviceDataListener {
  @Override
  public final void onLifecycleChanged(LifecycleScope lifecycleScope) {
  }

  @Override
  public final void onDetach() {
  }
}
