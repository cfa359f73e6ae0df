/* Stand-in for material3's sheet positions as its expand action names them. */
package unnamed;

public enum PanelValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
