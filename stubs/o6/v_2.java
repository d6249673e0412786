// Stand-in for kotlin.jvm.internal.Reflection: a gives the Kotlin class of a Java class; c() is its simple name.
package o6;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v_2 {
    public static ClassRef a(Class<?> cls) {
        return new ClassRef(Reflection.getOrCreateKotlinClass(cls));
    }

    /** The Kotlin class; c() is getSimpleName (null for an anonymous class). */
    public static final class ClassRef {
        public final KClass<?> kotlinClass;

        ClassRef(KClass<?> kotlinClass) {
            this.kotlinClass = kotlinClass;
        }

        public String c() {
            return kotlinClass.getSimpleName();
        }
    }
}
