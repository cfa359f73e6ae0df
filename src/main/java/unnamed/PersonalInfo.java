/*
 * Serializable profile data holding general info, a list of qualifications and a photo. The
 * four-argument constructor takes a presence bitmask and fills each field whose bit is clear with
 * a default, while the two-argument one always creates a fresh photo. serializers holds a lazily
 * built list serializer at the qualifications index and null at the other two.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.LazyThreadSafetyMode;
import java.util.List;

public final class PersonalInfo {
    public static final PersonalInfoCompanion Companion = new PersonalInfoCompanion();
    public static final KSerializerArray[] serializers;
    public final GeneralInfo general;
    public final List qualifications;
    public final PhotoInfo photo;

    static {
        // The list serializer is built on first use; the PUBLICATION mode lets racing threads each
        // build one, but only a single result is kept.
        jm0 composerKey = () -> BuiltinSerializersKt.ListSerializer(QualificationSerializer.INSTANCE);
        serializers = new KSerializerArray[]{null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, composerKey), null};
    }

    /**
     * Bit 0 covers general, bit 1 qualifications and bit 2 photo. A mask of 2, for example, keeps
     * the passed list but gives GeneralInfo(-1, 15, null, null) and a new PhotoInfo.
     */
    public PersonalInfo(int i, GeneralInfo generalInfo, List list, PhotoInfo photoInfo) {
        if ((i & 1) == 0) {
            this.general = new GeneralInfo(-1, 15, null, null);
        } else {
            this.general = generalInfo;
        }
        if ((i & 2) == 0) {
            this.qualifications = CollectionConstants.EMPTY_LIST;
        } else {
            this.qualifications = list;
        }
        if ((i & 4) == 0) {
            this.photo = new PhotoInfo();
        } else {
            this.photo = photoInfo;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalInfo)) {
            return false;
        }
        PersonalInfo personalInfo = (PersonalInfo) obj;
        if (!EqualityKt.areEqual(this.general, personalInfo.general)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.qualifications, personalInfo.qualifications)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.photo, personalInfo.photo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines photo, qualifications and general with factors of 31; every field is non-null
        // once either constructor has run.
        return this.photo.hashCode() + ((this.qualifications.hashCode() + (this.general.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        GeneralInfo generalInfo = this.general;
        List list = this.qualifications;
        return "PersonalInfo(general=" + generalInfo + ", qualifications=" + list + ", photo=" + this.photo + ")";
    }

    public PersonalInfo(GeneralInfo general, List qualifications) {
        PhotoInfo photoInfo = new PhotoInfo();
        this.general = general;
        this.qualifications = qualifications;
        this.photo = photoInfo;
    }
}
