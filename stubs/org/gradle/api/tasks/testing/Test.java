// Stand-in for Gradle: the test task that the java plugin adds. It records its system properties
// and test framework, and runs no tests.
package org.gradle.api.tasks.testing;

import java.util.LinkedHashMap;
import java.util.Map;
import org.gradle.api.DefaultTask;

public class Test extends DefaultTask {
    private final Map<String, Object> systemProperties = new LinkedHashMap<>();
    private String testFramework = "JUnit";

    public Test(String name) {
        super(name);
    }

    public Map<String, Object> getSystemProperties() {
        return systemProperties;
    }

    public void systemProperties(Map<String, ?> properties) {
        systemProperties.putAll(properties);
    }

    public String getTestFramework() {
        return testFramework;
    }

    public void useJUnitPlatform() {
        testFramework = "JUnit Platform";
    }
}
