package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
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

    public BackgroundPart(Backend backend) {
        this.backend = backend;
        backend.route("GET", "/rt/config/experiments", request -> experimentsResponse());
        backend.route("POST", "/event/user/v2", this::reportBatch);
        backend.route("POST", "/rt/notifier/device-tokens", this::createDeviceToken);
        backend.route("DELETE", "/rt/notifier/device-tokens/{deviceToken}", this::destroyDeviceToken);
        backend.route("POST", "/rt/devices/upsert", request -> received(deviceData, request));
        backend.route("POST", "/rt/lite/clientlite/trigger-event", request -> received(appEvents, request));
        backend.route("POST", "/rt/surge/batch", request -> {
            surgeBatches++;
            return Backend.Response.json(200, "{}");
        });
        backend.route("POST", "/spout/healthline", this::crashReport);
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
