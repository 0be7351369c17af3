/*
 * Chooses and builds the MapViewFactory for the app: either a Google Maps based provider or a
 * native map view with its own HTTP client, cache storage and style settings. create checks
 * experiments in a fixed order: the reliability flag, then the provider flag, and only when both
 * are in control the app type. For some app types the decision then moves to the map-type flag in
 * createByFeatureFlag. Unsupported provider groups or app types throw rather than fall back.
 */
package unnamed;

import android.content.Context;
import com.google.android.gms.maps.MapsInitializer;

public final class MapFactory {

    public static MapViewFactory create(Context context,
                                        AppBuildInfo appBuildInfo,
                                        CachedExperiments experimentClient,
                                        DataStore eventLogger,
                                        MapConfig2 mapConfig) {

        // Leaving control of the reliability flag forces the native map and overrides every later
        // check.
        if (experimentClient.isNotInControl(MapDisplayFlag.MAPDISPLAY_MAP_PROVIDER_RELIABILITY2)) {
            return createNativeMap(context, appBuildInfo, experimentClient, eventLogger, mapConfig);
        }

        // Outside control, the provider flag's treatment group alone decides, and the app type is
        // ignored.
        if (experimentClient.isNotInControl(MapDisplayFlag.MAPDISPLAY_MAP_PROVIDER)) {

            if (experimentClient.isInGroup(MapDisplayFlag.MAPDISPLAY_MAP_PROVIDER, MapProviderGroup.GOOGLE)) {
                return createGoogleMap(context, appBuildInfo, experimentClient, eventLogger);

            } else if (experimentClient.isInGroup(MapDisplayFlag.MAPDISPLAY_MAP_PROVIDER, MapProviderGroup.UBER)) {
                return createNativeMap(context, appBuildInfo, experimentClient, eventLogger, mapConfig);

            } else {
                // A treatment group other than the two handled ones is treated as a configuration
                // error, and its name is put in the message.
                throw new IllegalStateException(
                        new StringBuilder().append("Map provider [")
                                .append(experimentClient.getTreatmentGroup(MapDisplayFlag.MAPDISPLAY_MAP_PROVIDER))
                                .append("] is not supported").toString());
            }

        } else {
            // Reached only when both provider flags are in control; the app type picks the map.
            switch (appBuildInfo.getAppType()) {
                case DRIVER:

                    // DRIVER apps outside control of this feature flag go native; otherwise they
                    // fall through to the map-type flag like RIDER.
                    if (experimentClient.isNotInControl(MapFeatureFlag.TRIPEX_MARCO_POLO)) {
                        return createNativeMap(context, appBuildInfo, experimentClient, eventLogger, mapConfig);

                    } else {
                        return createByFeatureFlag(context, appBuildInfo, experimentClient, eventLogger, mapConfig);
                    }

                case RIDER:
                    return createByFeatureFlag(context, appBuildInfo, experimentClient, eventLogger, mapConfig);

                case EATS:
                    return createByFeatureFlag(context, appBuildInfo, experimentClient, eventLogger, mapConfig);

                case ROBOTPASSENGER:
                case JUMP:
                case JUMPSTARTER:
                case UBERNAV:
                case ESPRESSO:
                case SAMPLE:
                    return createNativeMap(context, appBuildInfo, experimentClient, eventLogger, mapConfig);

                case FREIGHT:
                    return createNativeMap(context, appBuildInfo, experimentClient, eventLogger, mapConfig);

                case FLEET:
                    return createByFeatureFlag(context, appBuildInfo, experimentClient, eventLogger, mapConfig);

                // These app types always get the Google map, whatever the map-type flag says.
                case UBERLITE:
                case UBERBUS:
                    return createGoogleMap(context, appBuildInfo, experimentClient, eventLogger);

                default:
                    // An app type with no case here throws, so a new app type needs its own case.
                    throw new IllegalArgumentException(
                            new StringBuilder().append("Map client app [")
                                    .append(appBuildInfo.getAppType())
                                    .append("] is not supported")
                                    .toString());
            }
        }
    }

    private static MapViewFactory createGoogleMap(Context context,
                                                  AppBuildInfo appBuildInfo,
                                                  CachedExperiments experimentClient,
                                                  DataStore eventLogger) {

        MapProviderBuilder builder = MapProvider.builder();
        // Maps must be initialized with the context before the provider is built.
        MapsInitializer.initialize(context);
        builder.config = new MapExperimentsImpl(experimentClient);
        builder.eventReceiver = new AnalyticsEventReceiver(eventLogger, appBuildInfo.isDebug());
        builder.settings = new LogErrorReporter();
        return builder.build();
    }

    private static MapViewFactory createNativeMap(Context context,
                                                  AppBuildInfo appBuildInfo,
                                                  CachedExperiments experimentClient,
                                                  DataStore eventLogger,
                                                  MapConfig2 mapConfig) {
        MapViewBuilder builder = MapViewProvider2.createBuilder();
        builder.featureConfig = new MapExperimentsImpl(experimentClient);
        builder.eventReceiver = new AnalyticsEventReceiver(eventLogger, appBuildInfo.isDebug());
        builder.bootstrapper = new LogErrorReporter();

        // The auth token doubles as the builder name when present.
        if(mapConfig.authToken != null) {
            builder.name = mapConfig.authToken;
        }

        builder.networkConfig = new HttpNetworkClient(
                mapConfig.rtClient,
                mapConfig.defaultClient,
                mapConfig.authToken);
        // The storage subdirectory comes from an experiment parameter with a fixed default.
        // Changing it points the cache at a new directory, and files under the old name are no
        // longer read.
        String storageDirectory = experimentClient.getParameter(
                MapDisplayFlag.MAPDISPLAY_STORAGE_DIRECTORY,
                "DirectoryName",
                "AppMapsStorageV3");
        builder.storage = new CacheFileStorage(
                context,
                new FileBytesStorage(),
                storageDirectory);

        // A stylesheet URL is set only outside control of this flag; in control the builder keeps
        // its own default.
        if (experimentClient.isNotInControl(MapDisplayFlag.MAPDISPLAY_ENABLE_STYLESHEET_CONFIGURATION)) {
            builder.styleUrl = experimentClient.getParameter(
                    MapDisplayFlag.MAPDISPLAY_STYLESHEET_PATH,
                    "stylesheet_path",
                    "https://cdn.example/style/default/native");
        }

        return builder.build();
    }

    private static MapViewFactory createByFeatureFlag(Context context,
                                                      AppBuildInfo appBuildInfo,
                                                      CachedExperiments experimentClient,
                                                      DataStore eventLogger,
                                                      MapConfig2 mapConfig) {
        // Only the native-map treatment group sets this to 1. For example, an app in control of
        // the map-type flag or in GOOGLE_MAP gets the Google map.
        int useNativeMap = 0;

        // notifyListener runs for the control group and the two known treatment groups. An
        // unrecognized group skips it and still gets the Google map.
        if (experimentClient.isControl(MapFeatureFlag.MD_UBERMAPS)) {
            experimentClient.notifyListener(MapFeatureFlag.MD_UBERMAPS);
        } else if (experimentClient.isInGroup(MapFeatureFlag.MD_UBERMAPS, MapTypeGroup.GOOGLE_MAP)) {
            experimentClient.notifyListener(MapFeatureFlag.MD_UBERMAPS);
        } else if (experimentClient.isInGroup(MapFeatureFlag.MD_UBERMAPS, MapTypeGroup.UBER_MAP)) {
            experimentClient.notifyListener(MapFeatureFlag.MD_UBERMAPS);
            useNativeMap = 1;
        }

        if (useNativeMap != 0) {
            return createNativeMap(context, appBuildInfo, experimentClient, eventLogger, mapConfig);
        } else {
            return createGoogleMap(context, appBuildInfo, experimentClient, eventLogger);
        }
    }

}
