package unnamed;

import java.util.Objects;

/** The bank details the portal keeps for the student; every field is "" when absent. Field names are the serializer's, and BankInfoSerializer gives the wire names. */
public final class BankInfo {
    public static final SerializerHolder Companion = new SerializerHolder();
    public final String bankname;
    public final String bankaccountnumber;
    public final String ifsccode;
    public final String accountholdername;
    public final String bankaddress;
    public final String bankcity;
    public final String bankstate;
    public final String bankcitypin;
    public final String acholdertypeflag;
    public final String freezed;

    /** Bit i of mask is set when the i-th value was read; a clear bit gives that field its default. */
    public BankInfo(int mask, String bankname, String bankaccountnumber, String ifsccode, String accountholdername, String bankaddress, String bankcity, String bankstate, String bankcitypin, String acholdertypeflag, String freezed) {
        this.bankname = (mask & 1) != 0 ? bankname : "";
        this.bankaccountnumber = (mask & 2) != 0 ? bankaccountnumber : "";
        this.ifsccode = (mask & 4) != 0 ? ifsccode : "";
        this.accountholdername = (mask & 8) != 0 ? accountholdername : "";
        this.bankaddress = (mask & 16) != 0 ? bankaddress : "";
        this.bankcity = (mask & 32) != 0 ? bankcity : "";
        this.bankstate = (mask & 64) != 0 ? bankstate : "";
        this.bankcitypin = (mask & 128) != 0 ? bankcitypin : "";
        this.acholdertypeflag = (mask & 256) != 0 ? acholdertypeflag : "";
        this.freezed = (mask & 512) != 0 ? freezed : "";
    }

    /**
     * The demo student's bank details (the seeder's BankInfo(256)), in the inverted form of
     * GeneralInfo's sample constructor: a set bit of defaults leaves that field "" and a clear bit
     * keeps the sample value, so 256 leaves only the holder type out.
     */
    public BankInfo(int defaults) {
        this(~defaults, "DEMO BANK", "000012345678", "DEMO0001234", "RIYA KAPOOR", "SECTOR 62", "NOIDA", "UTTAR PRADESH", "201309", "S", "Y");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BankInfo other && Objects.equals(bankname, other.bankname) && Objects.equals(bankaccountnumber, other.bankaccountnumber) && Objects.equals(ifsccode, other.ifsccode) && Objects.equals(accountholdername, other.accountholdername) && Objects.equals(bankaddress, other.bankaddress) && Objects.equals(bankcity, other.bankcity) && Objects.equals(bankstate, other.bankstate) && Objects.equals(bankcitypin, other.bankcitypin) && Objects.equals(acholdertypeflag, other.acholdertypeflag) && Objects.equals(freezed, other.freezed);
    }

    @Override
    public int hashCode() {
        return Objects.hash(bankname, bankaccountnumber, ifsccode, accountholdername, bankaddress, bankcity, bankstate, bankcitypin, acholdertypeflag, freezed);
    }

    @Override
    public String toString() {
        return "BankInfo(bankname=" + bankname + ", bankaccountnumber=" + bankaccountnumber + ", ifsccode=" + ifsccode + ", accountholdername=" + accountholdername + ", bankaddress=" + bankaddress + ", bankcity=" + bankcity + ", bankstate=" + bankstate + ", bankcitypin=" + bankcitypin + ", acholdertypeflag=" + acholdertypeflag + ", freezed=" + freezed + ")";
    }
}
