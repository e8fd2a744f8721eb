/*
 * Stands in for the device platform's SOAP 1.1 web service (Other.asmx), the server that commands
 * the shoes: a plain replacement on this machine, so that the app's own code runs against it.
 * It holds the devices of a data file (stubs/service/devices.txt) in memory while it runs and
 * answers GetDeviceDetail and SendCMD with the JSON text that the app reads.
 *
 * Alone: java stubs/service/stub/OtherService.java [port] [data file]
 */
package stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OtherService {
    private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

    /** Device id to its owner (0) and monitoring flag jt (1). */
    private final Map<String, String[]> devices = new ConcurrentHashMap<>();
    private final HttpServer server;

    public OtherService(int port, String dataFile) throws IOException {
        for (String line : Files.readAllLines(Paths.get(dataFile), StandardCharsets.UTF_8)) {
            String[] f = line.trim().split("\\s+");
            if (f.length == 3 && !f[0].startsWith("#")) {
                devices.put(f[0], new String[] {f[1], f[2]});
            }
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/Other.asmx", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The monitoring flag that the device holds now, or null for an unknown device. */
    public String jt(String deviceId) {
        String[] device = devices.get(deviceId);
        return device == null ? null : device[1];
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element envelope = factory.newDocumentBuilder()
                    .parse(new ByteArrayInputStream(exchange.getRequestBody().readAllBytes())).getDocumentElement();
            Element call = element(envelope.getElementsByTagNameNS(SOAP_NS, "Body").item(0).getFirstChild());
            Map<String, String> args = new LinkedHashMap<>();
            for (Element e = element(call.getFirstChild()); e != null; e = element(e.getNextSibling())) {
                args.put(e.getLocalName(), e.getTextContent());
            }
            String method = call.getLocalName();
            String json;
            if (method.equals("GetDeviceDetail")) {
                json = deviceDetail(args.get("DeviceID"), args.get("UserID"));
            } else if (method.equals("SendCMD")) {
                json = sendCmd(args.get("UserID"), args.get("DeviceID"), args.get("CMD"), args.get("Params"));
            } else {
                throw new IllegalArgumentException("Unknown method " + method);
            }
            body = "<" + method + "Response xmlns=\"http://tempuri.org/\"><" + method + "Result>" + xml(json)
                    + "</" + method + "Result></" + method + "Response>";
        } catch (Exception e) {
            status = 500;
            body = "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>" + xml(String.valueOf(e.getMessage()))
                    + "</faultstring></soap:Fault>";
        }
        byte[] reply = ("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"" + SOAP_NS
                + "\"><soap:Body>" + body + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    private String deviceDetail(String deviceId, String userId) {
        String[] device = owned(deviceId, userId);
        if (device == null) {
            return status("1", "No device " + deviceId + " for user " + userId);
        }
        return "{\"Status\":\"0\",\"Msg\":\"OK\",\"info\":{\"jt\":\"" + json(device[1]) + "\"}}";
    }

    private String sendCmd(String userId, String deviceId, String cmd, String params) {
        String[] device = owned(deviceId, userId);
        if (device == null) {
            return status("1", "No device " + deviceId + " for user " + userId);
        }
        if (!"JT".equals(cmd)) {
            return status("1", "Command " + cmd + " is not handled");
        }
        device[1] = params;
        return status("0", "OK");
    }

    private String[] owned(String deviceId, String userId) {
        String[] device = deviceId == null ? null : devices.get(deviceId);
        return device != null && device[0].equals(userId) ? device : null;
    }

    private static String status(String status, String msg) {
        return "{\"Status\":\"" + status + "\",\"Msg\":\"" + json(msg) + "\"}";
    }

    private static String json(String s) {
        return String.valueOf(s).replace("\\", "\\\\").replace("\"", "\\\"");
    }

    private static String xml(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** The first element from n on among its siblings, or null. */
    private static Element element(Node n) {
        while (n != null && !(n instanceof Element)) {
            n = n.getNextSibling();
        }
        return (Element) n;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8001;
        new OtherService(port, args.length > 1 ? args[1] : "stubs/service/devices.txt");
        System.out.println("Other.asmx stand-in on http://127.0.0.1:" + port + "/Other.asmx");
    }
}
