/*
 * Checks that the generated BuildInfo object's string and map forms agree with its name and
 * version.
 */
package yona

import org.junit.Assert._
import org.junit.Test

class BuildInfoTest {

  @Test def namesTheBuild(): Unit = {
    assertEquals("name: " + BuildInfo.name + ", version: " + BuildInfo.version, BuildInfo.toString)
    assertEquals(Map("name" -> BuildInfo.name, "version" -> BuildInfo.version), BuildInfo.toMap)
    assertEquals("1.16.0", BuildInfo.version)
  }

}
