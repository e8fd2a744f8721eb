/*
 * Screen that shows and toggles one device's monitoring flag. On creation it asks a web service
 * for the device's details and sets the checkbox from the result. Tapping the checkbox sends a
 * "JT" command through DevicesUtils with "1" or "0", but only while User.MSGNum is positive. Both
 * calls read the shared static User.id and User.curBabys, so these must be set before this screen
 * opens. If the command fails, the checkbox is set back to its state before the tap.
 */
package com.syvanor.gpslocation;

import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import com.palmtrends.loadimage.Utils;
import com.syvanor.entity.User;
import com.syvanor.utils.DevicesUtils;
import com.syvanor.utils.WebServiceProperty;
import com.syvanor.utils.WebServiceTask;
import com.syvanor.utils.WebServiceTask.WebServiceResult;
import com.norrano.shoegps.R;

import java.util.LinkedList;

import org.json.JSONException;
import org.json.JSONObject;

public class MonitorSetActivity extends BaseActivity implements OnClickListener {
    private CheckBox monitor_record_checkBox;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is added, so this runs ahead of
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_monitor_set);
        initTitle();
        monitor_record_checkBox = findViewById(R.id.excise_watch_warn_cbox);
        monitor_record_checkBox.setOnClickListener(this);
        // The checkbox starts in its layout default until this reply arrives.
        getBaby();
    }

    private void initTitle() {
        ((TextView) findViewById(R.id.title_tv)).setText("监听设置");
        findViewById(R.id.back_btn).setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.excise_watch_warn_cbox) {
            // A count of zero or less only shows a toast and sends nothing.
            if (User.MSGNum <= 0) {
                Utils.showToast("当前短信数量为零，请充值后再操作");
            } else {
                // The CheckBox has already toggled when onClick runs, so isChecked is the new
                // wanted state: unchecked to checked sends "1".
                switchMonitoring(monitor_record_checkBox.isChecked() ? "1" : "0");
            }
        }
    }

    private void getBaby() {
        LinkedList<WebServiceProperty> linkedlist = new LinkedList<WebServiceProperty>();
        linkedlist.add(new WebServiceProperty("DeviceID", User.curBabys.getId()));
        linkedlist.add(new WebServiceProperty("UserID", User.id));
        new WebServiceTask("GetDeviceDetail", linkedlist, "http://api.shoegps.example:8001/Other.asmx", this, new WebServiceResult() {
            @Override
            public void webServiceResult(String err, String result) {
                // A non-null err means the call failed, and result is not read.
                if (err != null) {
                    Utils.showToast(err);
                } else {
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        String msg = jsonObject.optString("Msg");
                        // Only a Status of "0" counts as success; anything else, or no Status,
                        // shows the server's Msg.
                        if (jsonObject.has("Status") && jsonObject.getString("Status").equals("0")) {
                            // info arrives as a JSON string inside the reply, so it is parsed a
                            // second time.
                            JSONObject info = new JSONObject(jsonObject.optString("info"));
                            // "jt" is the device's monitoring flag
                            monitor_record_checkBox.setChecked(info.optString("jt").equals("1"));
                        } else {
                            Utils.showToast(msg);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        Utils.showToast(e.getMessage());
                    }
                }
            }
        }).execute("GetDeviceDetailResult");
    }

    private void switchMonitoring(String status) {
        DevicesUtils.sendCMDToDevice(this, User.id, User.curBabys.getId(), "JT",
                status, new WebServiceResult() {
                    @Override
                    public void webServiceResult(String err, String result) {
                        if (err != null) {
                            Toast.makeText(getBaseContext(), err, Toast.LENGTH_SHORT).show();
                            // Undoes the tap: a failed "1" unchecks the box, and a failed "0"
                            // checks it.
                            monitor_record_checkBox.setChecked(!"1".equals(status));
                        } else {
                            try {
                                JSONObject jsonObject = new JSONObject(result);
                                // get throws if Msg is absent, and the catch below leaves the box
                                // as toggled.
                                String msg = (String) jsonObject.get("Msg");
                                // A missing Status is treated as a failure, like any value other
                                // than "0".
                                if (!jsonObject.has("Status") || !jsonObject.getString("Status").equals("0")) {
                                    Toast.makeText(getBaseContext(), msg, Toast.LENGTH_SHORT).show();
                                    monitor_record_checkBox.setChecked(!"1".equals(status));
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });

    }

}
