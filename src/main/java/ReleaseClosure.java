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

public final class ReleaseClosure extends Closure
implements GeneratedClosure, ScriptOrigin {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public ReleaseClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        ReleaseClosure.$getCallSiteArray();
    }

    @Generated
    public Object doCall() throws Throwable {
        ReleaseClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] arrcallSite = ReleaseClosure.$getCallSiteArray();
        arrcallSite[0].callCurrent(this, false);
        return arrcallSite[1].callCurrent(this, arrcallSite[2].callCurrent(this, "proguard-android.txt"), "proguard-rules.pro");
    }

    @Override
    public String getOriginalClassName() {
        return "_BuildScript_$_run_closure1$_closure4$_closure5";
    }

    @Override
    public String getContentHash() {
        return "14244179f2d8b60c9873868fbbb15094";
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ReleaseClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "minifyEnabled";
        ss[1] = "proguardFiles";
        ss[2] = "getDefaultProguardFile";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[3];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(ReleaseClosure.class, ss);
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
