package unnamed;

/** The portal page's web view client (kind 1): a finished page's address goes into the state. */
public final class WebClientLambda implements Invokable {
    public final ScreenState screenState;
    public final MutableValue page;
    public final byte kind;

    public WebClientLambda(ScreenState screenState, MutableValue page, byte kind) {
        this.screenState = screenState;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object url) {
        page.setValue(url);
        return sz2.a;
    }
}
