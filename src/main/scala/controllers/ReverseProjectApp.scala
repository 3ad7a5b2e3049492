/*
 * Turns action arguments into Play Call values, each an HTTP method plus a URL, so pages and
 * redirects can link to project routes without hand-built paths. Every URL starts with
 * Routes.prefix plus Routes.defaultPrefix. Most then add the user and project, each passed through
 * dynamicString and the String PathBindable, with a literal slash between them and a fixed suffix
 * after. Long ids go through the Long PathBindable. Optional arguments become query parameters via
 * Router.queryString, and any argument equal to its declared default is left out. The class holds
 * no state, so its methods can be called in any order.
 */
package controllers

import scala.Predef._
import play.api.mvc.Call
import play.core.Router
import play.core.Router.dynamicString
import play.api.mvc.{PathBindable, QueryStringBindable}
import ModelBinders._
import ValueClassBinders._
import unnamed.Routes

class ReverseProjectApp {

  /**
   * GET on the project path plus /deleteform, while deleteProject sends DELETE to /delete.
   * Example: user u1 and project p1 give the prefixes followed by u1/p1/deleteform.
   */
  def deleteForm(user:String, project:String): Call = {
    import ModelBinders._
    import ValueClassBinders._
  
    Call("GET", Routes.prefix + Routes.defaultPrefix + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/deleteform")
  
  }

  def newWebhook(user:String, project:String): Call = {
    import ModelBinders._
    import ValueClassBinders._
  
    Call("POST", Routes.prefix + Routes.defaultPrefix + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/webhooks")
  
  }

  /**
   * POST to /changeVCS; changeVCSForm uses this exact path with GET, so only the method tells the
   * two actions apart.
   */
  def changeVCS(user:String, project:String): Call = {
    import ModelBinders._
    import ValueClassBinders._
  
    Call("POST", Routes.prefix + Routes.defaultPrefix + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/changeVCS")
  
  }

  /**
   * POST to /labels, the same path that labels reads with GET; detachLabel adds the label id as
   * one more segment.
   */
  def attachLabel(user:String, project:String): Call = {
    import ModelBinders._
    import ValueClassBinders._
  
    Call("POST", Routes.prefix + Routes.defaultPrefix + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/labels")
  
  }

  /**
   * The member id is a Long segment between /member/ and /edit; deleteMember uses the same shape,
   * ending in /delete and sent with DELETE.
   */
  def editMember(user:String, project:String, id:Long): Call = {
    import ModelBinders._
    import ValueClassBinders._
  
    Call("POST", Routes.prefix + Routes.defaultPrefix + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/member/" + implicitly[PathBindable[Long]].unbind("id", id) + "/edit")
  
  }

  /**
   * Takes no user or project, so the URL is the prefixes plus projects; the projects method uses
   * this same path with GET.
   */
  def newProject(): Call = {
    import ModelBinders._
    import ValueClassBinders._
  
    Call("POST", Routes.prefix + Routes.defaultPrefix + "projects")
  
  }

  /**
   * PUT to /transfer, while transferForm sends GET to the same path.
   */
  def transferProject(user:String, project:String): Call = {
    import ModelBinders._
    import ValueClassBinders._
  
    Call("PUT", Routes.prefix + Routes.defaultPrefix + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/transfer")
  
  }

  def projects(filter:String = "", pageNum:Int = 1): Call = {
    import ModelBinders._
    import ValueClassBinders._
  
    // A parameter equal to its default becomes None, and Router.queryString keeps only the Some
    // entries, joined by & after a ?. Example: projects("x", 1) gives projects?filter=x,
    // projects("", 3) gives projects?pageNum=3, and projects() gives plain projects. The defaults
    // checked here must match the ones in the signature, or default values would show up in URLs.
    Call("GET", Routes.prefix + Routes.defaultPrefix + "projects" + Router.queryString(List(if(filter == "") None else Some(implicitly[QueryStringBindable[String]].unbind("filter", filter)), if(pageNum == 1) None else Some(implicitly[QueryStringBindable[Int]].unbind("pageNum", pageNum)))))
  
  }

  /**
   * POST to /members, the path that members reads with GET.
   */
  def newMember(user:String, project:String): Call = {
    import ModelBinders._
    import ValueClassBinders._
  
    Call("POST", Routes.prefix + Routes.defaultPrefix + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/members")
  
  }

  /**
   * number uses -1L and the three strings use the empty string to mean not given, so those exact
   * values can never be sent as explicit parameters.
   */
  def mentionList(user:String, project:String, number:Long = -1L, resourceType:String = "", query:String = "", mentionType:String = ""): Call = {
    import ModelBinders._
    import ValueClassBinders._
  
    // The order of the list sets the order in the URL: number, resourceType, query, mentionType.
    // Example: mentionList("u", "p", 5L, "issue") yields
    // u/p/mentionList?number=5&resourceType=issue.
    Call("GET", Routes.prefix + Routes.defaultPrefix + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/mentionList" + Router.queryString(List(if(number == -1L) None else Some(implicitly[QueryStringBindable[Long]].unbind("number", number)), if(resourceType == "") None else Some(implicitly[QueryStringBindable[String]].unbind("resourceType", resourceType)), if(query == "") None else Some(implicitly[QueryStringBindable[String]].unbind("query", query)), if(mentionType == "") None else Some(implicitly[QueryStringBindable[String]].unbind("mentionType", mentionType)))))
  
  }

  def watchers(user:String, project:String): Call = {
    import ModelBinders._
    import ValueClassBinders._
  
    Call("GET", Routes.prefix + Routes.defaultPrefix + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/watchers")
  
  }

  def deleteProject(user:String, project:String): Call = {
    import ModelBinders._
    import ValueClassBinders._
  
    Call("DELETE", Routes.prefix + Routes.defaultPrefix + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/delete")
  
  }

  def labels(user:String, project:String): Call = {
    import ModelBinders._
    import ValueClassBinders._
  
    Call("GET", Routes.prefix + Routes.defaultPrefix + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/labels")
  
  }

  /**
   * A fixed path, projectform, with no user or project segment.
   */
  def newProjectForm(): Call = {
    import ModelBinders._
    import ValueClassBinders._
  
    Call("GET", Routes.prefix + Routes.defaultPrefix + "projectform")
  
  }

  def members(user:String, project:String): Call = {
    import ModelBinders._
    import ValueClassBinders._
  
    Call("GET", Routes.prefix + Routes.defaultPrefix + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/members")
  
  }

  /**
   * Sent as POST rather than DELETE, to /labels/ followed by the label's Long id.
   */
  def detachLabel(user:String, project:String, id:Long): Call = {
    import ModelBinders._
    import ValueClassBinders._
  
    Call("POST", Routes.prefix + Routes.defaultPrefix + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/labels/" + implicitly[PathBindable[Long]].unbind("id", id))
  
  }

  def deleteMember(user:String, project:String, id:Long): Call = {
    import ModelBinders._
    import ValueClassBinders._
  
    Call("DELETE", Routes.prefix + Routes.defaultPrefix + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/member/" + implicitly[PathBindable[Long]].unbind("id", id) + "/delete")
  
  }

  def deleteWebhook(user:String, project:String, id:Long): Call = {
    import ModelBinders._
    import ValueClassBinders._
  
    Call("DELETE", Routes.prefix + Routes.defaultPrefix + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/webhooks/" + implicitly[PathBindable[Long]].unbind("id", id))
  
  }

  /**
   * Unlike most methods here, the path starts with a fixed project/transfer/ segment, then the
   * Long id and the key, each as its own segment. The key is encoded the same way as user and
   * project names.
   */
  def acceptTransfer(id:Long, key:String): Call = {
    import ModelBinders._
    import ValueClassBinders._
  
    Call("GET", Routes.prefix + Routes.defaultPrefix + "project/transfer/" + implicitly[PathBindable[Long]].unbind("id", id) + "/" + implicitly[PathBindable[String]].unbind("key", dynamicString(key)))
  
  }

  /**
   * format defaults to html rather than the empty string, so only a value other than html appears
   * as format=; state is dropped when empty and pageNum when 1.
   */
  def goConventionMenu(user:String, project:String, state:String = "", format:String = "html", pageNum:Int = 1): Call = {
    import ModelBinders._
    import ValueClassBinders._
  
    // Example: goConventionMenu("u", "p", "open", "html", 2) gives u/p/go?state=open&pageNum=2,
    // with format left out.
    Call("GET", Routes.prefix + Routes.defaultPrefix + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/go" + Router.queryString(List(if(state == "") None else Some(implicitly[QueryStringBindable[String]].unbind("state", state)), if(format == "html") None else Some(implicitly[QueryStringBindable[String]].unbind("format", format)), if(pageNum == 1) None else Some(implicitly[QueryStringBindable[Int]].unbind("pageNum", pageNum)))))
  
  }

  /**
   * POST to /setting, while settingForm reads a different path, /settingform, with GET.
   */
  def settingProject(user:String, project:String): Call = {
    import ModelBinders._
    import ValueClassBinders._
  
    Call("POST", Routes.prefix + Routes.defaultPrefix + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/setting")
  
  }

  /**
   * The path is just user/project with no suffix; projectOverviewUpdate sends PUT to this same
   * path.
   */
  def project(user:String, project:String): Call = {
    import ModelBinders._
    import ValueClassBinders._
  
    Call("GET", Routes.prefix + Routes.defaultPrefix + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)))
  
  }

  def changeVCSForm(user:String, project:String): Call = {
    import ModelBinders._
    import ValueClassBinders._
  
    Call("GET", Routes.prefix + Routes.defaultPrefix + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/changeVCS")
  
  }

  def projectOverviewUpdate(user:String, project:String): Call = {
    import ModelBinders._
    import ValueClassBinders._
  
    Call("PUT", Routes.prefix + Routes.defaultPrefix + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)))
  
  }

  def settingForm(user:String, project:String): Call = {
    import ModelBinders._
    import ValueClassBinders._
  
    Call("GET", Routes.prefix + Routes.defaultPrefix + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/settingform")
  
  }

  /**
   * Both query parameters are optional. An empty commitId and a pullRequestId of -1L are left out,
   * so with neither given the URL ends at /mentionListAtCommitDiff.
   */
  def mentionListAtCommitDiff(user:String, project:String, commitId:String = "", pullRequestId:Long = -1L): Call = {
    import ModelBinders._
    import ValueClassBinders._
  
    Call("GET", Routes.prefix + Routes.defaultPrefix + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/mentionListAtCommitDiff" + Router.queryString(List(if(commitId == "") None else Some(implicitly[QueryStringBindable[String]].unbind("commitId", commitId)), if(pullRequestId == -1L) None else Some(implicitly[QueryStringBindable[Long]].unbind("pullRequestId", pullRequestId)))))
  
  }

  /**
   * DELETE with the pushed branch's Long id between /pushedBranch/ and /delete.
   */
  def deletePushedBranch(user:String, project:String, id:Long): Call = {
    import ModelBinders._
    import ValueClassBinders._
  
    Call("DELETE", Routes.prefix + Routes.defaultPrefix + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/pushedBranch/" + implicitly[PathBindable[Long]].unbind("id", id) + "/delete")
  
  }

  def transferForm(user:String, project:String): Call = {
    import ModelBinders._
    import ValueClassBinders._
  
    Call("GET", Routes.prefix + Routes.defaultPrefix + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/transfer")
  
  }

  /**
   * pullRequestId has no default but comes after the defaulted commitId, so a caller that skips
   * commitId must pass pullRequestId by name.
   */
  def mentionListAtPullRequest(user:String, project:String, commitId:String = "", pullRequestId:Long): Call = {
    import ModelBinders._
    import ValueClassBinders._
  
    // pullRequestId is always wrapped in Some, so it always appears, and commitId only appears
    // when non-empty. Examples: ?pullRequestId=7, or ?commitId=abc&pullRequestId=7.
    Call("GET", Routes.prefix + Routes.defaultPrefix + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/mentionListAtPullRequest" + Router.queryString(List(if(commitId == "") None else Some(implicitly[QueryStringBindable[String]].unbind("commitId", commitId)), Some(implicitly[QueryStringBindable[Long]].unbind("pullRequestId", pullRequestId)))))
  
  }

  /**
   * GET counterpart of newWebhook on the same /webhooks path; deleteWebhook adds the Long id as a
   * further segment.
   */
  def webhooks(user:String, project:String): Call = {
    import ModelBinders._
    import ValueClassBinders._
  
    Call("GET", Routes.prefix + Routes.defaultPrefix + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/webhooks")
  
  }

}
