/*
 * A Groovy closure body that takes a File and, only for a regular file, has the ant builder load
 * it into a property keyed by the file's name, then prints a starred banner with the name and the
 * loaded value. All dynamic calls go through call sites whose slot numbers are fixed by
 * $createCallSiteArray_1. getCallSiteArray builds that array lazily and holds it in a static soft
 * reference shared by every instance. call(File) re-enters doCall through slot 11.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.io.File;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class RunClosure16Closure28Closure29 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure16$_closure28$_closure29";
    private static final String signature = "cda890fdeb854f5125479947f81ce69d";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<Object> $callSiteArray;

    @Override public String getOriginalClassName() { return originalClassName; }
    @Override public String getContentHash() { return signature; }

    public RunClosure16Closure28Closure29(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Warms the shared call-site cache so the first doCall finds it already built.
        getCallSiteArray();
    }

    // Loads a regular file into an ant property named after it and prints that property
    public Object doCall(File it) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        // Passes only when isFile() is truthy, so directories and missing
        // paths skip everything and return null.
        if (DefaultTypeTransformation.booleanUnbox(sites[0].call(it))) {

            // loadfile gets a map with srcFile set to the file and property set to its name, so
            // notes.txt is loaded into ant property "notes.txt".
            sites[1].call(sites[2].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createMap(new Object[]{"srcFile", it, "property", sites[3].callGetProperty(it)}));
            // For notes.txt this prints "*** notes.txt ***".
            sites[4].callCurrent(this, new GStringImpl(new Object[]{sites[5].callGetProperty(it)}, new String[]{"*** ", " ***"}));

            // Reads the value back through ant.properties[name]; the two empty string parts make
            // the printed text just that value, and println's result is returned.
            return sites[6].callCurrent(this, new GStringImpl(new Object[]{sites[7].call(sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(this)), sites[10].callGetProperty(it))}, new String[]{"", ""}));
        }
        return null;
    }

    /**
     * Dispatches to doCall dynamically through slot 11 rather than calling it directly.
     */
    public Object call(File it) throws Throwable {
        CallSite[] sites = getCallSiteArray();

        return sites[11].callCurrent(this,it);
}

/**
 * Subclasses get a meta class from initMetaClass; the exact class caches its ClassInfo in a static
 * field filled on first use.
 */
protected MetaClass $getStaticMetaClass() {
    if(getClass() != RunClosure16Closure28Closure29.class)
        return ScriptBytecodeAdapter.initMetaClass(this);
		    ClassInfo $staticClassInfo = staticClassInfo;
		    if ($staticClassInfo == null) $staticClassInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
	    return $staticClassInfo.getMetaClass();
}
    /**
     * Each index is the slot doCall reads, so adding or reordering a name means updating the
     * sites[n] uses and the array size of 12.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "isFile";
        names[1] = "loadfile";
        names[2] = "ant";
        names[3] = "name";
        names[4] = "println";
        names[5] = "name";
        names[6] = "println";
        names[7] = "getAt";
        names[8] = "properties";
        names[9] = "ant";
        names[10] = "name";
        names[11] = "doCall";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray(RunClosure16Closure28Closure29.class, names);
    }

    // Call sites are cached softly and rebuilt once collected
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray csa = $createCallSiteArray();
        // Every array is passed through Instrumented.groovyCallSites before it is cached.
        Instrumented.groovyCallSites(csa);
        return csa;
    }

}
