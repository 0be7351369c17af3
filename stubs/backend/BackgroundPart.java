package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.ms.search.generated.Coordinate;
import com.uber.model.core.generated.ms.search.generated.Geolocation;
import com.uber.uava.adapters.gson.ImmutableCollectionsTypeAdapterFactory;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import java.util.zip.GZIPInputStream;

/**
 * Stands in for the backend's background services: the experiments it serves the app, the analytics
 * batches, crash reports, device data and lifecycle events it receives, and the push tokens
 * registered and deleted.
 */
public final class BackgroundPart {
    private final Backend backend;
    private final Map<String, JsonObject> experiments = new LinkedHashMap<>();
    private final List<JsonObject> reportBatches = new ArrayList<>();
    private final Set<String> pushTokens = new LinkedHashSet<>();
    private final List<String> deletedPushTokens = new ArrayList<>();
    private final List<JsonObject> deviceData = new ArrayList<>();
    private final List<JsonObject> appEvents = new ArrayList<>();
    private final List<String> crashReports = new ArrayList<>();
    private int surgeBatches;
    private final Map<String, Function<String, Object>> pushSources = new LinkedHashMap<>();
    private final Set<String> keptPushes = new LinkedHashSet<>();
    private int ramenStreams;
    private final List<Geolocation> topDestinations = new ArrayList<>();
    private final List<Long> topDestinationTrips = new ArrayList<>();
    private int topDestinationsVersion;
    private int topPlacesManifestRequests;
    /** The bucket key (AES-128) the manifest hands out, and the mask of the trip counts. */
    private static final String BUCKET_KEY = "c1t7-t0p-d3st-k3";
    private static final long VALUE_MASK = 86400000L;
    private int ramenAcks;
    /** The app's generated models, written with their own adapters. */
    private final Gson modelGson = new GsonBuilder()
            .registerTypeAdapterFactory(GsonSerializable.FACTORY)
            .registerTypeAdapterFactory(ImmutableCollectionsTypeAdapterFactory.INSTANCE)
            .create();

    public BackgroundPart(Backend backend) {
        this.backend = backend;
        backend.route("GET", "/rt/config/experiments", request -> experimentsResponse());
        backend.route("POST", "/event/user/v2", this::reportBatch);
        backend.route("POST", "/rt/notifier/device-tokens", this::createDeviceToken);
        backend.route("DELETE", "/rt/notifier/device-tokens/{deviceToken}", this::destroyDeviceToken);
        backend.route("POST", "/rt/devices/upsert", request -> received(deviceData, request));
        backend.route("POST", "/rt/lite/clientlite/trigger-event", request -> {
            Backend.Response upgrade = backend.part(AppVersionPart.class).upgradeRequired(request);
            return upgrade != null ? upgrade : received(appEvents, request);
        });
        backend.route("POST", "/rt/surge/batch", request -> {
            surgeBatches++;
            return Backend.Response.json(200, "{}");
        });
        backend.route("POST", "/spout/healthline", this::crashReport);
        backend.route("POST", "/ramen/events/v2/ack", request -> acked(request));
        backend.route("GET", "/ramen/events/ack", request -> acked(request));
        backend.stream("/ramen/events/recv", "text/event-stream", this::ramenStream);
        backend.route("GET", "/rt/locations/offline/v2/getTopOfflinePlacesManifest", this::topPlacesManifest);
        backend.route("GET", "/places/buckets/{version}", this::topPlacesBucket);
    }

    /**
     * Lists a place among the top destinations the server offers for offline search (one bucket
     * holds them all); the app's next place-cache update downloads it.
     */
    public synchronized void addTopDestination(String id, String name, String address, double latitude, double longitude, long trips) {
        topDestinations.add(Geolocation.builder().id(id).name(name).addressLine1(name).addressLine2(address)
                .fullAddress(name + ", " + address)
                .coordinate(Coordinate.builder().latitude(latitude).longitude(longitude).build())
                .provider("top_destinations").build());
        topDestinationTrips.add(trips);
        topDestinationsVersion++;
    }

    /** The number of times the app fetched the top-destinations manifest. */
    public synchronized int topPlacesManifestRequests() {
        return topPlacesManifestRequests;
    }

    /**
     * Serves a realtime push: while the app's stream is open it gets the push of this type with the
     * source's data (the app's generated model; null means nothing to push) when the stream opens
     * and again whenever that data changes. The source gets the user the stream's session belongs
     * to (null when the sign-in stand-in did not issue it).
     */
    public synchronized void pushSource(String messageType, Function<String, Object> source) {
        pushSources.put(messageType, source);
    }

    /**
     * Serves a push as {@link #pushSource} does, for rider state the server keeps serving: while the
     * source has data, its push goes out again, unchanged, with each heartbeat, not only when it changes.
     */
    public synchronized void keptPushSource(String messageType, Function<String, Object> source) {
        pushSources.put(messageType, source);
        keptPushes.add(messageType);
    }

    /** The number of realtime streams the app has opened. */
    public synchronized int ramenStreams() {
        return ramenStreams;
    }

    /** The number of realtime message acks the app has sent. */
    public synchronized int ramenAcks() {
        return ramenAcks;
    }

    /**
     * Serves an experiment: every app that fetches experiments from now on gets the rider in
     * {@code group} (for example "treatment" or "control") with these parameters.
     */
    public synchronized void setExperiment(String name, String group, Map<String, String> parameters) {
        JsonObject experiment = new JsonObject();
        experiment.addProperty("name", name);
        experiment.addProperty("treatment_group_name", group);
        experiment.addProperty("treatment_group_id", "control".equalsIgnoreCase(group) ? "0" : String.valueOf(experiments.size() + 1));
        experiment.addProperty("log_treatments", 1.0f);
        experiment.addProperty("bucket_by", "$device");
        JsonObject params = new JsonObject();
        parameters.forEach(params::addProperty);
        experiment.add("parameters", params);
        experiments.put(name, experiment);
    }

    /** Serves an experiment with no parameters: {@code treat("X", "treatment")} puts the rider in X's treatment. */
    public void treat(String experimentName, String treatmentGroup) {
        setExperiment(experimentName, treatmentGroup, new LinkedHashMap<>());
    }

    /** The names of the analytics events the app has uploaded, oldest first. */
    public synchronized List<String> analyticsEvents() {
        List<String> names = new ArrayList<>();
        for (JsonObject batch : reportBatches) {
            JsonElement analytics = batch.get("analytics");
            if (analytics == null || !analytics.isJsonArray()) {
                continue;
            }
            for (JsonElement message : analytics.getAsJsonArray()) {
                JsonObject data = message.getAsJsonObject().getAsJsonObject("data");
                if (data != null && data.has("name")) {
                    names.add(data.get("name").getAsString());
                }
            }
        }
        return names;
    }

    /** Every report batch uploaded, as sent: message type to messages. */
    public synchronized List<JsonObject> reportBatches() {
        return new ArrayList<>(reportBatches);
    }

    /** The push tokens registered and not deleted. */
    public synchronized Set<String> pushTokens() {
        return new LinkedHashSet<>(pushTokens);
    }

    /** The push tokens the app deleted, oldest first. */
    public synchronized List<String> deletedPushTokens() {
        return new ArrayList<>(deletedPushTokens);
    }

    /** The device data uploads received. */
    public synchronized List<JsonObject> deviceData() {
        return new ArrayList<>(deviceData);
    }

    /** The app lifecycle events (launch, close, keep-alive) received. */
    public synchronized List<JsonObject> appEvents() {
        return new ArrayList<>(appEvents);
    }

    /** The crash reports uploaded, as text. */
    public synchronized List<String> crashReports() {
        return new ArrayList<>(crashReports);
    }

    public synchronized int surgeBatches() {
        return surgeBatches;
    }

    private synchronized Backend.Response experimentsResponse() {
        JsonObject response = new JsonObject();
        JsonArray list = new JsonArray();
        experiments.values().forEach(list::add);
        response.add("experiments", list);
        response.add("failure_records", new JsonArray());
        response.addProperty("experiments_is_diff", false);
        return Backend.Response.json(200, response.toString());
    }

    private synchronized Backend.Response reportBatch(Backend.Request request) {
        JsonElement batch = JsonParser.parseString(text(request));
        if (!batch.isJsonObject()) {
            return Backend.Response.status(400, "a report batch is a map of message type to messages");
        }
        reportBatches.add(batch.getAsJsonObject());
        return Backend.Response.json(200, "{}");
    }

    private synchronized Backend.Response createDeviceToken(Backend.Request request) {
        JsonElement token = request.json().getAsJsonObject().get("deviceToken");
        if (token == null || token.getAsString().isEmpty()) {
            return Backend.Response.status(400, "deviceToken is required");
        }
        pushTokens.add(token.getAsString());
        return Backend.Response.json(200, "{\"success\":true}");
    }

    private synchronized Backend.Response destroyDeviceToken(Backend.Request request) {
        String token = request.params.get("deviceToken");
        if (!pushTokens.remove(token)) {
            return Backend.Response.status(404, "no such device token");
        }
        deletedPushTokens.add(token);
        return Backend.Response.json(200, "{}");
    }

    private synchronized Backend.Response received(List<JsonObject> into, Backend.Request request) {
        into.add(request.json().getAsJsonObject());
        return Backend.Response.json(200, "{}");
    }

    private synchronized Backend.Response crashReport(Backend.Request request) {
        crashReports.add(text(request));
        return Backend.Response.json(200, "{}");
    }

    private synchronized Backend.Response acked(Backend.Request request) {
        ramenAcks++;
        return Backend.Response.json(200, "{}");
    }

    /**
     * The realtime stream (server-sent events): each push whose data changed goes out as a message
     * event, and a heartbeat every two seconds keeps the connection alive, until the app closes it
     * or the backend stops.
     */
    private void ramenStream(Backend.Request request, OutputStream out) {
        String token = request.headers.get("x-uber-token");
        String session = request.headers.get("x-uber-client-session");
        String user = token == null ? null : backend.part(SignInPart.class).userOfSession(token);
        synchronized (this) {
            ramenStreams++;
        }
        Map<String, String> sent = new LinkedHashMap<>();
        int seq = 0;
        long lastWrite = 0;
        try {
            while (!backend.stopped()) {
                Map<String, Function<String, Object>> sources;
                synchronized (this) {
                    sources = new LinkedHashMap<>(pushSources);
                }
                for (Map.Entry<String, Function<String, Object>> source : sources.entrySet()) {
                    Object data = source.getValue().apply(user);
                    if (data == null) {
                        continue;
                    }
                    String json = modelGson.toJson(data);
                    if (json.equals(sent.get(source.getKey()))) {
                        continue;
                    }
                    sent.put(source.getKey(), json);
                    JsonObject message = new JsonObject();
                    message.addProperty("msg", json);
                    message.addProperty("seq", ++seq);
                    message.addProperty("priority", 0);
                    message.addProperty("session", session);
                    message.addProperty("type", source.getKey());
                    message.addProperty("uuid", UUID.randomUUID().toString());
                    JsonArray messages = new JsonArray();
                    messages.add(message);
                    JsonObject event = new JsonObject();
                    event.add("msg", messages);
                    event.addProperty("ts", System.currentTimeMillis());
                    out.write(("data: " + event + "\n\n").getBytes(StandardCharsets.UTF_8));
                    out.flush();
                    lastWrite = System.currentTimeMillis();
                }
                if (System.currentTimeMillis() - lastWrite >= 2000) {
                    out.write(":\n\n".getBytes(StandardCharsets.UTF_8));
                    out.flush();
                    lastWrite = System.currentTimeMillis();
                    synchronized (this) {
                        sent.keySet().removeAll(keptPushes);
                    }
                }
                Thread.sleep(100);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private synchronized Backend.Response topPlacesManifest(Backend.Request request) {
        topPlacesManifestRequests++;
        if (request.query.get("latitude") == null || request.query.get("longitude") == null) {
            return Backend.Response.status(400, "latitude and longitude are required");
        }
        JsonObject manifest = new JsonObject();
        JsonArray files = new JsonArray();
        if (!topDestinations.isEmpty()) {
            JsonObject file = new JsonObject();
            file.addProperty("fileUrl", backend.url() + "places/buckets/" + topDestinationsVersion);
            file.addProperty("decryptionKey", BUCKET_KEY);
            files.add(file);
        }
        manifest.add("fileList", files);
        manifest.addProperty("totalFileCount", files.size());
        manifest.addProperty("totalPlaceCount", topDestinations.size());
        // The client masks each place's trip count with the manifest's minimum TTL.
        manifest.addProperty("manifestMinTTL", (double) VALUE_MASK);
        manifest.addProperty("version", String.valueOf(topDestinationsVersion));
        return Backend.Response.json(200, manifest.toString());
    }

    /**
     * The bucket file: the places as JSON, gzip-compressed, then AES/CBC-encrypted behind an 8-byte
     * prefix and the 16-byte IV.
     */
    private synchronized Backend.Response topPlacesBucket(Backend.Request request) {
        if (!String.valueOf(topDestinationsVersion).equals(request.params.get("version"))) {
            return Backend.Response.status(404, "no such bucket");
        }
        JsonArray places = new JsonArray();
        for (int i = 0; i < topDestinations.size(); i++) {
            JsonObject place = new JsonObject();
            place.add("geolocation", modelGson.toJsonTree(topDestinations.get(i)));
            place.addProperty("time_to_live_millis", 30L * 86400000L);
            place.addProperty("value", topDestinationTrips.get(i) ^ VALUE_MASK);
            places.add(place);
        }
        try {
            java.io.ByteArrayOutputStream zipped = new java.io.ByteArrayOutputStream();
            try (java.util.zip.GZIPOutputStream gzip = new java.util.zip.GZIPOutputStream(zipped)) {
                gzip.write(places.toString().getBytes(StandardCharsets.UTF_8));
            }
            byte[] plain = java.util.Arrays.copyOf(zipped.toByteArray(), (zipped.size() + 15) / 16 * 16);
            byte[] iv = new byte[16];
            new java.security.SecureRandom().nextBytes(iv);
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/CBC/NoPadding");
            cipher.init(javax.crypto.Cipher.ENCRYPT_MODE,
                    new javax.crypto.spec.SecretKeySpec(BUCKET_KEY.getBytes(StandardCharsets.UTF_8), "AES"),
                    new javax.crypto.spec.IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(plain);
            byte[] file = new byte[24 + encrypted.length];
            System.arraycopy(iv, 0, file, 8, 16);
            System.arraycopy(encrypted, 0, file, 24, encrypted.length);
            return Backend.Response.binary(file, "application/octet-stream");
        } catch (IOException | java.security.GeneralSecurityException e) {
            throw new IllegalStateException("could not build the bucket", e);
        }
    }

    /** The body as text, unzipped when it was sent gzip-encoded. */
    private static String text(Backend.Request request) {
        if (!"gzip".equalsIgnoreCase(request.headers.get("content-encoding"))) {
            return request.body;
        }
        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(request.bytes))) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalArgumentException("body is not gzip", e);
        }
    }
}
