package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * Kind chooses the payload type: 0 means a Transformer and any other value a DisposableHandle.
 * toString casts accordingly and throws if they do not match.
 */
public final class CancellationHandler implements CancelNotifier {
    public final byte kind;
    public final Object payload;

    public CancellationHandler(Object disposable, byte kind) {
        this.kind = kind;
        this.payload = disposable;
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                StringBuilder sb = new StringBuilder();
                sb.append("CancelHandler.UserSupplied[");
                sb.append(((Transformer) payload).getClass().getSimpleName());
                sb.append('@');
                // The identity hex code tells apart handlers wrapping the same callback class.
                sb.append(HashCodes.hexCode(this));
                sb.append(']');
                String result = sb.toString();

                return result;
            case 1:
            default:
                StringBuilder sb2 = new StringBuilder();
                sb2.append("DisposeOnCancel[");
                sb2.append((DisposableHandle) payload);
                sb2.append(']');

                result = sb2.toString();

                return result;
        }
    }
}
