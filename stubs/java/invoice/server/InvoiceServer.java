// Stand-in for the invoice service (recognition v2/ticket/invoice/ocr, verification v4/invoice/check), which can't be had.
package invoice.server;

import com.google.gson.Gson;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Recognition reads the invoice's QR code from the uploaded picture and answers its fields (names from the
 * store where it holds the invoice); verification looks the invoice up in the store of issued invoices.
 * Run: java -cp target/classes:$HOME/.m2/repository/com/google/zxing/core/3.5.3/core-3.5.3.jar:$HOME/.m2/repository/com/google/code/gson/gson/2.10.1/gson-2.10.1.jar invoice.server.InvoiceServer [port [store file]]
 */
public class InvoiceServer {
    public static final String STORE = "stubs/java/invoice/server/invoices.csv";
    private final HttpServer server;
    private final List<String[]> store;
    private final Gson gson = new Gson();

    public InvoiceServer(int port, String storeFile) throws IOException {
        store = Files.readAllLines(Paths.get(storeFile), StandardCharsets.UTF_8).stream()
                .filter(line -> !line.startsWith("#") && !line.isEmpty())
                .map(line -> line.split(",", -1)).collect(java.util.stream.Collectors.toList());
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/v2/ticket/invoice/ocr", exchange -> reply(exchange, recognise(form(exchange).get("image"))));
        server.createContext("/v4/invoice/check", exchange -> reply(exchange, check(form(exchange))));
        server.start();
    }

    /** The base URL to point the app's "invoice.api.url" setting at. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private Map<String, Object> recognise(String image) {
        String[] qr;
        try {
            BufferedImage picture = ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(image)));
            int[] pixels = picture.getRGB(0, 0, picture.getWidth(), picture.getHeight(), null, 0, picture.getWidth());
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(picture.getWidth(), picture.getHeight(), pixels)));
            qr = new QRCodeReader().decode(bitmap, Collections.singletonMap(DecodeHintType.TRY_HARDER, true))
                    .getText().split(",", -1);
        } catch (ReaderException | IOException | RuntimeException e) {
            qr = new String[0];
        }
        if (qr.length < 7) {
            return map("code", 400, "success", false, "msg", "未识别到发票");
        }
        String[] held = find(qr[2], qr[3]);
        String date = qr[5].length() == 8 ? qr[5].substring(0, 4) + "-" + qr[5].substring(4, 6) + "-" + qr[5].substring(6) : qr[5];
        Map<String, Object> content = map("invoiceCode", qr[2], "invoiceNumber", qr[3], "invoiceDate", date,
                "sumAmount", qr[4], "checkCode", qr[6],
                "payerName", held == null ? "" : held[5], "payerRegisterNo", held == null ? "" : held[6],
                "payeeName", held == null ? "" : held[7], "payeeRegisterNo", held == null ? "" : held[8]);
        return map("code", 200, "success", true, "msg", "成功",
                "data", map("result", map("results", Collections.singletonList(map("content", content)))));
    }

    /** Status as the check reply reads it: 1 consistent, 2 inconsistent, 3 reversed. */
    private Map<String, Object> check(Map<String, String> form) {
        String[] held = find(form.get("invoiceCode"), form.get("invoiceNo"));
        if (held == null) {
            return map("success", false, "code", "404", "msg", "查无此票");
        }
        String date = String.valueOf(form.get("invoiceDate")).replace("-", "");
        boolean same = held[2].equals(date) && held[3].equals(form.get("invoiceAmt")) && held[4].equals(form.get("verCode"));
        String status = "3".equals(held[9]) ? "3" : same ? "1" : "2";
        String result = "3".equals(status) ? "红冲" : same ? "一致" : "不一致";
        return map("success", true, "code", "200", "data",
                map("result", result, "info", map("buyerName", held[5], "salerName", held[7], "status", status)));
    }

    private String[] find(String code, String number) {
        for (String[] row : store) {
            if (row[0].equals(code) && row[1].equals(number)) {
                return row;
            }
        }
        return null;
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    private void reply(HttpExchange exchange, Map<String, Object> body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    public static void main(String[] args) throws IOException {
        InvoiceServer server = new InvoiceServer(args.length > 0 ? Integer.parseInt(args[0]) : 8089,
                args.length > 1 ? args[1] : STORE);
        System.out.println("Invoice service stand-in at " + server.url());
    }
}
