// Stand-in for the reflection library's Kotlin class finder over a class loader: loads the class of a class id and
// gives its Kotlin class file (in a TypedWrapper of kind 18), or null when there is no such class or it is not Kotlin.
package loaders;

import app.checkout.compose.ReflectUtils;
import app.core.TypedWrapper;
import binary.JvmTypeRef;
import metadata.JvmMetadataVersion;
import names.ClassId;

public final class Deserializer {
    public final ClassLoader classLoader;

    public Deserializer(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    public TypedWrapper deserialize(ClassId classId, JvmMetadataVersion version) {
        String relative = classId.relativeClassName().asString().replace('.', '$');
        String name = classId.packageFqName().isRoot() ? relative : classId.packageFqName().asString() + "." + relative;
        Class<?> loaded = ReflectUtils.loadClass(name, classLoader);
        JvmTypeRef typeRef = loaded == null ? null : mapping.Mapper.fromClass(loaded);
        return typeRef == null ? null : new TypedWrapper(typeRef, 18);
    }
}
