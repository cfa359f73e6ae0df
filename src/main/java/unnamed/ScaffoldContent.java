/*
 * Scaffold content lambda that lays out a ScaffoldBody inside the given scope, unless it can skip,
 * passing the body the padding along with the stored state and slots.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class ScaffoldContent implements Function4 {
    public final ScaffoldState scaffoldState;
    public final DrawerSlot drawerSlot;
    public final TopBarSlot topBarSlot;
    public final SnackbarSlot snackbarSlot;

    public ScaffoldContent(ScaffoldState scaffoldState, DrawerSlot drawerSlot, TopBarSlot topBarSlot, SnackbarSlot snackbarSlot) {
        this.scaffoldState = scaffoldState;
        this.drawerSlot = drawerSlot;
        this.topBarSlot = topBarSlot;
        this.snackbarSlot = snackbarSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope scope = (ContentScope) obj;
        PaddingValues paddingValues = (PaddingValues) obj2;
        Composer composer = (Composer) obj3;
        int intValue = (Integer) obj4;
        scope.getClass();
        paddingValues.getClass();
        int flags;
        // For the scope, bit 4 means changed and bit 2 means unchanged; when the caller set
        // neither, the composer is asked, using instance comparison if bit 8 is set. The padding
        // uses bits 32, 16 and 64 the same way.
        if ((intValue & 6) == 0) {
            flags = (((intValue & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) | intValue;
        } else {
            flags = intValue;
        }
        if ((intValue & 48) == 0) {
            flags |= ((intValue & 64) == 0 ? composer.changed(paddingValues) : composer.changedInstance(paddingValues)) ? 32 : 16;
        }
        // Skipping is possible only when the masked flags equal 146, for example scope unchanged
        // (2), padding unchanged (16) and bit 128 set, with bit 1 clear.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // The padding reaches the body only through ScaffoldBody; the layout itself receives
            // just the scope's modifier.
            ComposableLambdas.layout(ScopeModifiers.DEFAULT.forScope(scope), ComposableLambdas.rememberLambda(2011245934, new ScaffoldBody(paddingValues, this.scaffoldState, this.drawerSlot, this.topBarSlot, this.snackbarSlot, (byte) 2), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
