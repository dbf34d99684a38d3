// Stand-in for Gradle: the tasks that a build runs, and the listeners told once they are known.
package org.gradle.api.execution;

import groovy.lang.Closure;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.gradle.api.DefaultTask;

public class TaskExecutionGraph {
    private final List<Closure<?>> readyListeners = new ArrayList<>();
    private final List<DefaultTask> tasks = new ArrayList<>();

    public void whenReady(Closure<?> listener) {
        readyListeners.add(listener);
    }

    public boolean hasTask(DefaultTask task) {
        return tasks.contains(task);
    }

    /** Takes the tasks to run, in order, and calls each whenReady listener with this graph. */
    public void populate(Collection<DefaultTask> ordered) {
        tasks.addAll(ordered);
        for (Closure<?> listener : readyListeners) {
            listener.call(this);
        }
    }
}
