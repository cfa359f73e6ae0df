package unnamed;

/** A tab or other choice, compared by identity when picked. */
public class ChoiceValue {
}
