import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.JavaVersion;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.scripts.ScriptOrigin;

public final class CompileOptionsBlockClosure extends Closure implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure5";
    private static final String __signature = "96b1acc9862a35e5a943b319a72584ef";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public CompileOptionsBlockClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] __localCallSiteArray = $getCallSiteArray();
        __localCallSiteArray[0].callCurrent(this, __localCallSiteArray[1].callGetProperty(JavaVersion.class));
        return __localCallSiteArray[2].callCurrent(this, __localCallSiteArray[3].callGetProperty(JavaVersion.class));
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != CompileOptionsBlockClosure.class) {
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
        callSiteArray[0] = "sourceCompatibility";
        callSiteArray[1] = "VERSION_1_8";
        callSiteArray[2] = "targetCompatibility";
        callSiteArray[3] = "VERSION_1_8";
    }

    /*
     * Creates the call site array.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] callSiteArray = new String[4];
        $createCallSiteArray_1(callSiteArray);
        return new CallSiteArray(CompileOptionsBlockClosure.class, callSiteArray);
    }

    /*
     * Returns the cached call site array, recreating it once the soft reference is cleared.
     */
    static private CallSite[] $getCallSiteArray() {
        CallSiteArray currentCallSiteArray;
        if ($callSiteArray == null || (currentCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            currentCallSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(currentCallSiteArray);
        }
        return currentCallSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

    @Override
    public void setDelegate(Object newDelegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, $isEffectivelyInstrumented);
        super.setDelegate(newDelegate);
    }

    private boolean $isEffectivelyInstrumented;

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this);
    }
}
