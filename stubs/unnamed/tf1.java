package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/** Stand-in: Kotlin's PropertyReference1Impl (a property reference of a delegate table), handing on to it. */
public class tf1 extends PropertyReference1Impl implements jz0 {
    public tf1(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
