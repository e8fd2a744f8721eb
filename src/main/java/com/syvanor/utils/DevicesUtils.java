/*
 * Packs the user id, device id, command and its value into the four SOAP parameters UserID,
 * DeviceID, CMD and Params, in that order. It then starts a WebServiceTask for SendCMD that reads
 * the SendCMDResult element and passes the outcome to the callback on the main thread.
 */
package com.syvanor.utils;

import android.content.Context;

import com.syvanor.utils.WebServiceTask.WebServiceResult;

import java.util.LinkedList;

public class DevicesUtils {

    /** Sends a command with its value to a device through the device web service. */
    public static void sendCMDToDevice(Context context, String userId, String deviceId, String cmd,
            String value, WebServiceResult callback) {
        LinkedList<WebServiceProperty> linkedlist = new LinkedList<WebServiceProperty>();
        linkedlist.add(new WebServiceProperty("UserID", userId));
        linkedlist.add(new WebServiceProperty("DeviceID", deviceId));
        linkedlist.add(new WebServiceProperty("CMD", cmd));
        linkedlist.add(new WebServiceProperty("Params", value));
        new WebServiceTask("SendCMD", linkedlist, "http://api.shoegps.example:8001/Other.asmx", context, callback)
                .execute("SendCMDResult");
    }
}
