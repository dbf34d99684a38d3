// Stand-in for Gradle: Gradle instruments a script's call sites for its configuration cache, which
// this stand-in lacks, so the call sites are left as they are.
package org.gradle.internal.classpath;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Instrumented {
    public static void groovyCallSites(CallSiteArray array) {
    }
}
