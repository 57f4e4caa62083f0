/*
 * Parcelable group of SchemeEntry values under an optional scheme type, kept sorted by entry uuid
 * with the reference uuid placed last. Because of that sort, equals and hashCode do not depend on
 * the input order. The class serves as its own Comparator for the sort, caches its hash lazily,
 * and writes the type and entries to a Parcel that the Parcel constructor reads back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Comparator;
import java.util.UUID;

public final class SchemeData implements Comparator, Parcelable {

    public static final Parcelable.Creator<SchemeData> CREATOR = new SchemeDataCreator();

    public final String schemeType;
    public final int schemeDataCount;
    public final SchemeEntry[] schemeDatas;
    public int cachedHash;

    /**
     * No sort happens here; the entries keep the order in which writeToParcel wrote them.
     */
    public SchemeData(Parcel parcel) {
        this.schemeType = parcel.readString();
        SchemeEntry[] data = parcel.createTypedArray(SchemeEntry.CREATOR);
        this.schemeDatas = data;
        this.schemeDataCount = data.length;
    }

    public SchemeData(String schemeType, boolean clone, SchemeEntry... schemeDatas) {
        this.schemeType = schemeType;
        // With clone set, the caller's array is copied first, so the in-place sort below leaves it
        // untouched. Without clone, the caller's array itself is sorted and shared.
        if (clone) {
            schemeDatas = schemeDatas.clone();
        }
        this.schemeDatas = schemeDatas;
        this.schemeDataCount = schemeDatas.length;
        // Example: uuids B, R (the reference) and A sort to A, B, R.
        Arrays.sort(schemeDatas, this);
    }

    public final SchemeData withSchemeType(String schemeType) {
        if (Util.areEqual(this.schemeType, schemeType)) {
            return this;
        }
        // Shares the already sorted array, so the constructor's sort with the same ordering keeps
        // it as it is.
        return new SchemeData(schemeType, false, schemeDatas);
    }

    // Entries whose uuid equals the reference uuid sort after all others.
    @Override
    public final int compare(Object obj1, Object obj2) {
        SchemeEntry entry1 = (SchemeEntry) obj1;
        SchemeEntry entry2 = (SchemeEntry) obj2;
        UUID referenceUuid = Constants.REFERENCE_UUID;
        int compare;

        if (referenceUuid.equals(entry1.uuid)) {
            if (referenceUuid.equals(entry2.uuid)) {
                compare = 0;
            } else {
                compare = 1;
            }
        } else if (referenceUuid.equals(entry2.uuid)) {
            compare = -1;
        } else {
            compare = entry1.uuid.compareTo(entry2.uuid);
        }
        return compare;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SchemeData.class != obj.getClass()) {
            return false;
        }
        SchemeData schemeData = (SchemeData) obj;
        if (Util.areEqual(this.schemeType, schemeData.schemeType) && Arrays.equals(this.schemeDatas, schemeData.schemeDatas)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // Zero marks the hash as not yet computed, so a hash that really is 0 is recomputed on
        // every call.
        if (this.cachedHash != 0) {
            hashCode = this.cachedHash;
        } else {
            int typeHash;
            if (this.schemeType == null) {
                typeHash = 0;
            } else {
                typeHash = this.schemeType.hashCode();
            }
            hashCode = (typeHash * 31) + Arrays.hashCode(this.schemeDatas);
            this.cachedHash = hashCode;
        }
        return hashCode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.schemeType);
        parcel.writeTypedArray(this.schemeDatas, 0);
    }
}
