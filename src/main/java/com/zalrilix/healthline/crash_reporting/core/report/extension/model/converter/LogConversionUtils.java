/*
 * Maps crash-report model objects one by one into the matching healthline_data_model types by
 * reading each getter and passing the values to that type's static create factory. Inputs come
 * from two source packages: crash.reporting.core.model for console and analytics logs, and
 * crash_reporting.core.report.extension.model for network logs, experiments and ramen logs. Every
 * method sizes its result list to the input, loops once, and returns a new list in the input's
 * iteration order, so an empty input yields an empty list. The methods share no state and can be
 * called in any order.
 */
package com.zalrilix.healthline.crash_reporting.core.report.extension.model.converter;

import com.zalrilix.healthline.crash.reporting.core.model.AnalyticsLog;
import com.zalrilix.healthline.crash.reporting.core.model.ConsoleLog;
import com.zalrilix.healthline.crash_reporting.core.report.extension.model.Experiment;
import com.zalrilix.healthline.crash_reporting.core.report.extension.model.NetworkLog;
import com.zalrilix.healthline.crash_reporting.core.report.extension.model.RamenLog;

import java.util.List;
import java.util.Set;

import com.google.common.collect.Lists;

/**
 * Converts crash report logs and experiments into the models of the healthline-data-model library.
 */
public final class LogConversionUtils {

    public static List<com.zalrilix.healthline_data_model.model.NetworkLog> convertNetworkLogs(
            List<com.zalrilix.healthline.crash_reporting.core.report.extension.model.NetworkLog> networkLogs) {
        // Calling size() up front makes a null list throw NullPointerException before any
        // conversion, and presizing means adding never has to grow the list.
        List<com.zalrilix.healthline_data_model.model.NetworkLog> result = Lists.newArrayListWithCapacity(networkLogs.size());

        for (com.zalrilix.healthline.crash_reporting.core.report.extension.model.NetworkLog networkLog : networkLogs) {
            // Only protocol, status code, host URL, endpoint path, response time, request time and
            // request type are passed on; query params, headers and bodies are not carried into
            // the data-model log.
            result.add(com.zalrilix.healthline_data_model.model.NetworkLog.create(networkLog.getProtocol(),
                    networkLog.getStatusCode(), networkLog.getHostUrl(),
                    networkLog.getEndpointPath(), networkLog.getResponseTime(), networkLog.getRequestTime(),
                    networkLog.getRequestType()));
        }

        return result;
    }

    public static List<com.zalrilix.healthline_data_model.model.ConsoleLog> convertConsoleLogs(
            List<com.zalrilix.healthline.crash.reporting.core.model.ConsoleLog> consoleLogs) {
        List<com.zalrilix.healthline_data_model.model.ConsoleLog> result = Lists.newArrayListWithCapacity(consoleLogs.size());

        for (com.zalrilix.healthline.crash.reporting.core.model.ConsoleLog consoleLog : consoleLogs) {
            result.add(com.zalrilix.healthline_data_model.model.ConsoleLog.create(consoleLog.getMessage(),
                    consoleLog.getLevel(), consoleLog.getTime()));
        }

        return result;
    }

    public static List<com.zalrilix.healthline_data_model.model.AnalyticsLog> convertAnalyticsLogs(
            List<com.zalrilix.healthline.crash.reporting.core.model.AnalyticsLog> analyticsLogs) {
        List<com.zalrilix.healthline_data_model.model.AnalyticsLog> result = Lists.newArrayListWithCapacity(analyticsLogs.size());

        for (com.zalrilix.healthline.crash.reporting.core.model.AnalyticsLog analyticsLog : analyticsLogs) {
            result.add(com.zalrilix.healthline_data_model.model.AnalyticsLog.create(analyticsLog.getTime(),
                    analyticsLog.getName(), analyticsLog.getType(), analyticsLog.getValues()));
        }

        return result;
    }

    public static List<com.zalrilix.healthline_data_model.model.Experiment> convertExperiments(Set<com.zalrilix.healthline.crash_reporting.core.report.extension.model.Experiment> experiments) {
        // The input is a Set, so the list order follows the set's iteration order, which is stable
        // only if that set implementation defines one.
        List<com.zalrilix.healthline_data_model.model.Experiment> result = Lists.newArrayListWithCapacity(experiments.size());

        for (com.zalrilix.healthline.crash_reporting.core.report.extension.model.Experiment experiment : experiments) {
            result.add(com.zalrilix.healthline_data_model.model.Experiment.create(experiment.getName(),
                    experiment.getGroup()));
        }

        return result;
    }

    public static List<com.zalrilix.healthline_data_model.model.RamenLog> convertRamenLogs(
            List<com.zalrilix.healthline.crash_reporting.core.report.extension.model.RamenLog> ramenLogs) {
        List<com.zalrilix.healthline_data_model.model.RamenLog> result = Lists.newArrayListWithCapacity(ramenLogs.size());

        for (com.zalrilix.healthline.crash_reporting.core.report.extension.model.RamenLog ramenLog : ramenLogs) {
            // sessionId and priority are not passed to the data-model RamenLog; uuid, sequence
            // number, timestamp, message type, event type and event data are passed, in that
            // order.
            result.add(com.zalrilix.healthline_data_model.model.RamenLog.create(ramenLog.getUuid(),
                    ramenLog.getSeqNum(), ramenLog.getTimeStamp(),
                    ramenLog.getMessageType(), ramenLog.getEventType(), ramenLog.getEventData()));
        }

        return result;
    }
}
