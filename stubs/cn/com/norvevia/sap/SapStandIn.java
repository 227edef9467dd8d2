/*
 * Stand-in for SAP, which can't be had here: one small HTTP server on 127.0.0.1 that takes the
 * order push (POST /order) and the results the DMS client sends (POST /result, read back with
 * GET /result). It is not SAP and does no more than these three calls need.
 */
package cn.com.norvevia.sap;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class SapStandIn {

    private static final ObjectMapper JSON = new ObjectMapper();

    private final AtomicLong orderNo = new AtomicLong();
    private final List<Object> results = Collections.synchronizedList(new ArrayList<Object>());
    private final HttpServer server;

    /** Starts listening on 127.0.0.1 at the port; 0 takes any free one. */
    public SapStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/order", exchange -> {
            if (!"POST".equals(exchange.getRequestMethod())) {
                answer(exchange, 405, Collections.singletonMap("message", "POST only"));
                return;
            }
            Map<?, ?> order = JSON.readValue(exchange.getRequestBody(), Map.class);
            answer(exchange, 200, order(order));
        });
        server.createContext("/result", exchange -> {
            if ("POST".equals(exchange.getRequestMethod())) {
                Object result = JSON.readValue(exchange.getRequestBody(), Object.class);
                results.add(result);
                answer(exchange, 200, result);
            } else {
                answer(exchange, 200, results);
            }
        });
        server.start();
    }

    private Map<String, Object> order(Map<?, ?> order) {
        Map<String, Object> answer = new LinkedHashMap<String, Object>();
        Object sapCode = order.get("sapCode");
        Object items = order.get("items");
        if (sapCode == null || "".equals(sapCode) || !(items instanceof List) || ((List<?>) items).isEmpty()) {
            answer.put("code", "E");
            answer.put("message", "an order needs a sapCode and at least one item");
            return answer;
        }
        answer.put("code", "S");
        answer.put("orderNo", orderNo.incrementAndGet());
        answer.put("sapCode", sapCode);
        answer.put("items", ((List<?>) items).size());
        return answer;
    }

    private static void answer(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = JSON.writeValueAsBytes(body);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        SapStandIn sap = new SapStandIn(Integer.parseInt(args[0]));
        System.out.println("SAP stand-in listening on http://127.0.0.1:" + sap.getPort());
    }
}
