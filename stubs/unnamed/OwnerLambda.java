/* Stand-in for the block that reads an animated offset's owner (kind 0). */
package unnamed;

public final class OwnerLambda implements Action {
    public final Owner owner;
    public final byte kind;

    public OwnerLambda(Owner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return owner;
    }
}
