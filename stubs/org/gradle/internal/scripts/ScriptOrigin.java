// Stand-in for Gradle: the origin of a compiled build script class, as the script classes declare it.
package org.gradle.internal.scripts;

public interface ScriptOrigin {
    String getOriginalClassName();

    String getContentHash();
}
