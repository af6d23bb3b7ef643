/*
 * Runs under Robolectric so that a working android.os.Parcel exists, and checks that
 * PriorityResponse keeps start, change and current through writeToParcel followed by CREATOR.
 */
package com.evrotia.goscreenlock.theme.lockerthemesbarca.api.response;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PriorityResponseTest {
    @Test
    public void priorityRoundTripsThroughParcel() {
        PriorityResponse p = new PriorityResponse();
        p.start = 1;
        p.change = 2;
        p.current = 3;
        Parcel parcel = Parcel.obtain();
        p.writeToParcel(parcel, 0);
        // Rewinds the parcel to its start; without this, createFromParcel would begin reading
        // after the written data.
        parcel.setDataPosition(0);
        PriorityResponse read = PriorityResponse.CREATOR.createFromParcel(parcel);
        assertEquals(1, read.start);
        assertEquals(2, read.change);
        assertEquals(3, read.current);
    }
}
