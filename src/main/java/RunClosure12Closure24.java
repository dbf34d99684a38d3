import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class RunClosure12Closure24 extends Closure implements GeneratedClosure, ScriptOrigin{
    private static final String originalClassName = "_BuildScript_$_run_closure12$_closure24";
    private static final String signature = "1b7b4eadec66eeb11a59468275dc34d7";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }
    
    public String getContentHash() {
        return signature;
    }
    
    private Reference counter;
    public RunClosure12Closure24(Object _outerInstance, Object _thisObject, Reference counter) {
        super(_outerInstance, _thisObject);
        this.counter = counter;
    }

    @Generated
    public Object getCounter() {
        getCallSiteArray();
        return this.counter.get();
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        return sites[0].callCurrent(this, new GStringImpl(new Object[]{this.counter.get()}, new String[]{"I'm task number ", ""}));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosure12Closure24.class) {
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

    private static void createCallSiteArray1(String[] names) {
        names[0] = "println";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[1];
        createCallSiteArray1(names);
        return new CallSiteArray(RunClosure12Closure24.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (RunClosure12Closure24.$callSiteArray == null || (array = (CallSiteArray)RunClosure12Closure24.$callSiteArray.get()) == null) {
            array = instrumentedCallSiteArray();
            RunClosure12Closure24.$callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray array = createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
