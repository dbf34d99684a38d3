// Stand-in for Gradle: thrown when a task name that the project lacks is asked for.
package org.gradle.api;

public class UnknownTaskException extends RuntimeException {
    public UnknownTaskException(String message) {
        super(message);
    }
}
