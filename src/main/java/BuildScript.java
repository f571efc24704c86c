/*
 * Runs the body of a Gradle project build script. run() applies the com.android.application plugin
 * with a map argument, then passes an AndroidClosure and a DependenciesClosure to the dynamic
 * android and dependencies calls, in that order. Each call goes through a Groovy CallSite picked
 * by index from a static array, where $createCallSiteArray_1 sets index 0 to apply, 1 to android
 * and 2 to dependencies. The array is passed through Gradle's Instrumented hook and then cached
 * behind a soft reference that all instances share.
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

public class BuildScript extends ProjectScript implements ScriptOrigin {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public BuildScript() {
        super();
        $getCallSiteArray();
    }

    /**
     * Script body
     */
    @Override
    public Object run()  {
        try {
            CallSite[] arrcallSite = BuildScript.$getCallSiteArray();
            // The plugin is applied before the android call, because that call is resolved
            // dynamically against what the plugin has registered.
            arrcallSite[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.android.application"}));
            arrcallSite[1].callCurrent(this, new AndroidClosure(this, this));
            // The result of the dependencies call becomes the script's return value.
            return arrcallSite[2].callCurrent(this, new DependenciesClosure(this, this));
        } catch (Throwable t) {
            // throwAsUncheckedException raises the throwable itself, so checked exceptions leave
            // run() without being declared; the throw keyword only ends this branch.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    @Override
    public String getOriginalClassName() {
        return "_BuildScript_";
    }

    @Override
    public String getContentHash() {
        return "eb31deccd3284e7e4e4b64433d8a81cb";
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from initMetaClass, and only this exact class uses the
        // cached ClassInfo.
        if (this.getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * These indices must match the arrcallSite indices used in run(), and the array size set in
     * $createCallSiteArray must cover all of them.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "apply";
        ss[1] = "android";
        ss[2] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[3];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(BuildScript.class, ss);
    }

    // Built lazily and rebuilt whenever the soft reference has been cleared.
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
        // Gradle's Instrumented hook can replace call sites before the array is cached.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
