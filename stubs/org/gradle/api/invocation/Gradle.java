// Stand-in for Gradle: the build invocation, which holds the task graph.
package org.gradle.api.invocation;

import org.gradle.api.execution.TaskExecutionGraph;

public class Gradle {
    private final TaskExecutionGraph taskGraph = new TaskExecutionGraph();

    public TaskExecutionGraph getTaskGraph() {
        return taskGraph;
    }
}
