/*
 * Posts one SOAP request off the main thread and carries the outcome as a two-slot array, error
 * first and result second, which onPostExecute passes on to the callback. envelope builds the
 * request body from the method name and the property list, and escape encodes each value. read
 * scans the reply for the result element and any faultstring. The caller must pass the name of the
 * result element as the first argument to execute, because doInBackground takes it from params[0].
 */
package com.syvanor.utils;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Calls one method of a SOAP 1.1 (.asmx) web service in the background and hands the text of
 * the result element to the callback on the main thread.
 */
public class WebServiceTask extends AsyncTask<String, Void, String[]> {
    /**
     * The SOAPAction header and the xmlns of the method element both use this namespace, so they
     * have to agree with the service's namespace.
     */
    private static final String NAMESPACE = "http://tempuri.org/";

    private String method;
    private List<WebServiceProperty> properties;
    private String url;
    private WebServiceResult callback;

    public interface WebServiceResult {
        /** err is null and result the reply on success; on failure err is the reason and result null. */
        void webServiceResult(String err, String result);
    }

    public WebServiceTask(String method, List<WebServiceProperty> properties, String url, Context context,
            WebServiceResult callback) {
        this.method = method;
        this.properties = properties;
        this.url = url;
        this.callback = callback;
    }

    /**
     * Every outcome, including I/O and XML parser errors, becomes an {err, result} pair in which
     * exactly one slot is non-null. Those errors are therefore not thrown to AsyncTask, though
     * other runtime exceptions still are.
     */
    @Override
    protected String[] doInBackground(String... params) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            try {
                conn.setDoOutput(true);
                conn.setRequestMethod("POST");
                conn.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
                // The action is the namespace followed directly by the method name, in double
                // quotes. For SendCMD that is the namespace plus SendCMD.
                conn.setRequestProperty("SOAPAction", "\"" + NAMESPACE + method + "\"");
                OutputStream out = conn.getOutputStream();
                out.write(envelope().getBytes("UTF-8"));
                // The body has to be written in full before getResponseCode, which sends the
                // request and waits for the status.
                out.close();
                int code = conn.getResponseCode();
                // For status 400 and above, getInputStream throws, so the body is read from the
                // error stream instead; a SOAP fault arrives there with status 500.
                InputStream in = code < 400 ? conn.getInputStream() : conn.getErrorStream();
                // getErrorStream can return null when the reply has no body. Both slots then stay
                // null and the HTTP status becomes the error.
                String[] texts = in == null ? new String[2] : read(in, params[0]);
                // A result element takes priority over a fault. An empty result element yields ""
                // rather than null, so it still counts as success with an empty result.
                if (texts[0] != null) {
                    return new String[] {null, texts[0]};
                }
                // Without a result, the faultstring becomes the error. Otherwise a status line
                // becomes the error, for example "HTTP 404", or even "HTTP 200" when a 200 reply
                // lacks the result element.
                return new String[] {texts[1] != null ? texts[1] : "HTTP " + code, null};
            } finally {
                conn.disconnect();
            }
        } catch (IOException | XmlPullParserException e) {
            // Some exceptions carry no message; toString still gives at least the class name, so
            // err is never null on this path.
            return new String[] {e.getMessage() != null ? e.getMessage() : e.toString(), null};
        }
    }

    /**
     * Runs on the main thread after doInBackground, so the callback may touch views. The callback
     * must not be null.
     */
    @Override
    protected void onPostExecute(String[] errAndResult) {
        callback.webServiceResult(errAndResult[0], errAndResult[1]);
    }

    /**
     * The method element declares the namespace as its default xmlns, so its property children
     * fall in that namespace too. Element names are written as given; only values go through
     * escape.
     */
    private String envelope() {
        StringBuilder sb = new StringBuilder();
        sb.append("<?xml version=\"1.0\" encoding=\"utf-8\"?>")
                .append("<soap:Envelope xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"")
                .append(" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\"")
                .append(" xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>")
                .append('<').append(method).append(" xmlns=\"").append(NAMESPACE).append("\">");
        for (WebServiceProperty p : properties) {
            sb.append('<').append(p.getName()).append('>').append(escape(p.getValue()))
                    .append("</").append(p.getName()).append('>');
        }
        return sb.append("</").append(method).append("></soap:Body></soap:Envelope>").toString();
    }

    /**
     * A null value becomes an empty element. The & is replaced first so that the ampersands of the
     * entities added afterwards are not escaped again; for example "<a&b>" becomes
     * "&lt;a&amp;b&gt;".
     */
    private static String escape(String value) {
        if (value == null) {
            return "";
        }
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&apos;");
    }

    /** Returns the text of the element named resultName and that of a SOAP Fault's faultstring. */
    private static String[] read(InputStream in, String resultName) throws XmlPullParserException, IOException {
        String[] texts = new String[2];
        XmlPullParser parser = Xml.newPullParser();
        // A null encoding makes the parser work out the encoding from the stream and its XML
        // declaration.
        parser.setInput(in, null);
        for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG) {
                // Names are compared without regard to namespace. Each later match overwrites the
                // earlier one, so the last result element and the last faultstring win. nextText
                // moves to the end tag and returns the text, or "" for an empty element.
                if (parser.getName().equals(resultName)) {
                    texts[0] = parser.nextText();
                } else if (parser.getName().equals("faultstring")) {
                    texts[1] = parser.nextText();
                }
            }
        }
        in.close();
        return texts;
    }
}
