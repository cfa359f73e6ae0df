package unnamed;

import java.util.Objects;

/** The hostel allotment; hostelLeftOn is null while the student stays. Field names are the serializer's, and HostelInfoSerializer gives the wire names. */
public final class HostelInfo {
    public static final SerializerHolder3 Companion = new SerializerHolder3();
    public final String hostelDescription;
    public final String hostelCode;
    public final String allotedRoomNo;
    public final String floor;
    public final String bedDesc;
    public final String roomType;
    public final String hostelTypeDesc;
    public final String allotedFromDate;
    public final String allotedTillDate;
    public final String hostelLeftOn;

    /** Bit i of mask is set when the i-th value was read; a clear bit gives that field its default. */
    public HostelInfo(int mask, String hostelDescription, String hostelCode, String allotedRoomNo, String floor, String bedDesc, String roomType, String hostelTypeDesc, String allotedFromDate, String allotedTillDate, String hostelLeftOn) {
        this.hostelDescription = (mask & 1) != 0 ? hostelDescription : "";
        this.hostelCode = (mask & 2) != 0 ? hostelCode : "";
        this.allotedRoomNo = (mask & 4) != 0 ? allotedRoomNo : "";
        this.floor = (mask & 8) != 0 ? floor : "";
        this.bedDesc = (mask & 16) != 0 ? bedDesc : "";
        this.roomType = (mask & 32) != 0 ? roomType : "";
        this.hostelTypeDesc = (mask & 64) != 0 ? hostelTypeDesc : "";
        this.allotedFromDate = (mask & 128) != 0 ? allotedFromDate : "";
        this.allotedTillDate = (mask & 256) != 0 ? allotedTillDate : "";
        this.hostelLeftOn = (mask & 512) != 0 ? hostelLeftOn : null;
    }

    /**
     * The demo student's hostel allotment (the seeder's HostelInfo(), whose values the shrunk build
     * folded in, as it did for GeneralInfo's and BankInfo's samples); still staying, so no left-on date.
     */
    public HostelInfo() {
        this(0x1FF, "HOSTEL 3", "H3", "214", "2", "B", "DOUBLE SHARING", "GIRLS HOSTEL", "01/07/2026", "30/06/2027", null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HostelInfo other && Objects.equals(hostelDescription, other.hostelDescription) && Objects.equals(hostelCode, other.hostelCode) && Objects.equals(allotedRoomNo, other.allotedRoomNo) && Objects.equals(floor, other.floor) && Objects.equals(bedDesc, other.bedDesc) && Objects.equals(roomType, other.roomType) && Objects.equals(hostelTypeDesc, other.hostelTypeDesc) && Objects.equals(allotedFromDate, other.allotedFromDate) && Objects.equals(allotedTillDate, other.allotedTillDate) && Objects.equals(hostelLeftOn, other.hostelLeftOn);
    }

    @Override
    public int hashCode() {
        return Objects.hash(hostelDescription, hostelCode, allotedRoomNo, floor, bedDesc, roomType, hostelTypeDesc, allotedFromDate, allotedTillDate, hostelLeftOn);
    }

    @Override
    public String toString() {
        return "HostelInfo(hostelDescription=" + hostelDescription + ", hostelCode=" + hostelCode + ", allotedRoomNo=" + allotedRoomNo + ", floor=" + floor + ", bedDesc=" + bedDesc + ", roomType=" + roomType + ", hostelTypeDesc=" + hostelTypeDesc + ", allotedFromDate=" + allotedFromDate + ", allotedTillDate=" + allotedTillDate + ", hostelLeftOn=" + hostelLeftOn + ")";
    }
}
