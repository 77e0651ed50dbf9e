/*
 * Base for this program's Parcelable records. It fixes describeContents so that subclasses supply
 * only writeToParcel and a CREATOR.
 */
package app.parcel;

import android.os.Parcelable;

/**
 * Parcelable whose contents hold no file descriptors; subclasses write their own fields.
 */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
