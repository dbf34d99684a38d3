/*
 * Acts as a callback that receives a task graph, asks it through the hasTask call site whether it
 * holds the object read from the taskSecond property, and sets the version property to "1.0" if so
 * or to "1.0-SNAPSHOT" otherwise. Every dynamic call goes through a two-slot call-site array. The
 * array is built on first use, passed to Gradle's Instrumented.groovyCallSites, and kept in a
 * static soft reference shared by all instances.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class RunClosure11 extends Closure implements GeneratedClosure, ScriptOrigin{
    private static final String originalClassName = "_BuildScript_$_run_closure11";
    private static final String signature = "54d56f87d8e13c7df8e9be4e60a0c325";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }
    
    public String getContentHash() {
        return signature;
    }
    
    public RunClosure11(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    // Uses the release version only when taskSecond is in the task graph
    public Object doCall(Object taskGraph) throws Throwable {
        // Slot 1 reads taskSecond through Groovy property lookup on this closure, and slot 0 calls
        // hasTask on taskGraph with it. booleanUnbox applies Groovy truth, so a null result counts
        // as false and selects the snapshot branch.
        CallSite[] sites = getCallSiteArray();
        if (DefaultTypeTransformation.booleanUnbox(sites[0].call(taskGraph, sites[1].callGroovyObjectGetProperty(this)))) {
            String releaseVersion = "1.0";
            // The same string is set and then returned, so the callback's result always equals the
            // version it wrote.
            ScriptBytecodeAdapter.setGroovyObjectProperty(releaseVersion, RunClosure11.class, this, "version");
            return releaseVersion;
        }
        String snapshotVersion = "1.0-SNAPSHOT";
        ScriptBytecodeAdapter.setGroovyObjectProperty(snapshotVersion, RunClosure11.class, this, "version");
        return snapshotVersion;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a freshly initialised metaclass; only the exact class reuses the
        // ClassInfo cached in $staticClassInfo.
        if (this.getClass() != RunClosure11.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
                return info.getMetaClass();
            } else {
                return info.getMetaClass();
            }
        }
    }

    /**
     * These indices must match the sites[...] indices used in doCall: 0 is hasTask and 1 is
     * taskSecond.
     */
    private static void createCallSiteArray1(String[] names) {
        names[0] = "hasTask";
        names[1] = "taskSecond";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[2];
        createCallSiteArray1(names);
        return new CallSiteArray(RunClosure11.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // A missing or cleared soft reference triggers a rebuild. The local variable keeps the
        // array strongly reachable, so the returned CallSite[] stays valid even if the cache is
        // cleared afterwards.
        if (RunClosure11.$callSiteArray == null || (array = (CallSiteArray)RunClosure11.$callSiteArray.get()) == null) {
            array = instrumentedCallSiteArray();
            RunClosure11.$callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        // Instrumentation runs before the array is cached, so callers never receive an
        // uninstrumented array.
        CallSiteArray array = createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
