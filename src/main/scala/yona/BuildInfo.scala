/*
 * Holds the build's name and version as constants, a formatted string and a map.
 */
package yona

case object BuildInfo {
  val name = "yona"
  val version = "1.16.0"

  override val toString = "name: %s, version: %s".format(name, version)

  val toMap = Map[String, Any](
    "name" -> name,
    "version" -> version
  )
}
