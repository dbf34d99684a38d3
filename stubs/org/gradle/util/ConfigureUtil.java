// Stand-in for Gradle: runs a configuration closure or a task action against its target.
package org.gradle.util;

import groovy.lang.Closure;

public class ConfigureUtil {
    /** Calls the closure with the target as its argument and delegate, the delegate resolved first. */
    public static <T> T configure(Closure<?> closure, T target) {
        closure.setDelegate(target);
        closure.setResolveStrategy(Closure.DELEGATE_FIRST);
        closure.call(target);
        return target;
    }
}
