/*
 * Builds the module graph and shared dependencies at construction; start() then runs modules in
 * graph order once the SDK is enabled. Enablement is resolved on the first isEnabled call, from
 * preferences with the constructor flag as default, and cached in the static state. For each
 * module not yet enabled, a per-module switch in one of two preference files decides whether it
 * runs. A module that runs gets a new NdkContext and is then either run inline or queued on the
 * single-thread executor, depending on its priority.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.util.Pair;

import com.uber.autodispose.ScopeProvider;
import com.zalrilix.healthline.core.dependencies.buildInfo.ApplicationConfiguration;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;

public final class HealthlineSdk {
  private final SharedPreferences prefs;
  private final SharedPreferences clearablePrefs;
  private final ThreadSafeStore sdkLifecycle;
  private final boolean enabledFlag;
  private final SignalMetricsProvider signalMetricsProvider;
  private final ModuleState moduleState;
  public static HealthlineSdk instance;
  public static SdkStatus state = SdkStatus.UNINITIALIZED;

  private final ModuleGraph moduleGraph;
  public static HealthlineLogger metricsRegistry = new HealthlineLogger(new AndroidLogger());
  static final ModuleState defaultConfig = new ModuleState();
  private final SdkDependencies dependencies;

  public HealthlineSdk(
      Application application,
      ApplicationConfiguration configuration,
      boolean enabledFlag,
      HealthlineModule[] modules,
      byte ignored) {
    // The trailing byte is ignored; this constructor only delegates.
    this(application, configuration, enabledFlag, modules);
  }

  private HealthlineSdk(
      Application application,
      ApplicationConfiguration configuration,
      boolean enabledFlag,
      HealthlineModule... modules) {
    this.prefs = application.getSharedPreferences("healthline_sdk_shared_pref", Context.MODE_PRIVATE);
    this.sdkLifecycle = new ThreadSafeStore();
    BatchQueue batchQueue = new BatchQueue((byte) 0);
    GeoClientProvider geoClientProvider = new GeoClientProvider((byte) 0);
    DeviceInfoProvider deviceInfoProvider = new DeviceInfoProvider(application);
    // Obtained from a shared factory with an unbound scope, rather than created per SDK.
    BugReporterStoreHolder bugReporterStoreHolder =
        BugReporterStoreHolder.factory.getOrCreate(application, ScopeProvider.UNBOUND);
    this.dependencies =
        new SdkDependencies(
            application,
            configuration,
            batchQueue,
            geoClientProvider,
            deviceInfoProvider,
            Executors.newSingleThreadExecutor(),
            this.sdkLifecycle,
            bugReporterStoreHolder,
            metricsRegistry);
    this.signalMetricsProvider = new SignalMetricsProvider(this.dependencies);
    this.enabledFlag = enabledFlag;
    this.moduleGraph = buildModuleGraph(modules);
    // Records whether the static instance is already set and enabled when this object is built;
    // the result feeds ModuleState.
    boolean anyOtherInstanceRunning = isInitialized();
    this.moduleState = new ModuleState(anyOtherInstanceRunning, (byte) 0);
    this.clearablePrefs =
        application.getSharedPreferences("clearable_healthline_sdk_shared_pref", Context.MODE_PRIVATE);
  }

  public final void start() {
    // The check reads the static instance, not this object, so start() proceeds only when that
    // instance exists and is enabled.
    if (!isInitialized()) {
      return; // HealthlineSdk is Disabled, skipping start()
    }
    // One session store is shared by every module context created in this call.
    SessionStore sessionStore = new SessionStore(this.dependencies.application);
    ModuleGraph moduleGraph = this.moduleGraph;
    // The order is rebuilt only after modules have been registered. A fresh queue receives a
    // post-order traversal from each module's first registered key, and the visited set prevents
    // adding any module twice.
    if (moduleGraph.dirty) {
      moduleGraph.pendingQueue = new ArrayDeque<>();
      Set<ModuleKey> hashSet = new HashSet<>();
      Set<ModuleKey> hashSet2 = new HashSet<>();
      for (Pair<ModuleKey, List<ModuleKey>> pair : moduleGraph.modulesByType.values()) {
        final HealthlineModule healthlineModule = moduleGraph.modulesByKey.get(pair.first);
        if (healthlineModule != null && !hashSet.contains(healthlineModule.key())) {
          moduleGraph.visit(healthlineModule, hashSet, hashSet2, moduleGraph.pendingQueue);
        }
      }
      moduleGraph.dirty = false;
    }
    // Iterates over a copy of the queue.
    for (HealthlineModule healthlineModule : new ArrayDeque<>(moduleGraph.pendingQueue)) {
      // Modules whose run already finished are skipped, so a repeated start() only runs the rest.
      if (!healthlineModule.isEnabled()) {
        ModuleKey key = healthlineModule.key();
        boolean enabled = healthlineModule.defaultEnabled;
        // For example, a module with defaultEnabled false and category OTHER reads its name from
        // the clearable file, defaulting to false. A recovery module, or any module enabled by
        // default, reads the main file.
        if ((
                // non-recovery modules that are off by default read their switch from the clearable preferences
                !enabled && key.category() != ModuleCategory.RECOVERY
                    ? this.clearablePrefs
                    : this.prefs)
            .getBoolean(key.name(), enabled)) {
          NdkContext globalContext =
              new NdkContext(
                  this.dependencies,
                  this.signalMetricsProvider,
                  new NamespacedPreferences(this.prefs, healthlineModule.key()),
                  new NamespacedPreferences(this.clearablePrefs, healthlineModule.key()),
                  sessionStore);
          // global context to pass down all the information
          healthlineModule.moduleContext = globalContext;
          // The static registry is overwritten by each module started, so the last one wins.
          HealthlineModule.registry = globalContext.metricsRegistry;
          // CRITICAL runs on the calling thread before the loop continues; BACKGROUND goes to the
          // single-thread executor, so background modules run one at a time in queue order.
          if (healthlineModule.priority() == ModulePriority.CRITICAL) {
            healthlineModule.run();
          } else if (healthlineModule.priority() == ModulePriority.BACKGROUND) {
            this.dependencies.executor.execute(healthlineModule);
          }
        }
      }
    }
  }

  /**
   * Makes one entry per module class, holding the first key seen for that class and a dependency
   * list. The lists start empty and gain nothing here, so start() follows registration order. A
   * repeated class keeps its first key in modulesByType, while modulesByKey maps every key.
   */
  private static ModuleGraph buildModuleGraph(HealthlineModule[] healthlineModules) {
    ModuleGraph moduleGraph = new ModuleGraph();
    for (HealthlineModule healthlineModule : healthlineModules) {
      if (moduleGraph.modulesByType.containsKey(healthlineModule.getClass())) {
        moduleGraph
            .modulesByType
            .get(healthlineModule.getClass())
            .second
            .addAll(Collections.emptyList());
      } else {
        List<ModuleKey> arrayList = new ArrayList<>();
        arrayList.addAll(Collections.emptyList());
        moduleGraph.modulesByType.put(
            healthlineModule.getClass(), Pair.create(healthlineModule.key(), arrayList));
      }
      moduleGraph.modulesByKey.put(healthlineModule.key(), healthlineModule);
      moduleGraph.dirty = true;
    }
    return moduleGraph;
  }

  private boolean isEnabledInPrefs(boolean defaultValue) {
    // The preference file's name is also used as the key of the SDK-wide switch.
    return this.prefs.getBoolean("healthline_sdk_shared_pref", defaultValue);
  }

  private static boolean isInitialized() {
    HealthlineSdk healthlineSdk = instance;
    return healthlineSdk != null && healthlineSdk.isEnabled();
  }

  private boolean isEnabled() {
    if (state == SdkStatus.UNINITIALIZED) {
      // Resolved once; after that, the static state is returned unchanged regardless of later
      // preference changes.
      state = isEnabledInPrefs(this.enabledFlag) ? SdkStatus.ENABLED : SdkStatus.DISABLED;
    }
    return state == SdkStatus.ENABLED;
  }
}
