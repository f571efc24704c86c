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

public final class DependenciesClosure extends Closure
implements GeneratedClosure, ScriptOrigin {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public DependenciesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        DependenciesClosure.$getCallSiteArray();
    }

    @Generated
    public Object doCall() throws Throwable {
        DependenciesClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] arrcallSite = DependenciesClosure.$getCallSiteArray();
        Object object = arrcallSite[0].callCurrent(this, "androidx.appcompat:appcompat:1.2.0");
        object = arrcallSite[1].callCurrent(this, "com.google.android.material:material:1.3.0");
        object = arrcallSite[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.0.4");
        object = arrcallSite[3].callCurrent(this, "junit:junit:4.+");
        object = arrcallSite[4].callCurrent(this, "androidx.test.ext:junit:1.1.2");
        object = arrcallSite[5].callCurrent(this, "androidx.test.espresso:espresso-core:3.3.0");
        object = arrcallSite[6].callCurrent(this, arrcallSite[7].callCurrent(this, "libs/NCMB.jar"));
        object = arrcallSite[8].callCurrent(this, "com.jakewharton:butterknife:10.2.3");
        object = arrcallSite[9].callCurrent(this, "com.jakewharton:butterknife-compiler:10.2.3");
        return object;
    }

    @Override
    public String getOriginalClassName() {
        return "_BuildScript_$_run_closure2";
    }

    @Override
    public String getContentHash() {
        return "36ad9799328b224be010c413c1d631e1";
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != DependenciesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "implementation";
        ss[1] = "implementation";
        ss[2] = "implementation";
        ss[3] = "testImplementation";
        ss[4] = "androidTestImplementation";
        ss[5] = "androidTestImplementation";
        ss[6] = "implementation";
        ss[7] = "files";
        ss[8] = "implementation";
        ss[9] = "annotationProcessor";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[10];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(DependenciesClosure.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
