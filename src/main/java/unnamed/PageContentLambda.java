package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Kind 2: a page of the pager (its scope, page index); the first commit gives the page no body. */
public final class PageContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final Object target;
    public final byte kind;

    public PageContentLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
