/*
 * A Function1 whose behavior is chosen by kind. Kind 0 takes a Function0 and builds a
 * MagnifierElement with a platform factory, and any other kind takes a DpSize, converts it through
 * density and stores it packed in sizeState. Kind 0 creates a kind-1 handler sharing the same
 * density and sizeState as the element's size callback, so sizes the magnifier reports land in
 * sizeState.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.os.Build;

public final class MagnifierHandler implements Function1 {

    public final byte kind;

    public final ParentDataScope density;

    public final MutableState sizeState;

    public MagnifierHandler(ParentDataScope density, MutableState sizeState, byte kind) {
        this.kind = kind;
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) obj;
                FunctionWrapper wrapped = new FunctionWrapper(function0, (byte) 3);
                MagnifierHandler sizeCallback = new MagnifierHandler(this.density, this.sizeState, (byte) 1);
                // When u81.a() is false no element is built and ed1.a is returned instead.
                if (!u81.a()) {
                    return ed1.a;
                }
                // Only SDK level exactly 28 gets the Api28 factory; every other level uses the
                // Api29 one.
                PlatformMagnifierFactory factory = Build.VERSION.SDK_INT == 28 ? PlatformMagnifierFactoryApi28Impl.INSTANCE : PlatformMagnifierFactoryApi29Impl.INSTANCE;
                return u81.a() ? new MagnifierElement(wrapped, sizeCallback, factory) : ed1.a;
            default:
                long size = ((DpSize) obj).a;
                int width = this.density.V(DpSize.b(size));
                // width in the high 32 bits, height in the low 32 bits
                long packed = this.density.V(DpSize.a(size)) & 0xffffffffL | (long) width << 32;
                this.sizeState.setValue(new kv0(packed));
                return Unit.INSTANCE;
        }
    }
}
