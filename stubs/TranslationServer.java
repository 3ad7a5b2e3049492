/*
 * A stand-in for the translation server, which can't be had here. It answers on this machine only:
 * POST /translate with {"text", "source", "target"} gets the text marked with its target language,
 * {"translatedText": "[target] text", "source", "target"}; a request without a text gets 400.
 *
 * Start it with: java stubs/TranslationServer.java [port]   (port 9911 by default, as conf/application.conf says)
 */
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TranslationServer {
	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 9911;
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/translate", exchange -> {
			String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			String text = field(request, "text");
			String answer = text == null ? "{\"error\": \"no text\"}"
					: "{\"translatedText\": \"[" + field(request, "target") + "] " + text + "\", \"source\": \""
							+ field(request, "source") + "\", \"target\": \"" + field(request, "target") + "\"}";
			byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
			exchange.sendResponseHeaders(text == null ? 400 : 200, bytes.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(bytes);
			}
		});
		server.start();
		System.out.println("translation stand-in on port " + port);
	}

	/** The raw (still escaped) value of a string field in a flat JSON object. */
	private static String field(String json, String name) {
		Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(json);
		return m.find() ? m.group(1) : null;
	}
}
