/*
 * Maps each in-flight Call to its Cronet UrlRequest; CronetClient.execute registers the request
 * before starting it and unregisters it after every attempt.
 */
package unnamed;

import okhttp3.Call;
import java.util.concurrent.ConcurrentHashMap;

import org.chromium.net.UrlRequest;

/** Keeps track of pending URL requests. */
public final class RequestRegistry {

	final void unregister(Call call) {
		requests.remove(call);
	}

	public final ConcurrentHashMap<Call, UrlRequest> requests = new ConcurrentHashMap<Call, UrlRequest>();

}
