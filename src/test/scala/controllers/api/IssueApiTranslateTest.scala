/*
 * Starts a small translation server as a separate Java process on a free port and points
 * translation.url at it. Then it checks that translate relays the server's answers and status
 * codes.
 */
package controllers.api

import java.io.{ BufferedReader, InputStreamReader }
import java.net.ServerSocket

import org.junit.Assert._
import org.junit.Test
import play.api.libs.json.Json
import play.api.test.FakeApplication
import play.api.test.Helpers._

class IssueApiTranslateTest extends IssueApiCalls {

  @Test def translatesThroughTheServerStandIn(): Unit = {
    // Binding port 0 lets the system pick a free port, which is closed again so the server can
    // take it.
    val port = { val socket = new ServerSocket(0); try socket.getLocalPort finally socket.close() }
    val java = System.getProperty("java.home") + "/bin/java"
    val server = new ProcessBuilder(java, "stubs/TranslationServer.java", port.toString).redirectErrorStream(true).start()
    try {
      // Blocks until the server prints its first line, before any request is sent.
      new BufferedReader(new InputStreamReader(server.getInputStream)).readLine()
      val config = inMemoryDatabase() + ("translation.url" -> s"http://localhost:$port/translate")
      running(FakeApplication(additionalConfiguration = config)) {
        assertEquals((200, Json.obj("translatedText" -> "[ko] Good morning", "source" -> "en", "target" -> "ko")),
          invoke(ref.translate(), Json.obj("text" -> "Good morning", "source" -> "en", "target" -> "ko")))
        // The body is valid JSON and is forwarded, so this 400 is the server's own status,
        // relayed.
        assertEquals(400, invoke(ref.translate(), Json.obj("source" -> "en"))._1)
        // With no body at all, the action answers 400 without reaching the server.
        assertEquals(400, invoke(ref.translate())._1)
      }
    } finally {
      server.destroy()
    }
  }

}
