/* Stand-in for the colours a context menu's entries are shown with. */
package unnamed;

public class ChildContent implements ContentScope {
}
