// Stand-in for Gradle: the launcher, in place of the gradle command, and the project's start.
// Arguments: [-p DIR] [TASK...]. It configures the project in DIR (default: the working directory)
// by running the build script against it, then runs the named tasks, or the default tasks when
// none is named, each after the tasks it depends on and each once.
package org.gradle.launcher;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.gradle.api.DefaultTask;
import org.gradle.api.Project;
import org.gradle.api.UnknownTaskException;
import org.gradle.api.internal.project.ProjectScript;

public class GradleMain {
    private static final String BUILD_SCRIPT_CLASS = "build_1ez99ejvsz97alwa081nbdcoj";

    public static void main(String[] args) throws Exception {
        int status = run(args);
        if (status != 0) {
            System.exit(status);
        }
    }

    /** Runs the build as main does, and returns its exit status. */
    public static int run(String... args) throws Exception {
        File projectDir = new File(System.getProperty("user.dir"));
        List<String> names = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("-p")) {
                projectDir = new File(args[++i]);
            } else {
                names.add(args[i]);
            }
        }
        return runTasks(configure(projectDir), names);
    }

    /** Makes the project for the folder and runs the build script against it. */
    public static Project configure(File projectDir) throws Exception {
        Project project = new Project(projectDir);
        ProjectScript script = (ProjectScript) Class.forName(BUILD_SCRIPT_CLASS).getDeclaredConstructor().newInstance();
        script.setProject(project);
        script.run();
        return project;
    }

    /** Runs the named tasks, or the default tasks when none is named, and returns the exit status. */
    public static int runTasks(Project project, List<String> names) {
        Set<DefaultTask> order = new LinkedHashSet<>();
        try {
            add(project, names.isEmpty() ? project.getDefaultTasks() : names, order);
        } catch (UnknownTaskException e) {
            System.err.println(e.getMessage());
            return 1;
        }
        project.getGradle().getTaskGraph().populate(order);
        for (DefaultTask task : order) {
            System.out.println("> Task :" + task.getName());
            task.execute();
        }
        return 0;
    }

    // Adds a task, a task name or a list of them, each after the tasks it depends on
    private static void add(Project project, Object path, Set<DefaultTask> order) {
        if (path instanceof Collection) {
            for (Object each : (Collection<?>) path) {
                add(project, each, order);
            }
            return;
        }
        DefaultTask task = path instanceof DefaultTask ? (DefaultTask) path : project.getTasks().get(path.toString());
        if (task == null) {
            throw new UnknownTaskException("Task '" + path + "' not found in root project '" + project.getName() + "'.");
        }
        if (!order.contains(task)) {
            add(project, task.getDependsOn(), order);
            order.add(task);
        }
    }
}
