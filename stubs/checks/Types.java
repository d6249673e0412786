// Stand-in for kotlin.jvm.JvmClassMappingKt.getKotlinClass: wraps the real KClass in a ClassRef.
package checks;

import kotlin.jvm.JvmClassMappingKt;

public final class Types {
    public static ClassRef kotlinClass(Class javaClass) {
        return new ClassRef(JvmClassMappingKt.getKotlinClass(javaClass));
    }
}
