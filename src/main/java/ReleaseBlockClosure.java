import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ReleaseBlockClosure extends Closure implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure4$_closure6";
    private static final String __signature = "3bc7f75e79d765122372928d5c0d1f45";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public ReleaseBlockClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] __localCallSiteArray = $getCallSiteArray();
        __localCallSiteArray[0].callCurrent(this, false);
        return __localCallSiteArray[1].callCurrent(this, __localCallSiteArray[2].callCurrent(this, "proguard-android-optimize.txt"), "proguard-rules.pro");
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
        if (getClass() != ReleaseBlockClosure.class) {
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
        callSiteArray[0] = "minifyEnabled";
        callSiteArray[1] = "proguardFiles";
        callSiteArray[2] = "getDefaultProguardFile";
    }

    /*
     * Creates the call site array.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] callSiteArray = new String[3];
        $createCallSiteArray_1(callSiteArray);
        return new CallSiteArray(ReleaseBlockClosure.class, callSiteArray);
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
