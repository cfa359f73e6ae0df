package unnamed;

/** The fees still due over every fee head, shown as "₹x due" (ContentLambda3 kind 19, vd1 in PortalSlotContent). */
public final class DueSummary {
    public final double amount;

    public DueSummary(double amount) {
        this.amount = amount;
    }
}
