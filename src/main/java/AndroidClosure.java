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

public final class AndroidClosure extends Closure
implements GeneratedClosure, ScriptOrigin {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public AndroidClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        AndroidClosure.$getCallSiteArray();
    }

    @Generated
    public Object doCall() throws Throwable {
        AndroidClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] arrcallSite = AndroidClosure.$getCallSiteArray();
        Object object = arrcallSite[0].callCurrent(this, 30);
        object = arrcallSite[1].callCurrent(this, "30.0.2");
        object = arrcallSite[2].callCurrent(this, new DefaultConfigClosure(this, this.getThisObject()));
        object = arrcallSite[3].callCurrent(this, new BuildTypesClosure(this, this.getThisObject()));
        return object;
    }

    @Override
    public String getOriginalClassName() {
        return "_BuildScript_$_run_closure1";
    }

    @Override
    public String getContentHash() {
        return "75f7a21db8e9b6a97c09ec39c3f1a210";
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != AndroidClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "compileSdkVersion";
        ss[1] = "buildToolsVersion";
        ss[2] = "defaultConfig";
        ss[3] = "buildTypes";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[4];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(AndroidClosure.class, ss);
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
