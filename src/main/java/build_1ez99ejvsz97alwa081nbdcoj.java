/*
 * Runs the body of a Gradle project build script. run() executes its statements in order, each as
 * a dynamic call through a 36-slot call-site array whose names come from createCallSiteArray1. It
 * sets group and version, and configures repositories, dependencies and test through closures. It
 * also declares tasks, some with dependsOn maps, attaches doFirst and doLast actions to hello, and
 * registers a task-graph callback that may replace the version. Finally it generates task0 to
 * task3 in a loop and sets the default tasks and the description.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_1ez99ejvsz97alwa081nbdcoj extends ProjectScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "2f6032d900fdba30125464e34c4022a1";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }
    
    public String getContentHash() {
        return signature;
    }
    
    public build_1ez99ejvsz97alwa081nbdcoj() {
    }

    /**
     * The statements must keep this order. Later lines read tasks as properties (hello, task0,
     * stu_compile and others), so each of those tasks must already be declared above.
     */
    public Object run() {
        CallSite[] sites = getCallSiteArray();
        try {
        sites[0].callCurrent(this, "example.demo");
        // This snapshot version is only a starting value. RunClosure11 overwrites it with "1.0"
        // once the task graph is ready and contains taskSecond.
        sites[1].callCurrent(this, "1.0-SNAPSHOT");
        sites[2].callCurrent(this, new RunClosure1(this, this));
        sites[3].callCurrent(this, new RunClosure2(this, this));
        sites[4].callCurrent(this, new RunClosure3(this, this));
        // Named arguments come first as a map, here dependsOn: "hello", followed by the task name
        // and its configuration closure.
        sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dependsOn", "hello"}), "intro", new RunClosure4(this, this));
        sites[6].callCurrent(this, "hello", new RunClosure5(this, this));
        // Slot 8 reads the hello task as a property and slot 7 calls doFirst on it; slots 9 and 10
        // do the same for doLast.
        sites[7].call(sites[8].callGroovyObjectGetProperty(this), new RunClosure6(this, this));
        sites[9].call(sites[10].callGroovyObjectGetProperty(this), new RunClosure7(this, this));
        sites[11].callCurrent(this, new RunClosure8(this, this));
        sites[12].callCurrent(this, "taskFirst", new RunClosure9(this, this));
        sites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dependsOn", "taskFirst"}), "taskSecond", new RunClosure10(this, this));
        // Reads gradle, then its taskGraph, and registers RunClosure11 with whenReady, so that
        // closure runs later rather than during run().
        sites[14].call(sites[15].callGetProperty(sites[16].callGroovyObjectGetProperty(this)), new RunClosure11(this, this));
        sites[17].call(4, new RunClosure12(this, this));
        // Calls dependsOn on task0 with task2 and task3 as arguments, which relies on the times
        // loop above having created all three.
        sites[18].call(sites[19].callGroovyObjectGetProperty(this), sites[20].callGroovyObjectGetProperty(this), sites[21].callGroovyObjectGetProperty(this));
        sites[22].callCurrent(this, "clean_task", "run_task");
        sites[23].callCurrent(this, "clean_task", new RunClosure13(this, this));
        sites[24].callCurrent(this, "run_task", new RunClosure14(this, this));
        sites[25].callCurrent(this, "other_task", new RunClosure15(this, this));
        sites[26].callCurrent(this, "loadfile", new RunClosure16(this, this));
        sites[27].callCurrent(this, "stu_compile", new RunClosure17(this, this));
        sites[28].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dependsOn", "stu_compile"}), "stu_compileTest", new RunClosure18(this, this));
        // The dependsOn list holds task objects read as properties (slots 30 and 31) rather than
        // names, so stu_compile and stu_compileTest must be declared first.
        sites[29].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dependsOn", ScriptBytecodeAdapter.createList(new Object[]{sites[30].callGroovyObjectGetProperty(this), sites[31].callGroovyObjectGetProperty(this)})}), "stu_test", new RunClosure19(this, this));
        sites[32].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dependsOn", ScriptBytecodeAdapter.createList(new Object[]{sites[33].callGroovyObjectGetProperty(this), sites[34].callGroovyObjectGetProperty(this)})}), "stu_dist", new RunClosure20(this, this));
        ScriptBytecodeAdapter.setGroovyObjectProperty("The shared API for the application.", build_1ez99ejvsz97alwa081nbdcoj.class, this, "description");
        return sites[35].callCurrent(this, "output_testProject", new RunClosure21(this, this));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_1ez99ejvsz97alwa081nbdcoj.class) {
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

    // Method names used by each call site in run(), by index
    private static void createCallSiteArray1(String[] names) {
        names[0] = "group";
        names[1] = "version";
        names[2] = "repositories";
        names[3] = "dependencies";
        names[4] = "test";
        // Repeated names such as task still take separate slots, one for each call expression in
        // run().
        names[5] = "task";
        names[6] = "task";
        names[7] = "doFirst";
        names[8] = "hello";
        names[9] = "doLast";
        names[10] = "hello";
        names[11] = "hello";
        names[12] = "task";
        names[13] = "task";
        names[14] = "whenReady";
        names[15] = "taskGraph";
        names[16] = "gradle";
        names[17] = "times";
        names[18] = "dependsOn";
        names[19] = "task0";
        names[20] = "task2";
        names[21] = "task3";
        names[22] = "defaultTasks";
        names[23] = "task";
        names[24] = "task";
        names[25] = "task";
        names[26] = "task";
        names[27] = "task";
        names[28] = "task";
        names[29] = "task";
        names[30] = "stu_compile";
        names[31] = "stu_compileTest";
        names[32] = "task";
        names[33] = "stu_compile";
        names[34] = "stu_test";
        names[35] = "task";
    }

    private static CallSiteArray createCallSiteArray() {
        // The size of 36 is the highest index used, 35, plus one.
        String[] names = new String[36];
        createCallSiteArray1(names);
        return new CallSiteArray(build_1ez99ejvsz97alwa081nbdcoj.class, names);
    }

    // Call sites are cached behind a soft reference and rebuilt when collected
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // The local variable holds the array strongly, so a collection after this check cannot
        // take away the array being returned.
        if (build_1ez99ejvsz97alwa081nbdcoj.$callSiteArray == null || (array = (CallSiteArray)build_1ez99ejvsz97alwa081nbdcoj.$callSiteArray.get()) == null) {
            array = instrumentedCallSiteArray();
            build_1ez99ejvsz97alwa081nbdcoj.$callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray array = createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
