/*
 * Builds, for the issue actions of the REST API, JavaScript functions that let browser code
 * compute each route's HTTP method and URL without hard-coding paths. Each method wraps an action
 * name and a script template in a JavascriptReverseRoute. The template is Scala string
 * concatenation: the route prefix and each binder's javascriptUnbind source are spliced into the
 * script text when the method runs, while the owner, project name, issue number and query are
 * filled in only by the browser. Every generated function hands an object with a method and a url
 * to _wA, and the four that take a query build it through _qS. The methods share no state and may
 * be called in any order.
 */
import unnamed.Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}
import play.api.mvc.{ QueryStringBindable, PathBindable }
import play.core.Router.JavascriptReverseRoute

package controllers.api.javascript {

  /**
   * Every member is a def, so each access builds a new JavascriptReverseRoute and reads the prefix
   * values again; nothing is cached. The first string given to each route is the dotted action
   * name under which the generated router exposes the function.
   */
  class ReverseIssueApi {

    /**
     * The quadruple quote closes the triple-quoted literal right after the JavaScript quote that
     * opens url, so _prefix + _defaultPrefix are joined in Scala and land inside that JavaScript
     * string. The next triple quote reopens Scala text, which starts with the closing JavaScript
     * quote. Example: owner "a b", projectName "p" and number 7 give "-_-api/v1/owners/" +
     * binder("owner","a%20b") + "/projects/" + binder("projectName","p") + "/issues/" +
     * binder("number",7). The strings go through encodeURIComponent before their binder, but the
     * Long number is passed raw.
     */
    def updateIssue: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.api.IssueApi.updateIssue",
      """
      function(owner,projectName,number) {
      return _wA({method:"PUT", url:"""" + _prefix + { _defaultPrefix } + """" + "-_-api/v1/owners/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("owner", encodeURIComponent(owner)) + "/projects/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("projectName", encodeURIComponent(projectName)) + "/issues/" + (""" + implicitly[PathBindable[Long]].javascriptUnbind + """)("number", number)})
      }
   """
    )
  
    /**
     * Uses the same issue path as updateIssue, with "/downvoteWeight" appended and POST instead of
     * PUT. It differs from upvoteWeight only in that last segment, so the two must change together
     * if the path layout changes.
     */
    def downvoteWeight: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.api.IssueApi.downvoteWeight",
      """
      function(owner,projectName,number) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "-_-api/v1/owners/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("owner", encodeURIComponent(owner)) + "/projects/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("projectName", encodeURIComponent(projectName)) + "/issues/" + (""" + implicitly[PathBindable[Long]].javascriptUnbind + """)("number", number) + "/downvoteWeight"})
      }
   """
    )
  
    /**
     * Sends PATCH to the issue path plus "/content". updateIssueState PATCHes the bare issue path,
     * so this suffix is all that keeps the two calls from sharing both method and URL.
     */
    def updateIssueContent: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.api.IssueApi.updateIssueContent",
      """
      function(owner,projectName,number) {
      return _wA({method:"PATCH", url:"""" + _prefix + { _defaultPrefix } + """" + "-_-api/v1/owners/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("owner", encodeURIComponent(owner)) + "/projects/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("projectName", encodeURIComponent(projectName)) + "/issues/" + (""" + implicitly[PathBindable[Long]].javascriptUnbind + """)("number", number) + "/content"})
      }
   """
    )
  
    /**
     * The number follows a single "/issuelabel/" segment rather than "/issues/", so a URL derived
     * from the path the other issue routes share would not match this one.
     */
    def updateIssueLabel: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.api.IssueApi.updateIssueLabel",
      """
      function(owner,projectName,number) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "-_-api/v1/owners/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("owner", encodeURIComponent(owner)) + "/projects/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("projectName", encodeURIComponent(projectName)) + "/issuelabel/" + (""" + implicitly[PathBindable[Long]].javascriptUnbind + """)("number", number)})
      }
   """
    )
  
    /**
     * Takes no arguments and calls no binder: the URL is just the prefix followed by
     * "-_-api/v1/translation", so the function returns the same POST target on every call.
     */
    def translate: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.api.IssueApi.translate",
      """
      function() {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "-_-api/v1/translation"})
      }
   """
    )
  
    /**
     * query == null is a loose comparison, so both null and undefined put null into the list
     * passed to _qS. _qS drops empty entries, so the URL then has no "?query=" part. An empty
     * string is not dropped: it is unbound to "query=", so the URL ends in "?query=".
     */
    def findAssignableUsersOfProject: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.api.IssueApi.findAssignableUsersOfProject",
      """
      function(owner,projectName,query) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "-_-api/v1/owners/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("owner", encodeURIComponent(owner)) + "/projects/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("projectName", encodeURIComponent(projectName)) + "/assignableUsers" + _qS([(query == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("query", query))])})
      }
   """
    )
  
    /**
     * Builds exactly the same URL as updateIssue and getIssue; only the PATCH method tells them
     * apart, so callers must send the request with the returned method rather than a fixed one.
     */
    def updateIssueState: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.api.IssueApi.updateIssueState",
      """
      function(owner,projectName,number) {
      return _wA({method:"PATCH", url:"""" + _prefix + { _defaultPrefix } + """" + "-_-api/v1/owners/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("owner", encodeURIComponent(owner)) + "/projects/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("projectName", encodeURIComponent(projectName)) + "/issues/" + (""" + implicitly[PathBindable[Long]].javascriptUnbind + """)("number", number)})
      }
   """
    )
  
    /**
     * The action name and the URL segment are separate literals and are not spelled alike. Browser
     * code finds the function by the first, and the request goes to the second.
     */
    def commentNotiRecivers: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.api.IssueApi.commentNotiRecivers",
      """
      function(owner,projectName,number) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "-_-api/v1/owners/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("owner", encodeURIComponent(owner)) + "/projects/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("projectName", encodeURIComponent(projectName)) + "/issues/" + (""" + implicitly[PathBindable[Long]].javascriptUnbind + """)("number", number) + "/commentNotiReceivers"})
      }
   """
    )
  
    /**
     * Sends POST to the issue's "/comments" collection with no comment id. Editing a single
     * comment goes through updateIssueComment, which appends "/comments/" and the id.
     */
    def newIssueComment: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.api.IssueApi.newIssueComment",
      """
      function(owner,projectName,number) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "-_-api/v1/owners/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("owner", encodeURIComponent(owner)) + "/projects/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("projectName", encodeURIComponent(projectName)) + "/issues/" + (""" + implicitly[PathBindable[Long]].javascriptUnbind + """)("number", number) + "/comments"})
      }
   """
    )
  
    /**
     * Has the same shape as newIssueComment: POST to the issue path with a fixed "/detectChange"
     * suffix. No other data enters the URL, so any further input must come from the caller outside
     * it.
     */
    def detectChange: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.api.IssueApi.detectChange",
      """
      function(owner,projectName,number) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "-_-api/v1/owners/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("owner", encodeURIComponent(owner)) + "/projects/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("projectName", encodeURIComponent(projectName)) + "/issues/" + (""" + implicitly[PathBindable[Long]].javascriptUnbind + """)("number", number) + "/detectChange"})
      }
   """
    )
  
    /**
     * Takes only owner and projectName, so there is no number binder. The URL ends at "/issues",
     * the collection that getIssue and updateIssue address by number.
     */
    def newIssues: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.api.IssueApi.newIssues",
      """
      function(owner,projectName) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "-_-api/v1/owners/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("owner", encodeURIComponent(owner)) + "/projects/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("projectName", encodeURIComponent(projectName)) + "/issues"})
      }
   """
    )
  
    // Two routes map to this action; the first one always wins in the generated script.
    def updateIssueComment: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.api.IssueApi.updateIssueComment",
      """
      function(owner, projectName, number, commentId) {
      if (true) {
      return _wA({method:"PUT", url:"""" + _prefix + { _defaultPrefix } + """" + "-_-api/v1/owners/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("owner", encodeURIComponent(owner)) + "/projects/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("projectName", encodeURIComponent(projectName)) + "/issues/" + (""" + implicitly[PathBindable[Long]].javascriptUnbind + """)("number", number) + "/comments/" + (""" + implicitly[PathBindable[Long]].javascriptUnbind + """)("commentId", commentId)})
      }
      if (true) {
      return _wA({method:"PATCH", url:"""" + _prefix + { _defaultPrefix } + """" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(owner)) + "/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(projectName)) + "/issue/" + (""" + implicitly[PathBindable[Long]].javascriptUnbind + """)("number", number) + "/comments/" + (""" + implicitly[PathBindable[Long]].javascriptUnbind + """)("commentId", commentId)})
      }
      }
   """
    )
  
    /**
     * Works like findAssignableUsersOfProject but is scoped to one issue: the number is bound
     * after "/issues/" and the optional query is added through _qS with the same null handling.
     * Example: number 7 and query "ab" give a URL ending in "/issues/7/assignableUsers" followed
     * by the query part that _qS builds from the query binder's output.
     */
    def findAssignableUsers: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.api.IssueApi.findAssignableUsers",
      """
      function(owner,projectName,number,query) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "-_-api/v1/owners/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("owner", encodeURIComponent(owner)) + "/projects/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("projectName", encodeURIComponent(projectName)) + "/issues/" + (""" + implicitly[PathBindable[Long]].javascriptUnbind + """)("number", number) + "/assignableUsers" + _qS([(query == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("query", query))])})
      }
   """
    )
  
    /**
     * The literal "/issues/imports" sits where other routes put the issue number. No number binder
     * is called, so the generated URL never carries a number.
     */
    def imports: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.api.IssueApi.imports",
      """
      function(owner,projectName) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "-_-api/v1/owners/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("owner", encodeURIComponent(owner)) + "/projects/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("projectName", encodeURIComponent(projectName)) + "/issues/imports"})
      }
   """
    )
  
    /**
     * Matches findAssignableUsers except for the "/sharableUsers" segment. The query again goes
     * through the String query binder only when it is neither null nor undefined.
     */
    def findSharableUsers: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.api.IssueApi.findSharableUsers",
      """
      function(owner,projectName,number,query) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "-_-api/v1/owners/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("owner", encodeURIComponent(owner)) + "/projects/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("projectName", encodeURIComponent(projectName)) + "/issues/" + (""" + implicitly[PathBindable[Long]].javascriptUnbind + """)("number", number) + "/sharableUsers" + _qS([(query == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("query", query))])})
      }
   """
    )
  
    /**
     * Sends GET to the bare issue path that updateIssue and updateIssueState also use. The three
     * differ only in method, so a change to this path template must be made in all three.
     */
    def getIssue: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.api.IssueApi.getIssue",
      """
      function(owner,projectName,number) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "-_-api/v1/owners/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("owner", encodeURIComponent(owner)) + "/projects/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("projectName", encodeURIComponent(projectName)) + "/issues/" + (""" + implicitly[PathBindable[Long]].javascriptUnbind + """)("number", number)})
      }
   """
    )
  
    /**
     * Uses the path segment "/findSharer" and takes the same optional query as findSharableUsers.
     * When the query is left out, _qS adds nothing and the URL ends in "/findSharer".
     */
    def findSharerByloginIds: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.api.IssueApi.findSharerByloginIds",
      """
      function(owner,projectName,number,query) {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "-_-api/v1/owners/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("owner", encodeURIComponent(owner)) + "/projects/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("projectName", encodeURIComponent(projectName)) + "/issues/" + (""" + implicitly[PathBindable[Long]].javascriptUnbind + """)("number", number) + "/findSharer" + _qS([(query == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("query", query))])})
      }
   """
    )
  
    /**
     * The action name and the "/assignees" URL segment are separate strings, so the browser finds
     * the function by the former and requests the latter.
     */
    def updateAssginees: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.api.IssueApi.updateAssginees",
      """
      function(owner,projectName,number) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "-_-api/v1/owners/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("owner", encodeURIComponent(owner)) + "/projects/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("projectName", encodeURIComponent(projectName)) + "/issues/" + (""" + implicitly[PathBindable[Long]].javascriptUnbind + """)("number", number) + "/assignees"})
      }
   """
    )
  
    /**
     * Sends POST to the issue path plus "/upvoteWeight". It pairs with downvoteWeight and differs
     * from it only in that final segment.
     */
    def upvoteWeight: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.api.IssueApi.upvoteWeight",
      """
      function(owner,projectName,number) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "-_-api/v1/owners/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("owner", encodeURIComponent(owner)) + "/projects/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("projectName", encodeURIComponent(projectName)) + "/issues/" + (""" + implicitly[PathBindable[Long]].javascriptUnbind + """)("number", number) + "/upvoteWeight"})
      }
   """
    )
  
    /**
     * Sends POST to the issue path plus "/share". The GET lookups findSharableUsers and
     * findSharerByloginIds sit under the same issue path, so all three change together if that
     * path moves.
     */
    def updateSharer: JavascriptReverseRoute = JavascriptReverseRoute(
      "controllers.api.IssueApi.updateSharer",
      """
      function(owner,projectName,number) {
      return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "-_-api/v1/owners/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("owner", encodeURIComponent(owner)) + "/projects/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("projectName", encodeURIComponent(projectName)) + "/issues/" + (""" + implicitly[PathBindable[Long]].javascriptUnbind + """)("number", number) + "/share"})
      }
   """
    )
  
  }

}
