/*
 * Draws one profile tile row: a leading icon, status badges, a weighted details column, and a
 * selection toggle placed either inside the column or in a trailing box. Every layout node is
 * emitted with the same steps: start a reusable node, create it when inserting or reuse it
 * otherwise, set its measure policy, locals, key hash and modifier, then close it with
 * endGroup(true). The toggle's selected state depends on whether colors.selectedKeys contains the
 * paper's key. Disabled tiles are drawn faded and get no toggle.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.Set;

public final class ProfileTileContent implements Function2 {
    public final boolean disabled;
    public final String title;
    public final Paper paper;
    public final boolean showPrimaryBadge;
    public final boolean showSecondaryBadge;
    public final boolean showTertiaryBadge;
    public final boolean inlineSelection;
    public final ProfileShape profileShape;
    public final ProfileColors colors;

    public ProfileTileContent(boolean disabled, String title, Paper paper, boolean showPrimaryBadge, boolean showSecondaryBadge, boolean showTertiaryBadge, boolean inlineSelection, ProfileShape profileShape, ProfileColors colors) {
        this.disabled = disabled;
        this.title = title;
        this.paper = paper;
        this.showPrimaryBadge = showPrimaryBadge;
        this.showSecondaryBadge = showSecondaryBadge;
        this.showTertiaryBadge = showTertiaryBadge;
        this.inlineSelection = inlineSelection;
        this.profileShape = profileShape;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Set selectedKeys = this.colors.selectedKeys;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // When the changed bits show no input changes and the composer allows it, the whole body
        // is skipped with skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier base = ModifierExtensions.wrap(SizeModifiers.FULL_WIDTH);
            boolean disabled = this.disabled;
            // Disabled tiles are drawn at reduced opacity
            Modifier faded = AlphaModifiers.alpha(base, disabled ? 0.6f : 1.0f);
            String str = this.title;
            boolean titleChanged = composer.changed(str);
            Object handler = composer.rememberedValue();
            // The click handler is rebuilt only when the title changes or nothing has been
            // remembered yet, so recomposing with the same title keeps the same handler instance.
            if (titleChanged || handler == ComposerEmpty.VALUE) {
                handler = new ClickHandler(str, (byte) 4);
                composer.updateRememberedValue(handler);
            }
            Modifier padded = Layouts.padding(SemanticsModifiers.semantics(faded, (Transformer) handler), 8.0f, 0.0f, 12.0f, 0.0f, 10);
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Layouts.START, SharedConstants.ALIGN_CENTER_VERTICALLY, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, padded);
            // Row node; it stays open until the final endGroup(true), so the icon, badges, column
            // and trailing box become its children.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            // Inserting means the node is new in this composition and must be created; otherwise
            // the existing node at this position is reused and only its properties are updated.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These setters apply to the current node, so they must run only after it has been
            // created or reused.
            NodeSetter setMeasurePolicy = SharedConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = SharedConstants.SET_LOCAL_MAP;
            NodeUpdater.set(setLocals, composer, locals);
            NodeSetter setKeyHash = SharedConstants.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, Integer.valueOf(hashCode));
            NodeUpdater.finishCompositeKeyHash(composer);
            NodeSetter setModifier = SharedConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, rowModifier);
            float rowHeight = HeaderFunctionsKt.ROW_HEIGHT;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier iconModifier = Layouts.heightIn(empty, 0.0f, rowHeight, 1);
            Paper paper = this.paper;
            HeaderFunctionsKt.leadingIcon(paper, disabled, iconModifier, composer, 392);
            HeaderFunctionsKt.statusBadges(this.showPrimaryBadge, this.showSecondaryBadge, this.showTertiaryBadge, composer, 0);
            // The column gets a weight of 1 within the row, and the same height bound as the icon.
            Modifier columnSize = Layouts.heightIn(new RowScopeWeight(1.0f, true), 0.0f, rowHeight, 1);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Layouts.TOP, SharedConstants.ALIGN_START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, columnSize);
            // Column node nested inside the row; it is closed by the endGroup(true) that follows
            // the inline toggle groups.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposerUtils.setCompositeKeyHash(columnHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            HeaderFunctionsKt.detailsColumn(paper, this.profileShape, disabled, composer, 72);
            boolean inlineSelection = this.inlineSelection;
            // The selection toggle is shown either inside the column or in a trailing box
            if (inlineSelection && !disabled) {
                composer.startReplaceGroup(923671646);
                TextUnits.spacer(composer, SizeModifiers.height(empty, 8.0f));
                HeaderFunctionsKt.selectionToggle(paper, selectedKeys.contains(paper.getKey()), composer, 8);
                composer.endGroup(false);
            } else {
                // An empty group with its own key keeps the group structure stable when the inline
                // toggle is absent, so switching branches replaces the group instead of
                // misaligning it.
                composer.startReplaceGroup(923789849);
                composer.endGroup(false);
            }
            // Closes the column node.
            composer.endGroup(true);
            // The mirror case: the trailing box appears only for enabled tiles without inline
            // selection, after an 8-wide spacer.
            if (!inlineSelection && !disabled) {
                composer.startReplaceGroup(1193457509);
                TextUnits.spacer(composer, SizeModifiers.width(empty, 8.0f));
                // The box combines the row's height bound with TrailingSlotElement, and centers
                // its content.
                Modifier boxSize = Layouts.heightIn(empty, 0.0f, rowHeight, 1).then(new TrailingSlotElement());
                MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(SharedConstants.ALIGN_CENTER, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocals = composer.currentLocals();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, boxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, boxLocals);
                ComposerUtils.setCompositeKeyHash(boxHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, boxModifier);
                HeaderFunctionsKt.selectionToggle(paper, selectedKeys.contains(paper.getKey()), composer, 8);
                // Closes the box node, then the replace group that wraps it.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1193640099);
                composer.endGroup(false);
            }
            // Closes the row node that was opened before the icon.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
