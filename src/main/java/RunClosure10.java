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

public final class RunClosure10 extends Closure implements GeneratedClosure, ScriptOrigin{
    private static final String originalClassName = "_BuildScript_$_run_closure10";
    private static final String signature = "d9b253ea4d2d530500656bc5d980529a";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }
    
    public String getContentHash() {
        return signature;
    }
    
    public RunClosure10(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        return sites[0].callCurrent(this, "I'm Second task; release now.");
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosure10.class) {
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
        return new CallSiteArray(RunClosure10.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (RunClosure10.$callSiteArray == null || (array = (CallSiteArray)RunClosure10.$callSiteArray.get()) == null) {
            array = instrumentedCallSiteArray();
            RunClosure10.$callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray array = createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
