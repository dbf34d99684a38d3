// Stand-in for Gradle: the project that a build script configures. It starts with what Gradle's
// java plugin adds: the implementation, testImplementation and testRuntimeOnly configurations and
// the test task. Its tasks are readable as properties by their name and configurable with
// name { ... }.
package org.gradle.api;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.lang.MissingMethodException;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.gradle.api.artifacts.dsl.DependencyHandler;
import org.gradle.api.artifacts.dsl.RepositoryHandler;
import org.gradle.api.invocation.Gradle;
import org.gradle.api.tasks.testing.Test;
import org.gradle.util.ConfigureUtil;

public class Project extends GroovyObjectSupport {
    private final File projectDir;
    private final Map<String, DefaultTask> tasks = new LinkedHashMap<>();
    private final List<String> defaultTasks = new ArrayList<>();
    private final RepositoryHandler repositories = new RepositoryHandler();
    private final DependencyHandler dependencies =
            new DependencyHandler("implementation", "testImplementation", "testRuntimeOnly");
    private final Gradle gradle = new Gradle();
    private final AntBuilder ant;
    private Object group = "";
    private Object version = "unspecified";
    private String description;

    public Project(File projectDir) throws IOException {
        this.projectDir = projectDir.getCanonicalFile();
        ant = new AntBuilder(this.projectDir);
        tasks.put("test", new Test("test"));
    }

    public String getName() {
        return projectDir.getName();
    }

    public File getBuildFile() {
        return new File(projectDir, "build.gradle");
    }

    /** Resolves a path against the project folder. */
    public File file(Object path) {
        // Unlike Gradle's file(), which returns an absolute path unchanged, this joins even an
        // absolute path under the project folder, and it reads any path object only by its string
        // form.
        return new File(projectDir, path.toString());
    }

    public Object getGroup() {
        return group;
    }

    public void group(Object group) {
        this.group = group;
    }

    public Object getVersion() {
        return version;
    }

    public void setVersion(Object version) {
        this.version = version;
    }

    public void version(Object version) {
        setVersion(version);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public RepositoryHandler getRepositories() {
        return repositories;
    }

    public void repositories(Closure<?> configure) {
        ConfigureUtil.configure(configure, repositories);
    }

    public DependencyHandler getDependencies() {
        return dependencies;
    }

    public void dependencies(Closure<?> configure) {
        ConfigureUtil.configure(configure, dependencies);
    }

    public Map<String, DefaultTask> getTasks() {
        return tasks;
    }

    public DefaultTask task(Object name, Closure<?> configure) {
        return task(Collections.emptyMap(), name, configure);
    }

    /** Creates a task, takes its dependsOn from the arguments, and configures it with the closure. */
    public DefaultTask task(Map<String, ?> args, Object name, Closure<?> configure) {
        DefaultTask task = new DefaultTask(name.toString());
        // A second task with a name already taken replaces the first here, where Gradle throws. Of
        // the argument map only dependsOn is read, so keys such as type or description are
        // ignored.
        tasks.put(task.getName(), task);
        if (args.containsKey("dependsOn")) {
            task.dependsOn(args.get("dependsOn"));
        }
        return ConfigureUtil.configure(configure, task);
    }

    public List<String> getDefaultTasks() {
        return defaultTasks;
    }

    public void defaultTasks(String... names) {
        Collections.addAll(defaultTasks, names);
    }

    public AntBuilder getAnt() {
        return ant;
    }

    public Gradle getGradle() {
        return gradle;
    }

    @Override
    public Object getProperty(String propertyName) {
        if (getMetaClass().hasProperty(this, propertyName) == null && tasks.containsKey(propertyName)) {
            return tasks.get(propertyName);
        }
        return getMetaClass().getProperty(this, propertyName);
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        Object[] arguments = InvokerHelper.asArray(args);
        if (tasks.containsKey(name) && arguments.length == 1 && arguments[0] instanceof Closure) {
            return ConfigureUtil.configure((Closure<?>) arguments[0], tasks.get(name));
        }
        throw new MissingMethodException(name, getClass(), arguments);
    }
}
