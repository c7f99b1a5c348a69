// Stand-in: kotlin.jvm.internal.ClassReference (a KClass) under its obfuscated name; b() is getQualifiedName. Hands every call on to the served KClass.
package F3;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

public final class f_2 implements KClass, ClassBasedDeclarationContainer {
    public final KClass kotlinClass;

    /**
     * Wraps an existing KClass and passes every call to it, while Kotlin's ClassReference is built
     * from a Java Class and answers from that class itself.
     */
    public f_2(KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public String b() {
        return kotlinClass.getQualifiedName();
    }

    @Override
    public Class getJClass() {
        return JvmClassMappingKt.getJavaClass(kotlinClass);
    }

    @Override
    public String getSimpleName() {
        return kotlinClass.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return kotlinClass.getQualifiedName();
    }

    @Override
    public Collection getMembers() {
        return kotlinClass.getMembers();
    }

    @Override
    public Collection getConstructors() {
        return kotlinClass.getConstructors();
    }

    @Override
    public Collection getNestedClasses() {
        return kotlinClass.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return kotlinClass.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return kotlinClass.isInstance(value);
    }

    @Override
    public List getTypeParameters() {
        return kotlinClass.getTypeParameters();
    }

    @Override
    public List getSupertypes() {
        return kotlinClass.getSupertypes();
    }

    @Override
    public List getSealedSubclasses() {
        return kotlinClass.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return kotlinClass.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return kotlinClass.isFinal();
    }

    @Override
    public boolean isOpen() {
        return kotlinClass.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return kotlinClass.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return kotlinClass.isSealed();
    }

    @Override
    public boolean isData() {
        return kotlinClass.isData();
    }

    @Override
    public boolean isInner() {
        return kotlinClass.isInner();
    }

    @Override
    public boolean isCompanion() {
        return kotlinClass.isCompanion();
    }

    @Override
    public boolean isFun() {
        return kotlinClass.isFun();
    }

    @Override
    public boolean isValue() {
        return kotlinClass.isValue();
    }

    @Override
    public List getAnnotations() {
        return kotlinClass.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 ? kotlinClass.equals(((f_2) other).kotlinClass) : kotlinClass.equals(other);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
