// Stand-in for Gradle: the project's ant, based in the project folder.
package org.gradle.api;

import java.io.File;
import java.util.Map;

public class AntBuilder extends groovy.ant.AntBuilder {
    public AntBuilder(File baseDir) {
        getProject().setBaseDir(baseDir);
    }

    /** The Ant project's properties, in place of Groovy's map of this object's bean properties. */
    public Map<String, Object> getProperties() {
        return getProject().getProperties();
    }
}
