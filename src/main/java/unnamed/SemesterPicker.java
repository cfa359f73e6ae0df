package unnamed;

/** A row of semester chips: the picked one selected, a click picks another (while enabled). */
public final class SemesterPicker {
    private SemesterPicker() {
    }

    public static void content(PickerState picker, ChoiceState choice, Boolean enabled, Composer composer, int changed) {
        for (String semester : picker.semesters) {
            LayoutTreeNode node = composer.leaf(null);
            node.kind = "Chip";
            node.text = SemesterLabels.label(semester);
            node.selected = semester.equals(picker.picked);
            node.enabled = enabled;
            node.onClick = () -> choice.choose(semester);
        }
    }
}
