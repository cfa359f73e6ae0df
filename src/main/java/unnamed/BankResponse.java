package unnamed;

import java.util.Objects;

/** The portal's bank response: one BankInfo, all defaults when absent. Field names are the serializer's, and BankResponseSerializer gives the wire names. */
public final class BankResponse {
    public final BankInfo bankInfo;

    /** Bit i of mask is set when the i-th value was read; a clear bit gives that field its default. */
    public BankResponse(int mask, BankInfo bankInfo) {
        this.bankInfo = (mask & 1) != 0 ? bankInfo : new BankInfo(0x3FF);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BankResponse other && Objects.equals(bankInfo, other.bankInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(bankInfo);
    }

    @Override
    public String toString() {
        return "BankResponse(bankInfo=" + bankInfo + ")";
    }
}
