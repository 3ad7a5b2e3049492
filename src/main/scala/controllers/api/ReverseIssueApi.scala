/*
 * Builds Play `Call` values for issue endpoints under
 * "-_-api/v1/owners/{owner}/projects/{projectName}", plus one translation endpoint. Each method
 * joins `unnamed.Routes.prefix` and `unnamed.Routes.defaultPrefix`, fixed path text, and path
 * arguments encoded with `dynamicString` and `PathBindable`, in argument order. The four lookup
 * methods also take an optional `query` string and add it through `queryString`. The class holds
 * no state and makes no request; it only returns method and URL pairs.
 */
package controllers.api

import play.api.mvc.{ QueryStringBindable, PathBindable, Call }
import play.core.Router.{ queryString, dynamicString }

class ReverseIssueApi { 

  /**
   * `updateIssue`, `updateIssueState` and `getIssue` build the same URL ".../issues/{number}".
   * Only the HTTP method tells them apart: PUT here, PATCH and GET in the others.
   */
  def updateIssue(owner:String, projectName:String, number:Long): Call = {
    Call("PUT", unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + """-_-api/v1/owners/""" + implicitly[PathBindable[String]].unbind("owner", dynamicString(owner)) + """/projects/""" + implicitly[PathBindable[String]].unbind("projectName", dynamicString(projectName)) + """/issues/""" + implicitly[PathBindable[Long]].unbind("number", number))
  }
  
  /**
   * Same issue path with a "/downvoteWeight" suffix; `upvoteWeight` differs only in that suffix.
   */
  def downvoteWeight(owner:String, projectName:String, number:Long): Call = {
    Call("POST", unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + """-_-api/v1/owners/""" + implicitly[PathBindable[String]].unbind("owner", dynamicString(owner)) + """/projects/""" + implicitly[PathBindable[String]].unbind("projectName", dynamicString(projectName)) + """/issues/""" + implicitly[PathBindable[Long]].unbind("number", number) + """/downvoteWeight""")
  }
  
  def updateIssueContent(owner:String, projectName:String, number:Long): Call = {
    Call("PATCH", unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + """-_-api/v1/owners/""" + implicitly[PathBindable[String]].unbind("owner", dynamicString(owner)) + """/projects/""" + implicitly[PathBindable[String]].unbind("projectName", dynamicString(projectName)) + """/issues/""" + implicitly[PathBindable[Long]].unbind("number", number) + """/content""")
  }
  
  /**
   * As in `updatePostLabel`, the number follows an "issuelabel" segment instead of
   * "issues/{number}".
   */
  def updateIssueLabel(owner:String, projectName:String, number:Long): Call = {
    Call("POST", unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + """-_-api/v1/owners/""" + implicitly[PathBindable[String]].unbind("owner", dynamicString(owner)) + """/projects/""" + implicitly[PathBindable[String]].unbind("projectName", dynamicString(projectName)) + """/issuelabel/""" + implicitly[PathBindable[Long]].unbind("number", number))
  }
  
  /**
   * Takes no arguments, so the URL is always the prefixes followed by "-_-api/v1/translation".
   */
  def translate(): Call = {
    
    Call("POST", unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + """-_-api/v1/translation""")
  }
  
  /**
   * An empty `query`, which is the default, becomes `None`, and `queryString` then adds no "?"
   * part. Any other value becomes `Some("query=...")` through `QueryStringBindable[String]`, which
   * encodes the value. For example, ("o", "p") gives ".../projects/p/assignableUsers", while ("o",
   * "p", "kim") gives ".../projects/p/assignableUsers?query=kim". This search covers the whole
   * project, with no issue number in the path.
   */
  def findAssignableUsersOfProject(owner:String, projectName:String, query:String = ""): Call = {
    Call("GET", unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + """-_-api/v1/owners/""" + implicitly[PathBindable[String]].unbind("owner", dynamicString(owner)) + """/projects/""" + implicitly[PathBindable[String]].unbind("projectName", dynamicString(projectName)) + """/assignableUsers""" + queryString(List(if(query == "") None else Some(implicitly[QueryStringBindable[String]].unbind("query", query)))))
  }
  
  /**
   * PATCH on the same ".../issues/{number}" URL that `updateIssue` sends with PUT.
   */
  def updateIssueState(owner:String, projectName:String, number:Long): Call = {
    Call("PATCH", unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + """-_-api/v1/owners/""" + implicitly[PathBindable[String]].unbind("owner", dynamicString(owner)) + """/projects/""" + implicitly[PathBindable[String]].unbind("projectName", dynamicString(projectName)) + """/issues/""" + implicitly[PathBindable[Long]].unbind("number", number))
  }
  
  /**
   * The method name and the path segment are spelled differently; the URL uses
   * "commentNotiReceivers", which is what a server route would match.
   */
  def commentNotiRecivers(owner:String, projectName:String, number:Long): Call = {
    Call("POST", unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + """-_-api/v1/owners/""" + implicitly[PathBindable[String]].unbind("owner", dynamicString(owner)) + """/projects/""" + implicitly[PathBindable[String]].unbind("projectName", dynamicString(projectName)) + """/issues/""" + implicitly[PathBindable[Long]].unbind("number", number) + """/commentNotiReceivers""")
  }
  
  /**
   * Posts to ".../issues/{number}/comments"; `updateIssueComment` adds a comment id to this same
   * path.
   */
  def newIssueComment(owner:String, projectName:String, number:Long): Call = {
    Call("POST", unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + """-_-api/v1/owners/""" + implicitly[PathBindable[String]].unbind("owner", dynamicString(owner)) + """/projects/""" + implicitly[PathBindable[String]].unbind("projectName", dynamicString(projectName)) + """/issues/""" + implicitly[PathBindable[Long]].unbind("number", number) + """/comments""")
  }
  
  /**
   * POST to the issue path with a "/detectChange" suffix; it takes the same three arguments as the
   * other issue actions.
   */
  def detectChange(owner:String, projectName:String, number:Long): Call = {
    Call("POST", unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + """-_-api/v1/owners/""" + implicitly[PathBindable[String]].unbind("owner", dynamicString(owner)) + """/projects/""" + implicitly[PathBindable[String]].unbind("projectName", dynamicString(projectName)) + """/issues/""" + implicitly[PathBindable[Long]].unbind("number", number) + """/detectChange""")
  }
  
  def newIssues(owner:String, projectName:String): Call = {
    Call("POST", unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + """-_-api/v1/owners/""" + implicitly[PathBindable[String]].unbind("owner", dynamicString(owner)) + """/projects/""" + implicitly[PathBindable[String]].unbind("projectName", dynamicString(projectName)) + """/issues""")
  }
  
  /**
   * Both ids are Long path values, so (…, 3, 9) ends in "/issues/3/comments/9". This uses PUT,
   * unlike the PATCH in `updatePostingComment`.
   */
  def updateIssueComment(owner:String, projectName:String, number:Long, commentId:Long): Call = {
    Call("PUT", unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + """-_-api/v1/owners/""" + implicitly[PathBindable[String]].unbind("owner", dynamicString(owner)) + """/projects/""" + implicitly[PathBindable[String]].unbind("projectName", dynamicString(projectName)) + """/issues/""" + implicitly[PathBindable[Long]].unbind("number", number) + """/comments/""" + implicitly[PathBindable[Long]].unbind("commentId", commentId))
  }
  
  /**
   * Same optional `query` handling as `findAssignableUsersOfProject`, but the path is scoped to
   * one issue number.
   */
  def findAssignableUsers(owner:String, projectName:String, number:Long, query:String = ""): Call = {
    Call("GET", unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + """-_-api/v1/owners/""" + implicitly[PathBindable[String]].unbind("owner", dynamicString(owner)) + """/projects/""" + implicitly[PathBindable[String]].unbind("projectName", dynamicString(projectName)) + """/issues/""" + implicitly[PathBindable[Long]].unbind("number", number) + """/assignableUsers""" + queryString(List(if(query == "") None else Some(implicitly[QueryStringBindable[String]].unbind("query", query)))))
  }
  
  /**
   * The path ends in the fixed text "issues/imports" and has no issue number. Because `number` is
   * a Long, `getIssue` can never produce this same URL.
   */
  def imports(owner:String, projectName:String): Call = {
    Call("POST", unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + """-_-api/v1/owners/""" + implicitly[PathBindable[String]].unbind("owner", dynamicString(owner)) + """/projects/""" + implicitly[PathBindable[String]].unbind("projectName", dynamicString(projectName)) + """/issues/imports""")
  }
  
  /**
   * ".../issues/{number}/sharableUsers", with the same optional `query` rule: an empty string
   * leaves out the query part.
   */
  def findSharableUsers(owner:String, projectName:String, number:Long, query:String = ""): Call = {
    Call("GET", unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + """-_-api/v1/owners/""" + implicitly[PathBindable[String]].unbind("owner", dynamicString(owner)) + """/projects/""" + implicitly[PathBindable[String]].unbind("projectName", dynamicString(projectName)) + """/issues/""" + implicitly[PathBindable[Long]].unbind("number", number) + """/sharableUsers""" + queryString(List(if(query == "") None else Some(implicitly[QueryStringBindable[String]].unbind("query", query)))))
  }
  
  /**
   * GET version of the plain issue URL that `updateIssue` and `updateIssueState` also build.
   */
  def getIssue(owner:String, projectName:String, number:Long): Call = {
    Call("GET", unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + """-_-api/v1/owners/""" + implicitly[PathBindable[String]].unbind("owner", dynamicString(owner)) + """/projects/""" + implicitly[PathBindable[String]].unbind("projectName", dynamicString(projectName)) + """/issues/""" + implicitly[PathBindable[Long]].unbind("number", number))
  }
  
  /**
   * The path segment is "findSharer", not the method name. The optional `query` is added as in the
   * other lookup methods.
   */
  def findSharerByloginIds(owner:String, projectName:String, number:Long, query:String = ""): Call = {
    Call("GET", unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + """-_-api/v1/owners/""" + implicitly[PathBindable[String]].unbind("owner", dynamicString(owner)) + """/projects/""" + implicitly[PathBindable[String]].unbind("projectName", dynamicString(projectName)) + """/issues/""" + implicitly[PathBindable[Long]].unbind("number", number) + """/findSharer""" + queryString(List(if(query == "") None else Some(implicitly[QueryStringBindable[String]].unbind("query", query)))))
  }
  
  /**
   * POST to ".../issues/{number}/assignees"; the method name is spelled differently from this
   * segment.
   */
  def updateAssginees(owner:String, projectName:String, number:Long): Call = {
    Call("POST", unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + """-_-api/v1/owners/""" + implicitly[PathBindable[String]].unbind("owner", dynamicString(owner)) + """/projects/""" + implicitly[PathBindable[String]].unbind("projectName", dynamicString(projectName)) + """/issues/""" + implicitly[PathBindable[Long]].unbind("number", number) + """/assignees""")
  }
  
  /**
   * Counterpart of `downvoteWeight`, with an "/upvoteWeight" suffix.
   */
  def upvoteWeight(owner:String, projectName:String, number:Long): Call = {
    Call("POST", unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + """-_-api/v1/owners/""" + implicitly[PathBindable[String]].unbind("owner", dynamicString(owner)) + """/projects/""" + implicitly[PathBindable[String]].unbind("projectName", dynamicString(projectName)) + """/issues/""" + implicitly[PathBindable[Long]].unbind("number", number) + """/upvoteWeight""")
  }
  
  /**
   * POST to ".../issues/{number}/share"; `findSharableUsers` and `findSharerByloginIds` build the
   * related lookup URLs.
   */
  def updateSharer(owner:String, projectName:String, number:Long): Call = {
    Call("POST", unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + """-_-api/v1/owners/""" + implicitly[PathBindable[String]].unbind("owner", dynamicString(owner)) + """/projects/""" + implicitly[PathBindable[String]].unbind("projectName", dynamicString(projectName)) + """/issues/""" + implicitly[PathBindable[Long]].unbind("number", number) + """/share""")
  }
  

}
