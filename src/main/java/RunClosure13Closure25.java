import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class RunClosure13Closure25 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure13$_closure25";
    private static final String signature = "ae2124341463338609a63a1dee0b4fba";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<Object> $callSiteArray;

    @Override public String getOriginalClassName() { return originalClassName; }
    @Override public String getContentHash() { return signature; }

    public RunClosure13Closure25(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        return getCallSiteArray()[0].callCurrent(this, "Default Cleaning~");
    }
@Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();

        return this.doCall(null);
}

protected MetaClass $getStaticMetaClass() {
    if(getClass() != RunClosure13Closure25.class)
        return ScriptBytecodeAdapter.initMetaClass(this);
		    ClassInfo $staticClassInfo = staticClassInfo;
		    if ($staticClassInfo == null) $staticClassInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
	    return $staticClassInfo.getMetaClass();
}
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "println";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(RunClosure13Closure25.class, names);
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
        Instrumented.groovyCallSites(csa);
        return csa;
    }

}
