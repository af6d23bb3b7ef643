/*
 * Parcelable factory for PriorityResponse: createFromParcel calls the package-private Parcel
 * constructor, and newArray returns an array of the requested size with every slot null.
 */
package com.evrotia.goscreenlock.theme.lockerthemesbarca.api.response;

import android.os.Parcel;
import android.os.Parcelable;

final class PriorityResponseCreator implements Parcelable.Creator<PriorityResponse> {
    @Override
    public PriorityResponse createFromParcel(Parcel parcel) {
        return new PriorityResponse(parcel);
    }

    @Override
    public PriorityResponse[] newArray(int size) {
        return new PriorityResponse[size];
    }
}
