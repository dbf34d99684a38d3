/*
 * Invoked once per counter value, it defines a task whose name is "task" followed by that value,
 * and passes a nested RunClosure12Closure24 as the task's configuration. The counter is held in a
 * Reference shared with the nested closure, which reads it when its own action runs. Method
 * dispatch uses a one-slot call-site array ("task") that is cached in a static soft reference.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class RunClosure12 extends Closure implements GeneratedClosure, ScriptOrigin{
    private static final String originalClassName = "_BuildScript_$_run_closure12";
    private static final String signature = "4cf485c62221cd5990b468c41de7f629";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }
    
    public String getContentHash() {
        return signature;
    }
    
    public RunClosure12(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    // Defines a task named "task<counter>" whose action prints its number
    public Object doCall(Object counter) throws Throwable {
        // The nested closure receives this same holder and reads the value through get() when it
        // runs.
        Reference counter1 = new Reference(counter);
        CallSite[] sites = getCallSiteArray();
        // GStringImpl interleaves strings and values and needs one more string than values, so
        // counter 2 yields "task" + 2 + "", which is task2. In the build script, 4.times supplies
        // 0 to 3, which produces task0 through task3. The nested closure takes this closure as
        // owner and inherits its thisObject.
        return sites[0].callCurrent(this, new GStringImpl(new Object[]{counter1.get()}, new String[]{"task", ""}), new RunClosure12Closure24(this, this.getThisObject(), counter1));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses go through initMetaClass; the exact class looks up its ClassInfo once and
        // caches it.
        if (this.getClass() != RunClosure12.class) {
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
        names[0] = "task";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[1];
        createCallSiteArray1(names);
        return new CallSiteArray(RunClosure12.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when the reference is absent or its referent has been collected.
        // The local variable keeps it strongly held until it is returned.
        if (RunClosure12.$callSiteArray == null || (array = (CallSiteArray)RunClosure12.$callSiteArray.get()) == null) {
            array = instrumentedCallSiteArray();
            RunClosure12.$callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray array = createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
