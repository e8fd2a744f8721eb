/*
 * Static fields shared across the app: the user id, the remaining SMS credit, and the selected
 * device.
 */
package com.syvanor.entity;

/** The signed-in session, filled by the app's login. */
public class User {
    public static String id;
    /** SMS credit left for commands sent to the device. */
    public static int MSGNum = 0;
    /** The device being looked at. */
    public static Babys curBabys;
}
