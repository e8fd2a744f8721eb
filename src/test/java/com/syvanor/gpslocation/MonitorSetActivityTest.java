package com.syvanor.gpslocation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.TextView;

import com.norrano.shoegps.R;
import com.syvanor.StandInService;
import com.syvanor.entity.Babys;
import com.syvanor.entity.User;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MonitorSetActivityTest {
    @Rule
    public final StandInService standIn = new StandInService();

    /** Signs in as the larger app's login would, then opens the screen for that device. */
    private MonitorSetActivity open(String userId, String deviceId, int msgNum) throws InterruptedException {
        // The session must be filled before buildActivity, because the tests expect the screen to
        // fetch the device's flag during setup.
        User.id = userId;
        User.curBabys = new Babys();
        User.curBabys.setId(deviceId);
        User.MSGNum = msgNum;
        MonitorSetActivity activity = Robolectric.buildActivity(MonitorSetActivity.class).setup().get();
        // Waits for that first fetch, so the checkbox already shows the flag the service holds.
        standIn.awaitReplies();
        return activity;
    }

    private static CheckBox box(MonitorSetActivity activity) {
        return activity.findViewById(R.id.excise_watch_warn_cbox);
    }

    @Test
    public void openingShowsTheTitleAndTheDeviceMonitoringFlag() throws Exception {
        MonitorSetActivity on = open("u1", "1001", 0);
        assertEquals("监听设置", ((TextView) on.findViewById(R.id.title_tv)).getText().toString());
        assertTrue(box(on).isChecked());

        // The second screen is built on the refilled static session, this time for a device whose
        // flag is off.
        MonitorSetActivity off = open("u1", "1002", 0);
        assertFalse(box(off).isChecked());
        // Neither opening shows a toast, because a successful fetch shows none.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutSmsCreditTheSwitchSendsNothing() throws Exception {
        MonitorSetActivity activity = open("u1", "1002", 0);
        box(activity).performClick();
        standIn.awaitReplies();
        // With zero SMS credit the click only shows the recharge toast.
        assertEquals("当前短信数量为零，请充值后再操作", ShadowToast.getTextOfLatestToast());
        // The stored flag stays "0", which shows that no SendCMD reached the service.
        assertEquals("0", standIn.service.jt("1002"));
    }

    @Test
    public void withCreditTheSwitchSetsTheDeviceFlag() throws Exception {
        MonitorSetActivity activity = open("u1", "1002", 5);
        box(activity).performClick();
        standIn.awaitReplies();
        // With credit, the click sends JT with "1", which the service stores. A fresh screen for
        // the same device then reads the flag back as checked.
        assertEquals("1", standIn.service.jt("1002"));
        assertTrue(box(open("u1", "1002", 5)).isChecked());

        // Clicking the first screen again sends "0", and no toast appears on success.
        box(activity).performClick();
        standIn.awaitReplies();
        assertEquals("0", standIn.service.jt("1002"));
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        MonitorSetActivity activity = open("u1", "1001", 0);
        activity.findViewById(R.id.back_btn).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aDeviceNotTheUsersShowsTheServiceMessage() throws Exception {
        MonitorSetActivity activity = open("u1", "2001", 5);
        // The service's ownership message reaches a toast as soon as the screen opens.
        assertEquals("No device 2001 for user u1", ShadowToast.getTextOfLatestToast());

        box(activity).performClick();
        standIn.awaitReplies();
        assertEquals("No device 2001 for user u1", ShadowToast.getTextOfLatestToast());
        // The click shows the same message a second time, two toasts in all, and the stored flag
        // does not change.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("0", standIn.service.jt("2001"));
        // The click had ticked the box; after the failed send it is unticked again.
        assertFalse(box(activity).isChecked());
    }

    @Test
    public void aSwitchTheServiceNeverGetsPutsTheBoxBack() throws Exception {
        MonitorSetActivity activity = open("u1", "1001", 5);
        // Once the server is stopped the send cannot connect. The box, checked after opening 1001,
        // flips on the click and must come back checked, and the connection error is toasted.
        standIn.service.stop();
        box(activity).performClick();
        standIn.awaitReplies();
        assertTrue(box(activity).isChecked());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Connection refused"));
    }
}
