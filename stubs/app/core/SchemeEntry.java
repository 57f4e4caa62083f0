// Stand-in for the ad SDK (not rebuilt): the data of one scheme of a SchemeData: its uuid and its
// bytes; parcelable.
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.UUID;

/**
 * Holds a UUID and bytes, compared by value, and parcels the UUID as two longs followed by the
 * bytes, read back in that order.
 */
public final class SchemeEntry implements Parcelable {
    public static final Parcelable.Creator<SchemeEntry> CREATOR = new Parcelable.Creator<SchemeEntry>() {
        @Override
        public SchemeEntry createFromParcel(Parcel parcel) {
            return new SchemeEntry(new UUID(parcel.readLong(), parcel.readLong()), parcel.createByteArray());
        }

        @Override
        public SchemeEntry[] newArray(int size) {
            return new SchemeEntry[size];
        }
    };

    public final UUID uuid;
    public final byte[] data;

    public SchemeEntry(UUID uuid, byte[] data) {
        this.uuid = uuid;
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SchemeEntry)) {
            return false;
        }
        SchemeEntry other = (SchemeEntry) obj;
        return uuid.equals(other.uuid) && Arrays.equals(data, other.data);
    }

    @Override
    public int hashCode() {
        return 31 * uuid.hashCode() + Arrays.hashCode(data);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(uuid.getMostSignificantBits());
        parcel.writeLong(uuid.getLeastSignificantBits());
        parcel.writeByteArray(data);
    }
}
