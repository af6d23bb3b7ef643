/*
 * Three-integer priority record that can be written to an Android Parcel and rebuilt from one
 * through CREATOR.
 */
package com.evrotia.goscreenlock.theme.lockerthemesbarca.api.response;

import android.os.Parcel;
import android.os.Parcelable;

public class PriorityResponse implements Parcelable {

    public static final Parcelable.Creator<PriorityResponse> CREATOR = new PriorityResponseCreator();

    public int start;
    public int change;
    public int current;

    public PriorityResponse() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(start);
        out.writeInt(change);
        out.writeInt(current);
    }

    /**
     * Package-private, so instances are rebuilt from a Parcel through PriorityResponseCreator.
     */
    PriorityResponse(Parcel in) {
        this.start = in.readInt();
        this.change = in.readInt();
        this.current = in.readInt();
    }
}
