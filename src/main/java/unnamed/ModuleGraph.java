/*
 * Orders modules by depth-first search so that each module's dependencies enter the queue before
 * it. modulesByType gives each class its key and dependency keys, and modulesByKey resolves keys
 * to instances. dirty tells HealthlineSdk.start to rebuild pendingQueue.
 */
package unnamed;

import androidx.core.util.Pair;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

// each Module has dependencies and the graph manages the execution order of modules
final class ModuleGraph {
    Queue<HealthlineModule> pendingQueue;
    boolean dirty = false;
    Map<Class<? extends HealthlineModule>, Pair<ModuleKey, List<ModuleKey>>> modulesByType = new LinkedHashMap<>();
    Map<ModuleKey, HealthlineModule> modulesByKey = new LinkedHashMap<>();

    ModuleGraph() {
        this.pendingQueue = new ArrayDeque<>();
    }

    /**
     * Post-order visit: visiting holds the current path and visited holds every module seen. For
     * example, if A depends on B, visiting A visits B, offers B, then offers A.
     */
    final void visit(HealthlineModule module, Set<ModuleKey> visited, Set<ModuleKey> visiting, Queue<HealthlineModule> queue) {
        visited.add(module.key());
        visiting.add(module.key());
        Pair<ModuleKey, List<ModuleKey>> dependencies = modulesByType.get(module.getClass());
        if (dependencies == null) {
            return;
        }
        for (ModuleKey key : dependencies.second) {
            HealthlineModule module2 = modulesByKey.get(key);
            // A resolved dependency not yet visited is explored. One already visited and still on
            // the current path is a cycle, while one finished earlier is skipped. Keys with no
            // registered module are ignored.
            if (module2 != null && !visited.contains(key)) {
                visit(module2, visited, visiting, queue);
            } else if (module2 != null && visiting.contains(key)) {
                throw new IllegalStateException("Dependency Cycle Detected! \n" + describeCycle(module2));
            }
        }
        visiting.remove(module.key());
        queue.offer(module);
    }

    /**
     * Walks from the given module through its dependency keys, writing "KEY -> dep dep" lines and
     * pushing each resolved dependency, and stops on reaching the starting module again.
     * Unresolved keys are written but not followed.
     */
    private String describeCycle(HealthlineModule module) {
        StringBuilder builder = new StringBuilder();
        Deque<HealthlineModule> deque = new ArrayDeque<>();
        deque.addFirst(module);
        while (!deque.isEmpty()) {
            HealthlineModule module2 = deque.removeFirst();
            builder.append(module2.key().name()).append(" -> ");
            Pair<ModuleKey, List<ModuleKey>> dependencies = modulesByType.get(module2.getClass());
            if (dependencies != null) {
                for (ModuleKey key : dependencies.second) {
                    HealthlineModule module3 = modulesByKey.get(key);
                    builder.append(key.name()).append(" ");
                    if (module3 == null) {
                        continue;
                    } else if (module3 == module) {
                        deque.clear();
                        break;
                    } else {
                        deque.push(module3);
                    }
                }
                builder.append("\n");
            }
        }
        return builder.toString();
    }
}
