package com.syvanor.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.syvanor.StandInService;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebServiceTaskTest {
    @Rule
    public final StandInService standIn = new StandInService();

    private String[] answer;

    /** Calls method at url and returns what the callback got: err, then result. */
    private String[] call(String url, String method, WebServiceProperty... properties) throws Exception {
        new WebServiceTask(method, Arrays.asList(properties), url, RuntimeEnvironment.getApplication(),
                (err, result) -> answer = new String[] {err, result}).execute(method + "Result");
        standIn.awaitReplies();
        return answer;
    }

    @Test
    public void valuesAndTheReplyTextCrossEscaped() throws Exception {
        // The DeviceID contains XML-special characters, so they must be escaped in the request and
        // unescaped by the parser in the reply for the message to echo them unchanged. No device
        // has that id, but the reply is still a result element, so err is null.
        String[] answer = call("http://api.shoegps.example:8001/Other.asmx", "GetDeviceDetail",
                new WebServiceProperty("DeviceID", "<a&b>"), new WebServiceProperty("UserID", "u1"));
        assertNull(answer[0]);
        assertEquals("No device <a&b> for user u1", new JSONObject(answer[1]).getString("Msg"));
    }

    @Test
    public void aSoapFaultHandsOnItsText() throws Exception {
        // The service does not handle GetWeather and answers with status 500 and a fault. The task
        // reads the fault from the error stream and passes its faultstring as err.
        String[] answer = call("http://api.shoegps.example:8001/Other.asmx", "GetWeather");
        assertEquals("Unknown method GetWeather", answer[0]);
        assertNull(answer[1]);
    }

    @Test
    public void aRefusedConnectionHandsOnItsMessage() throws Exception {
        // With the server stopped, connecting throws an IOException, and its message becomes err.
        standIn.service.stop();
        String[] answer = call("http://api.shoegps.example:8001/Other.asmx", "GetDeviceDetail");
        assertTrue(answer[0], answer[0].contains("Connection refused"));
        assertNull(answer[1]);
    }
}
