package unnamed

object Routes {

  /**
   * Every reverse route reads the prefix when it is built, so changing it moves every route.
   */
  var prefix = "/"

  def defaultPrefix = if (prefix.endsWith("/")) "" else "/"

}
