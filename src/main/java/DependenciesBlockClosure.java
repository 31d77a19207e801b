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

public final class DependenciesBlockClosure extends Closure<Object> implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "0a6641f235c9423901e0b735278599b5";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override // org.gradle.internal.scripts.ScriptOrigin
    public String getContentHash() {
        return __signature;
    }

    public DependenciesBlockClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this, "androidx.appcompat:appcompat:1.6.1");
        callSites[1].callCurrent(this, "com.google.android.material:material:1.11.0");
        callSites[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        callSites[3].callCurrent(this, "androidx.navigation:navigation-fragment:2.7.7");
        callSites[4].callCurrent(this, "androidx.navigation:navigation-ui:2.7.7");
        callSites[5].callCurrent(this, "com.google.firebase:firebase-database:20.3.1");
        callSites[6].callCurrent(this, "com.google.firebase:firebase-storage:20.3.0");
        callSites[7].callCurrent(this, "com.google.firebase:firebase-auth:22.3.1");
        callSites[8].callCurrent(this, "junit:junit:4.13.2");
        callSites[9].callCurrent(this, "androidx.test.ext:junit:1.1.5");
        callSites[10].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");
        callSites[11].callCurrent(this, "com.github.smarteist:autoimageslider:1.4.0");
        callSites[12].callCurrent(this, "de.hdodenhof:circleimageview:3.1.0");
        callSites[13].callCurrent(this, "com.squareup.picasso:picasso:2.71828");
        callSites[14].callCurrent(this, "com.github.bumptech.glide:glide:4.16.0");
        callSites[15].callCurrent(this, "com.github.barteksc:android-pdf-viewer:3.2.0-beta.1");
        callSites[16].callCurrent(this, "com.github.chrisbanes:PhotoView:2.3.0");
        callSites[17].callCurrent(this, "petrov.kristiyan:colorpicker-library:1.1.10");
        callSites[18].callCurrent(this, "com.itextpdf:itextpdf:5.5.13.2");
        callSites[19].callCurrent(this, "com.jakewharton.timber:timber:4.7.1");
        callSites[20].callCurrent(this, "com.intuit.sdp:sdp-android:1.1.0");
        return callSites[21].callCurrent(this, "com.github.bumptech.glide:compiler:4.16.0");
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
        if (getClass() != DependenciesBlockClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArrayNames(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "testImplementation";
        names[9] = "androidTestImplementation";
        names[10] = "androidTestImplementation";
        names[11] = "implementation";
        names[12] = "implementation";
        names[13] = "implementation";
        names[14] = "implementation";
        names[15] = "implementation";
        names[16] = "implementation";
        names[17] = "implementation";
        names[18] = "implementation";
        names[19] = "implementation";
        names[20] = "implementation";
        names[21] = "annotationProcessor";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[22];
        $createCallSiteArrayNames(names);
        return new CallSiteArray(DependenciesBlockClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray siteArray;
        if (DependenciesBlockClosure.$callSiteArray == null || (siteArray = (CallSiteArray) DependenciesBlockClosure.$callSiteArray.get()) == null) {
            siteArray = $instrumentedCallSiteArray();
            DependenciesBlockClosure.$callSiteArray = new SoftReference<>(siteArray);
        }
        return siteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray siteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(siteArray);
        return siteArray;
    }

    @Override // groovy.lang.Closure
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this);
    }
}
