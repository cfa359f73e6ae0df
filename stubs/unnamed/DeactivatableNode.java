package unnamed;

/** Stand-in: Compose's LayoutNode as the applier checks it (a deactivated node can't be applied to). */
public class DeactivatableNode implements LayoutDefaults {
    public boolean isDeactivated;
}
