// Stand-in for Gradle: the project's repositories, recorded by their URL.
package org.gradle.api.artifacts.dsl;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public class RepositoryHandler {
    private final List<URI> urls = new ArrayList<>();

    public List<URI> getUrls() {
        return urls;
    }

    public void mavenCentral() {
        urls.add(URI.create("https://repo.maven.apache.org/maven2/"));
    }
}
