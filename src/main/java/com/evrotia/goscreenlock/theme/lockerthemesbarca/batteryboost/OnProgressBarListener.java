/*
 * Listener told of a progress change as a destination value and a difference.
 */
package com.evrotia.goscreenlock.theme.lockerthemesbarca.batteryboost;

public interface OnProgressBarListener {
    void onProgressChange(int dest, int diff);
}
