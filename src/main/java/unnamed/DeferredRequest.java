/*
 * Pairs a request's stored record with its serialized HTTP request and, as a BindingFactory, lets
 * a subscriber attach its success callback to that record. bind sets the callback, and the
 * returned Binding's unbind clears it, so a disposed subscriber is no longer signalled when the
 * request is queued.
 */
package unnamed;

import com.uber.network.orchestrator.core.model.SerializableRequest;

public final class DeferredRequest implements BindingFactory,
    StorableEntry<StoredDeferredRequest, SerializableRequest> {

  final StoredDeferredRequest storedRequest;
  public final SerializableRequest request;

  /**
   * The marker byte is ignored; it only selects this public constructor.
   */
  public DeferredRequest(StoredDeferredRequest storedRequest, SerializableRequest request,
      byte marker) {
    this(storedRequest, request);
  }

  private DeferredRequest(StoredDeferredRequest storedRequest, SerializableRequest request) {
    this.storedRequest = storedRequest;
    this.request = request;
  }

  @Override
  public final Binding bind(SuccessCallback callback) {
    storedRequest.setCallback(callback);
    return new BindingImpl(this);
  }

  private void clearCallback() {
    storedRequest.setCallback((SuccessCallback) null);
  }

  private static final class BindingImpl implements Binding {

    private final DeferredRequest request;

    BindingImpl(DeferredRequest deferredRequest) {
      this.request = deferredRequest;
    }

    @Override
    public final void unbind() {
      request.clearCallback();
    }
  }
}
