/*
 * Holds one process-wide session time in a static field, 0 until setSessionTime is called.
 */
package com.cyrerel.yb10.base;

public final class SessionClock {

    private static long sessionTime = 0L;

    public static final long getSessionTime() {
        return sessionTime;
    }

    public static final void setSessionTime(long sessionTime) {
        SessionClock.sessionTime = sessionTime;
    }
}
