package unnamed;

import kotlin.jvm.internal.Reflection;

/** Stand-in: Kotlin's CallableReference as ReflectiveFunctionReference reads it: the bound receiver, owner class, name and JVM signature; without kotlin-reflect a reference computes no reflected form. */
public abstract class ReflectiveBase {
    public KFunctionLike reflected;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;

    public ReflectiveBase(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public Object getOwner() {
        if (owner == null) {
            return null;
        }
        return isTopLevel ? Reflection.getOrCreateKotlinPackage(owner) : Reflection.getOrCreateKotlinClass(owner);
    }

    public void computeReflected() {
    }
}
