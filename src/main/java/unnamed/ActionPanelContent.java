/*
 * Fills a lazy list with five sections, each a header item followed by a content item, in the
 * order look, attachment, exam, update and access. The constructor only stores the state holders.
 * invoke, called with the list builder, wraps those holders into per-section content blocks. The
 * UiState kept in attachState goes both to the look section and to the update section.
 */
package unnamed;

import android.content.Context;

public final class ActionPanelContent implements Invokable {
    public final MutableValue lookState;
    public final UiState attachState;
    public final ReadableValue lookIcon;
    public final boolean isEnabled;
    public final ReadableValue examState;
    public final ReadableValue updateState;
    public final Context context;
    public final ReadableValue attachStatus;
    public final MutableValue attachDetails;
    public final ReadableValue updateDetails;
    public final ScreenState attachmentAction;
    public final MutableValue accessState;

    public ActionPanelContent(MutableValue mutableValue, UiState settingsStore, MutableValue lookIcon, boolean enabled, MutableValue examState, MutableValue updateState, Context context, MutableValue attachStatus, MutableValue attachDetails, MutableValue updateDetails, ScreenState screenState, MutableValue accessState) {
        this.lookState = mutableValue;
        this.attachState = settingsStore;
        this.lookIcon = lookIcon;
        this.isEnabled = enabled;
        this.examState = examState;
        this.updateState = updateState;
        this.context = context;
        this.attachStatus = attachStatus;
        this.attachDetails = attachDetails;
        this.updateDetails = updateDetails;
        this.attachmentAction = screenState;
        this.accessState = accessState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder scope = (LazyListBuilder) obj;
        // Fails with a NullPointerException if no builder was passed.
        scope.getClass();
        // Keys come in pairs: a header key ending in -h, then its section key. The trailing 2 is
        // passed unchanged to every addItem call.
        ListScope.addItem(scope, "look-h", RenderFunctionsKt.lookHeader, 2);
        UiState store = this.attachState;
        // The look section bundles seven values, including the enabled flag and the context, into
        // one content object.
        LookSectionContent lookContent = new LookSectionContent(this.lookState, store, this.lookIcon, this.isEnabled, this.examState, this.updateState, this.context);
        ListScope.addItem(scope, "look", new ComposableBlock(-790228512, true, lookContent), 2);
        ListScope.addItem(scope, "att-h", RenderFunctionsKt.attachHeader, 2);
        // The attachment body is built from the attachment status and details, with tag byte 11.
        // The update and access bodies below follow the same pattern with bytes 2 and 0.
        ComposeLambda composeLambda = new ComposeLambda(this.attachStatus, this.attachDetails, (byte) 11);
        ListScope.addItem(scope, "att", new ComposableBlock(1104105374, true, composeLambda), 2);
        ListScope.addItem(scope, "exam-h", RenderFunctionsKt.examHeader, 2);
        // Exam is the only section whose content is a fixed block that takes none of this object's
        // state.
        ListScope.addItem(scope, "exam", RenderFunctionsKt.examContent, 2);
        ListScope.addItem(scope, "upd-h", RenderFunctionsKt.updateHeader, 2);
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(this.updateDetails, store, this.attachmentAction, (byte) 2);
        ListScope.addItem(scope, "upd", new ComposableBlock(1284658917, true, screenContentLambda), 2);
        ListScope.addItem(scope, "acc-h", RenderFunctionsKt.accessHeader, 2);
        AccessSectionLambda accessLambda = new AccessSectionLambda(this.accessState, (byte) 0);
        ListScope.addItem(scope, "acc", new ComposableBlock(597805850, true, accessLambda), 2);
        return UnitValue.INSTANCE;
    }
}
