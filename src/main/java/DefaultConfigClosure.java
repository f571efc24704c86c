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

public final class DefaultConfigClosure extends Closure
implements GeneratedClosure, ScriptOrigin {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public DefaultConfigClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        DefaultConfigClosure.$getCallSiteArray();
    }

    @Generated
    public Object doCall() throws Throwable {
        DefaultConfigClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] arrcallSite = DefaultConfigClosure.$getCallSiteArray();
        Object object = arrcallSite[0].callCurrent(this, "ncmbdataquick.mbaas.com.nifcloud.datastorequickstart");
        object = arrcallSite[1].callCurrent(this, 15);
        object = arrcallSite[2].callCurrent(this, 30);
        object = arrcallSite[3].callCurrent(this, 1);
        object = arrcallSite[4].callCurrent(this, "1.0");
        object = arrcallSite[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
        return object;
    }

    @Override
    public String getOriginalClassName() {
        return "_BuildScript_$_run_closure1$_closure3";
    }

    @Override
    public String getContentHash() {
        return "398ec487ff88e6eb30f418c6e59750ee";
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != DefaultConfigClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "applicationId";
        ss[1] = "minSdkVersion";
        ss[2] = "targetSdkVersion";
        ss[3] = "versionCode";
        ss[4] = "versionName";
        ss[5] = "testInstrumentationRunner";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[6];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(DefaultConfigClosure.class, ss);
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
