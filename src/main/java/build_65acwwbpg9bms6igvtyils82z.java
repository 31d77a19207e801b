/*
 * Runs a Gradle project script. run() first hands a new AndroidBlockClosure to the "android" call
 * site and then a DependenciesBlockClosure to the "dependencies" call site, giving each closure
 * this script as owner and this-object, and returns the second call's result. Call sites come from
 * a static array held through a SoftReference, which is rebuilt when absent and passed to
 * Instrumented.groovyCallSites before it is cached. The constructor fetches the array so that it
 * exists before run() is called.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_65acwwbpg9bms6igvtyils82z extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "9b074521198cb9173af168eff0a0b1b7";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_65acwwbpg9bms6igvtyils82z () {
        super();
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] __localCallSiteArray = $getCallSiteArray();
        try {
            // The android block runs before dependencies. Indices 0 and 1 match the names set in
            // $createCallSiteArray_1.
            __localCallSiteArray[0].callCurrent(this, new AndroidBlockClosure(this, this));
            return __localCallSiteArray[1].callCurrent(this, new DependenciesBlockClosure(this, this));
        } catch (Throwable throwable) {
            // A checked Throwable from either closure is rethrown unchecked, because run()
            // declares no checked exceptions.
            throw UncheckedException.throwAsUncheckedException(throwable);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a metaclass built for its own type. Only this exact class uses the
        // cached $staticClassInfo.
        if (getClass() != build_65acwwbpg9bms6igvtyils82z.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    static private ClassInfo $staticClassInfo;
    static public transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    /*
     * Names of the call sites used by this class.
     */
    static private void $createCallSiteArray_1(String[] callSiteArray) {
        callSiteArray[0] = "android";
        callSiteArray[1] = "dependencies";
    }

    /*
     * Creates the call site array.
     */
    private static CallSiteArray $createCallSiteArray() {
        // The length must cover every index assigned in $createCallSiteArray_1. run() reads
        // indices 0 and 1.
        String[] callSiteArray = new String[2];
        $createCallSiteArray_1(callSiteArray);
        return new CallSiteArray(build_65acwwbpg9bms6igvtyils82z.class, callSiteArray);
    }

    /*
     * Returns the cached call site array, recreating it once the soft reference is cleared.
     */
    static private CallSite[] $getCallSiteArray() {
        CallSiteArray currentCallSiteArray;
        // The array is absent if it was never built or if the garbage collector cleared the soft
        // reference. In either case it is rebuilt and cached again.
        if ($callSiteArray == null || (currentCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            currentCallSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(currentCallSiteArray);
        }
        return currentCallSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        // Instrumentation is applied before caching, so every array returned by $getCallSiteArray
        // has passed through it.
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
