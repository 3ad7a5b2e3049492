/*
 * Builds Play `Call` values (an HTTP method plus a URL) for posting endpoints, so that callers can
 * get URLs without writing path strings by hand. Each method joins `unnamed.Routes.prefix` and
 * `unnamed.Routes.defaultPrefix` with fixed path text and the encoded arguments, in argument
 * order. The class holds no state and sends no request, so its methods can be called in any order
 * and any number of times.
 */
package controllers.api

import play.api.mvc.{ PathBindable, Call }
import play.core.Router.{ dynamicString }

class ReverseBoardApi { 

  /**
   * String arguments go through `dynamicString` before `PathBindable[String].unbind`, and
   * `PathBindable[Long]` writes the number in decimal. For example, ("owner1", "proj", 7) gives
   * PATCH with the prefixes followed by "-_-api/v1/owners/owner1/projects/proj/posts/7/content".
   */
  def updatePostingContent(owner:String, projectName:String, number:Long): Call = {
    Call("PATCH", unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + """-_-api/v1/owners/""" + implicitly[PathBindable[String]].unbind("owner", dynamicString(owner)) + """/projects/""" + implicitly[PathBindable[String]].unbind("projectName", dynamicString(projectName)) + """/posts/""" + implicitly[PathBindable[Long]].unbind("number", number) + """/content""")
  }
  
  def newPostings(owner:String, projectName:String): Call = {
    Call("POST", unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + """-_-api/v1/owners/""" + implicitly[PathBindable[String]].unbind("owner", dynamicString(owner)) + """/projects/""" + implicitly[PathBindable[String]].unbind("projectName", dynamicString(projectName)) + """/posts""")
  }
  
  /**
   * Posts to the same path as `updatePostingContent`, but ends in "/comments" instead of
   * "/content".
   */
  def newPostingComment(owner:String, projectName:String, number:Long): Call = {
    Call("POST", unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + """-_-api/v1/owners/""" + implicitly[PathBindable[String]].unbind("owner", dynamicString(owner)) + """/projects/""" + implicitly[PathBindable[String]].unbind("projectName", dynamicString(projectName)) + """/posts/""" + implicitly[PathBindable[Long]].unbind("number", number) + """/comments""")
  }
  
  /**
   * The number comes right after a "postlabel" segment, with nothing after it:
   * ".../projects/proj/postlabel/7". This differs from the "posts/{number}/..." form the other
   * posting methods here use.
   */
  def updatePostLabel(owner:String, projectName:String, number:Long): Call = {
    Call("POST", unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + """-_-api/v1/owners/""" + implicitly[PathBindable[String]].unbind("owner", dynamicString(owner)) + """/projects/""" + implicitly[PathBindable[String]].unbind("projectName", dynamicString(projectName)) + """/postlabel/""" + implicitly[PathBindable[Long]].unbind("number", number))
  }
  
  /**
   * The literal between the prefixes and the user is empty, so the path starts straight at the
   * user: ("u", "p", 3, 9) gives PATCH with the prefixes followed by "u/p/post/3/comment/9". It
   * has no "-_-api/v1/owners/" part, and it uses the singular segments "post" and "comment".
   */
  def updatePostingComment(user:String, project:String, number:Long, commentId:Long): Call = {
    Call("PATCH", unnamed.Routes.prefix + unnamed.Routes.defaultPrefix + """""" + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + """/""" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + """/post/""" + implicitly[PathBindable[Long]].unbind("number", number) + """/comment/""" + implicitly[PathBindable[Long]].unbind("commentId", commentId))
  }
  

}
