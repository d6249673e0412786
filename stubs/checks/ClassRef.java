// Stand-in for kotlin.reflect.KClass as the code names it: holds the real KClass of a Java class.
package checks;

import kotlin.reflect.KClass;

public final class ClassRef {
    public final KClass kclass;

    public ClassRef(KClass kclass) {
        this.kclass = kclass;
    }
}
