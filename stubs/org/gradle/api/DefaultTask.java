// Stand-in for Gradle: a task, with its name, description, extra properties, actions and the tasks
// it depends on. Its extra properties (ext.x = ...) are readable as task.x.
package org.gradle.api;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import org.gradle.util.ConfigureUtil;

public class DefaultTask extends GroovyObjectSupport {
    private final String name;
    private String description;
    private final Map<String, Object> ext = new LinkedHashMap<>();
    private final LinkedList<Closure<?>> actions = new LinkedList<>();
    private final List<Object> dependsOn = new ArrayList<>();

    public DefaultTask(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public List<Object> getDependsOn() {
        return dependsOn;
    }

    /** Adds tasks, task names, or lists of them, that must run before this task. */
    public DefaultTask dependsOn(Object... paths) {
        Collections.addAll(dependsOn, paths);
        return this;
    }

    public DefaultTask doFirst(Closure<?> action) {
        actions.addFirst(action);
        return this;
    }

    public DefaultTask doLast(Closure<?> action) {
        actions.addLast(action);
        return this;
    }

    /** Runs the actions in order, each with this task as its delegate. */
    public void execute() {
        for (Closure<?> action : actions) {
            ConfigureUtil.configure(action, this);
        }
    }

    @Override
    public Object getProperty(String propertyName) {
        if (getMetaClass().hasProperty(this, propertyName) == null && ext.containsKey(propertyName)) {
            return ext.get(propertyName);
        }
        return getMetaClass().getProperty(this, propertyName);
    }
}
