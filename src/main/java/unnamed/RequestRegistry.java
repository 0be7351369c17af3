package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import org.chromium.net.UrlRequest;

/** Keeps track of pending URL requests. */
public final class RequestRegistry {

	final void unregister(CallKey call) {
		requests.remove(call);
	}

	/**
	 * Holds a call's request only while execute() runs. Each retry registers it again.
	 */
	public final ConcurrentHashMap<CallKey, UrlRequest> requests = new ConcurrentHashMap<CallKey, UrlRequest>();

}
