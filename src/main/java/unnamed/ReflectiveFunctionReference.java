/*
 * Function reference that records a receiver, owner class, name and signature, and reports its
 * arity without using Kotlin reflection. Equality compares name, signature, receiver and owner
 * against another reference of this class, or defers to the other object's equals for any other
 * KFunctionLike. toString falls back to a fixed description when the reflected form is this object
 * itself.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;

public class ReflectiveFunctionReference extends ReflectiveBase implements FunctionBase<Object>, KFunctionLike, Reducer {
    public final byte arity;

    public ReflectiveFunctionReference(int i, Object obj, Class<?> cls, String name, String str, int i2) {
        // Bit 0 of the last argument becomes the boolean handed to the base class, and the other
        // bits are ignored.
        super(obj, cls, name, str, (i2 & 1) == 1);
        // Arity is narrowed to a byte, so values above 127 wrap.
        this.arity = (byte) i;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReflectiveFunctionReference) {
            ReflectiveFunctionReference reflectiveFunctionReference = (ReflectiveFunctionReference) obj;
            return this.name.equals(reflectiveFunctionReference.name) && this.signature.equals(reflectiveFunctionReference.signature) && Intrinsics.areEqual(this.receiver, reflectiveFunctionReference.receiver) && getOwner().equals(reflectiveFunctionReference.getOwner());
        }
        if (obj instanceof KFunctionLike) {
            KFunctionLike kFunctionLike = this.reflected;
            if (kFunctionLike == null) {
                // computeReflected's result is not kept; reflected is set to this, so other
                // KFunctionLike objects are compared against this reference.
                computeReflected();
                kFunctionLike = this;
                this.reflected = this;
            }
            if (obj.equals(kFunctionLike)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        getOwner();
        // The hash combines owner, name and signature but not the receiver. References that are
        // equal still hash alike, because equality also requires a matching owner, name and
        // signature.
        return this.signature.hashCode() + MiscUtils.hashString(getOwner().hashCode() * 31, this.name, 31);
    }

    @Override
    public final String toString() {
        KFunctionLike kFunctionLike = this.reflected;
        if (kFunctionLike == null) {
            computeReflected();
            this.reflected = this;
            kFunctionLike = this;
        }
        if (kFunctionLike != this) {
            return kFunctionLike.toString();
        }
        String str = this.name;
        // A name of <init> marks a constructor reference.
        return "<init>".equals(str) ? "constructor (Kotlin reflection is not available)" : HelperMethods.concat("function ", str, " (Kotlin reflection is not available)");
    }

    public ReflectiveFunctionReference(int i, Class<?> cls, String name, String str, int i2) {
        // References without a bound receiver use NoReceiver.INSTANCE.
        this(i, NoReceiver.INSTANCE, cls, name, str, i2);
    }
}
