/*
 * Builds test-time handles for the issue API: each method pairs the action returned by the
 * matching IssueApi controller method with a HandlerDef describing how the router reaches it. A
 * HandlerDef records the controller and method name as strings, the parameter classes in order,
 * the HTTP verb and the path pattern. The imported route prefix is read on each call and placed
 * before every pattern. Methods hold no state and can be called in any order; each call builds a
 * new HandlerRef.
 */
import unnamed.Routes.{ prefix => _prefix }
import play.core.Router.HandlerDef

package controllers.api.ref {

  /**
   * Every method here follows one shape: call the controller with the same arguments, then
   * describe that call. When a controller method is renamed or its parameters change, update both
   * the string name and the classOf sequence by hand, because nothing ties the strings to the
   * code.
   */
  class ReverseIssueApi {

    /**
     * PUT on the bare issue path. `$number<[^/]+>` matches one or more non-slash characters. For
     * example, with a prefix of "/", owner "team1", project "web" and number 7, the path is
     * "/-_-api/v1/owners/team1/projects/web/issues/7". The pattern is appended to the prefix
     * directly, with no separator added between them.
     */
    def updateIssue(owner:String, projectName:String, number:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.api.IssueApi.updateIssue(owner, projectName, number), HandlerDef(this.getClass.getClassLoader, "", "controllers.api.IssueApi", "updateIssue", Seq(classOf[String], classOf[String], classOf[Long]), "PUT", """""", _prefix + """-_-api/v1/owners/$owner<[^/]+>/projects/$projectName<[^/]+>/issues/$number<[^/]+>""")
    )
  
    /**
     * POST to the issue path plus "/downvoteWeight". Its argument list and classes match
     * upvoteWeight; only the verb's target segment and method name differ.
     */
    def downvoteWeight(owner:String, projectName:String, number:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.api.IssueApi.downvoteWeight(owner, projectName, number), HandlerDef(this.getClass.getClassLoader, "", "controllers.api.IssueApi", "downvoteWeight", Seq(classOf[String], classOf[String], classOf[Long]), "POST", """""", _prefix + """-_-api/v1/owners/$owner<[^/]+>/projects/$projectName<[^/]+>/issues/$number<[^/]+>/downvoteWeight""")
    )
  
    /**
     * Uses PATCH and a "/content" suffix, which sets it apart from the PUT on the bare issue path.
     */
    def updateIssueContent(owner:String, projectName:String, number:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.api.IssueApi.updateIssueContent(owner, projectName, number), HandlerDef(this.getClass.getClassLoader, "", "controllers.api.IssueApi", "updateIssueContent", Seq(classOf[String], classOf[String], classOf[Long]), "PATCH", """""", _prefix + """-_-api/v1/owners/$owner<[^/]+>/projects/$projectName<[^/]+>/issues/$number<[^/]+>/content""")
    )
  
    /**
     * This path uses the single segment "issuelabel/$number" instead of "issues/$number". Code
     * that builds or matches URLs for this route cannot reuse the issue path shape.
     */
    def updateIssueLabel(owner:String, projectName:String, number:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.api.IssueApi.updateIssueLabel(owner, projectName, number), HandlerDef(this.getClass.getClassLoader, "", "controllers.api.IssueApi", "updateIssueLabel", Seq(classOf[String], classOf[String], classOf[Long]), "POST", """""", _prefix + """-_-api/v1/owners/$owner<[^/]+>/projects/$projectName<[^/]+>/issuelabel/$number<[^/]+>""")
    )
  
    /**
     * This is the only route here with no path variables, so its parameter class list is empty.
     * The controller is called with an empty argument list to match.
     */
    def translate(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.api.IssueApi.translate(), HandlerDef(this.getClass.getClassLoader, "", "controllers.api.IssueApi", "translate", Seq(), "POST", """""", _prefix + """-_-api/v1/translation""")
    )
  
    /**
     * query is passed to the controller but has no segment in the pattern. It is expected outside
     * the path rather than as a path variable.
     */
    def findAssignableUsersOfProject(owner:String, projectName:String, query:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.api.IssueApi.findAssignableUsersOfProject(owner, projectName, query), HandlerDef(this.getClass.getClassLoader, "", "controllers.api.IssueApi", "findAssignableUsersOfProject", Seq(classOf[String], classOf[String], classOf[String]), "GET", """""", _prefix + """-_-api/v1/owners/$owner<[^/]+>/projects/$projectName<[^/]+>/assignableUsers""")
    )
  
    /**
     * Shares its exact pattern with updateIssue (PUT) and getIssue (GET). Only the verb PATCH
     * tells these three routes apart.
     */
    def updateIssueState(owner:String, projectName:String, number:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.api.IssueApi.updateIssueState(owner, projectName, number), HandlerDef(this.getClass.getClassLoader, "", "controllers.api.IssueApi", "updateIssueState", Seq(classOf[String], classOf[String], classOf[Long]), "PATCH", """""", _prefix + """-_-api/v1/owners/$owner<[^/]+>/projects/$projectName<[^/]+>/issues/$number<[^/]+>""")
    )
  
    /**
     * The path segment is spelled "commentNotiReceivers", unlike the method name. Searches for
     * this route must use each spelling where it appears.
     */
    def commentNotiRecivers(owner:String, projectName:String, number:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.api.IssueApi.commentNotiRecivers(owner, projectName, number), HandlerDef(this.getClass.getClassLoader, "", "controllers.api.IssueApi", "commentNotiRecivers", Seq(classOf[String], classOf[String], classOf[Long]), "POST", """""", _prefix + """-_-api/v1/owners/$owner<[^/]+>/projects/$projectName<[^/]+>/issues/$number<[^/]+>/commentNotiReceivers""")
    )
  
    /**
     * POST to the issue's "/comments" collection. Editing one comment goes through
     * updateIssueComment, which adds the comment id to the path.
     */
    def newIssueComment(owner:String, projectName:String, number:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.api.IssueApi.newIssueComment(owner, projectName, number), HandlerDef(this.getClass.getClassLoader, "", "controllers.api.IssueApi", "newIssueComment", Seq(classOf[String], classOf[String], classOf[Long]), "POST", """""", _prefix + """-_-api/v1/owners/$owner<[^/]+>/projects/$projectName<[^/]+>/issues/$number<[^/]+>/comments""")
    )
  
    /**
     * POST with the three usual arguments to the "/detectChange" suffix of an issue.
     */
    def detectChange(owner:String, projectName:String, number:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.api.IssueApi.detectChange(owner, projectName, number), HandlerDef(this.getClass.getClassLoader, "", "controllers.api.IssueApi", "detectChange", Seq(classOf[String], classOf[String], classOf[Long]), "POST", """""", _prefix + """-_-api/v1/owners/$owner<[^/]+>/projects/$projectName<[^/]+>/issues/$number<[^/]+>/detectChange""")
    )
  
    /**
     * Has no number argument, since the POST goes to the project's "issues" collection. The class
     * list therefore has two String entries.
     */
    def newIssues(owner:String, projectName:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.api.IssueApi.newIssues(owner, projectName), HandlerDef(this.getClass.getClassLoader, "", "controllers.api.IssueApi", "newIssues", Seq(classOf[String], classOf[String]), "POST", """""", _prefix + """-_-api/v1/owners/$owner<[^/]+>/projects/$projectName<[^/]+>/issues""")
    )
  
    /**
     * Takes four arguments in the order owner, projectName, number, commentId. The class list
     * gives number and commentId as Long in that same order.
     */
    def updateIssueComment(owner:String, projectName:String, number:Long, commentId:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.api.IssueApi.updateIssueComment(owner, projectName, number, commentId), HandlerDef(this.getClass.getClassLoader, "", "controllers.api.IssueApi", "updateIssueComment", Seq(classOf[String], classOf[String], classOf[Long], classOf[Long]), "PUT", """""", _prefix + """-_-api/v1/owners/$owner<[^/]+>/projects/$projectName<[^/]+>/issues/$number<[^/]+>/comments/$commentId<[^/]+>""")
    )
  
    /**
     * The issue-scoped counterpart of findAssignableUsersOfProject. It adds number to the path,
     * and query again has no path segment.
     */
    def findAssignableUsers(owner:String, projectName:String, number:Long, query:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.api.IssueApi.findAssignableUsers(owner, projectName, number, query), HandlerDef(this.getClass.getClassLoader, "", "controllers.api.IssueApi", "findAssignableUsers", Seq(classOf[String], classOf[String], classOf[Long], classOf[String]), "GET", """""", _prefix + """-_-api/v1/owners/$owner<[^/]+>/projects/$projectName<[^/]+>/issues/$number<[^/]+>/assignableUsers""")
    )
  
    /**
     * "issues/imports" is a literal segment in the POST path. It sits where the other routes place
     * `$number`.
     */
    def imports(owner:String, projectName:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.api.IssueApi.imports(owner, projectName), HandlerDef(this.getClass.getClassLoader, "", "controllers.api.IssueApi", "imports", Seq(classOf[String], classOf[String]), "POST", """""", _prefix + """-_-api/v1/owners/$owner<[^/]+>/projects/$projectName<[^/]+>/issues/imports""")
    )
  
    /**
     * GET with query in the fourth position. As in the other lookups, query has no path segment.
     */
    def findSharableUsers(owner:String, projectName:String, number:Long, query:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.api.IssueApi.findSharableUsers(owner, projectName, number, query), HandlerDef(this.getClass.getClassLoader, "", "controllers.api.IssueApi", "findSharableUsers", Seq(classOf[String], classOf[String], classOf[Long], classOf[String]), "GET", """""", _prefix + """-_-api/v1/owners/$owner<[^/]+>/projects/$projectName<[^/]+>/issues/$number<[^/]+>/sharableUsers""")
    )
  
    /**
     * The GET on the bare issue path, the third verb that shares this pattern.
     */
    def getIssue(owner:String, projectName:String, number:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.api.IssueApi.getIssue(owner, projectName, number), HandlerDef(this.getClass.getClassLoader, "", "controllers.api.IssueApi", "getIssue", Seq(classOf[String], classOf[String], classOf[Long]), "GET", """""", _prefix + """-_-api/v1/owners/$owner<[^/]+>/projects/$projectName<[^/]+>/issues/$number<[^/]+>""")
    )
  
    /**
     * The method name says "findSharer…", but the path ends in "/findSharer". The extra parameter
     * query is a String and is not in the path.
     */
    def findSharerByloginIds(owner:String, projectName:String, number:Long, query:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.api.IssueApi.findSharerByloginIds(owner, projectName, number, query), HandlerDef(this.getClass.getClassLoader, "", "controllers.api.IssueApi", "findSharerByloginIds", Seq(classOf[String], classOf[String], classOf[Long], classOf[String]), "GET", """""", _prefix + """-_-api/v1/owners/$owner<[^/]+>/projects/$projectName<[^/]+>/issues/$number<[^/]+>/findSharer""")
    )
  
    /**
     * POST to "/assignees". The method name is used exactly as written, both in the call and in
     * the HandlerDef string.
     */
    def updateAssginees(owner:String, projectName:String, number:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.api.IssueApi.updateAssginees(owner, projectName, number), HandlerDef(this.getClass.getClassLoader, "", "controllers.api.IssueApi", "updateAssginees", Seq(classOf[String], classOf[String], classOf[Long]), "POST", """""", _prefix + """-_-api/v1/owners/$owner<[^/]+>/projects/$projectName<[^/]+>/issues/$number<[^/]+>/assignees""")
    )
  
    /**
     * Mirrors downvoteWeight in its arguments and verb, ending in "/upvoteWeight".
     */
    def upvoteWeight(owner:String, projectName:String, number:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.api.IssueApi.upvoteWeight(owner, projectName, number), HandlerDef(this.getClass.getClassLoader, "", "controllers.api.IssueApi", "upvoteWeight", Seq(classOf[String], classOf[String], classOf[Long]), "POST", """""", _prefix + """-_-api/v1/owners/$owner<[^/]+>/projects/$projectName<[^/]+>/issues/$number<[^/]+>/upvoteWeight""")
    )
  
    /**
     * POST to "/share", the write side of the sharer lookups above. Like all methods here, it
     * returns a fresh HandlerRef on each call.
     */
    def updateSharer(owner:String, projectName:String, number:Long): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.api.IssueApi.updateSharer(owner, projectName, number), HandlerDef(this.getClass.getClassLoader, "", "controllers.api.IssueApi", "updateSharer", Seq(classOf[String], classOf[String], classOf[Long]), "POST", """""", _prefix + """-_-api/v1/owners/$owner<[^/]+>/projects/$projectName<[^/]+>/issues/$number<[^/]+>/share""")
    )
  
  }

}
