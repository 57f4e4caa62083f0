// Stand-in for the ad SDK (not rebuilt): creates SchemeData from a parcel.
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SchemeDataCreator implements Parcelable.Creator<SchemeData> {
    @Override
    public SchemeData createFromParcel(Parcel parcel) {
        return new SchemeData(parcel);
    }

    @Override
    public SchemeData[] newArray(int size) {
        return new SchemeData[size];
    }
}
