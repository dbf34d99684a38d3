// Stand-in for Gradle: the project's dependencies. A call named after a configuration records its
// notations under it; any other name fails with MissingMethodException.
package org.gradle.api.artifacts.dsl;

import groovy.lang.GroovyObjectSupport;
import groovy.lang.MissingMethodException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.codehaus.groovy.runtime.InvokerHelper;

public class DependencyHandler extends GroovyObjectSupport {
    private final Map<String, List<Object>> configurations = new LinkedHashMap<>();

    public DependencyHandler(String... configurationNames) {
        for (String name : configurationNames) {
            configurations.put(name, new ArrayList<>());
        }
    }

    public Map<String, List<Object>> getConfigurations() {
        return configurations;
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        Object[] notations = InvokerHelper.asArray(args);
        List<Object> configuration = configurations.get(name);
        if (configuration == null) {
            throw new MissingMethodException(name, getClass(), notations);
        }
        // A trailing configuration closure is stored as one more notation here, and the call
        // returns null, where Gradle returns the added dependency.
        Collections.addAll(configuration, notations);
        return null;
    }
}
