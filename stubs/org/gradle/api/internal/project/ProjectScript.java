// Stand-in for Gradle: the base class of a compiled build script. Method calls, property reads and
// property writes that the script class itself lacks go to the project it runs against.
package org.gradle.api.internal.project;

import groovy.lang.Script;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.gradle.api.Project;

public abstract class ProjectScript extends Script {
    private Project project;

    public void setProject(Project project) {
        this.project = project;
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        if (!getMetaClass().respondsTo(this, name, InvokerHelper.asArray(args)).isEmpty()) {
            return super.invokeMethod(name, args);
        }
        return InvokerHelper.invokeMethod(project, name, args);
    }

    @Override
    public Object getProperty(String name) {
        if (getMetaClass().hasProperty(this, name) != null) {
            return super.getProperty(name);
        }
        return InvokerHelper.getProperty(project, name);
    }

    @Override
    public void setProperty(String name, Object value) {
        if (getMetaClass().hasProperty(this, name) != null) {
            getMetaClass().setProperty(this, name, value);
        } else {
            InvokerHelper.setProperty(project, name, value);
        }
    }
}
