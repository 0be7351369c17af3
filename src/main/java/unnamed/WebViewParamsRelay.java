package unnamed;

public final class WebViewParamsRelay {

  public final WebViewParams params;

  public final BehaviorRelay<WebViewParams> paramsRelay;

  public final Relay<String> urlConsumer;

  public WebViewParamsRelay(WebViewParams p) {
    this.params = p;
    this.paramsRelay = BehaviorRelay.createDefault(p);
    // Serialized so pushUrl may be called from any thread.
    this.urlConsumer = new PublishRelay<String>().toSerialized();
  }

  public final void pushUrl(String url) {
    this.urlConsumer.accept(url);
  }
}
