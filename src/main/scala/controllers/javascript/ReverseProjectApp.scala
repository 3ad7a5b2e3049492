/*
 * Builds, for each project-related controller action, a JavaScript reverse route: a name paired
 * with the source of a browser-side function that turns its arguments into a request description.
 * Each function passes an object with an HTTP method and a url to _wA. Each url starts with
 * Routes.prefix followed by Routes.defaultPrefix, spliced into the JavaScript text when the Scala
 * def runs. String path arguments go through encodeURIComponent and then the PathBindable[String]
 * unbinder, while Long path arguments go straight to the PathBindable[Long] unbinder. Query
 * arguments are collected into an array handed to _qS, whose result ends the url.
 */
package controllers.javascript

import play.api.mvc.{PathBindable, QueryStringBindable}
import play.core.Router.{JavascriptReverseRoute => JRoute}
import unnamed.Routes

/**
 * Holds no state. Each member is a def, so the JavaScript text, including the current
 * Routes.prefix and Routes.defaultPrefix, is rebuilt on every access rather than fixed at
 * construction.
 */
class ReverseProjectApp {

  
      /**
       * The first argument is the dotted name the JavaScript router exposes the function under.
       * The triple-quoted pieces close and reopen the Scala string so that the prefixes and the
       * unbinder code are pasted into the JavaScript. With user "a b" and project "p", the
       * unbinders receive "a%20b" and "p", and the url ends in "/deleteform" under GET.
       */
      def deleteForm : JRoute = JRoute(
         "controllers.ProjectApp.deleteForm",
         """
      function(user,project) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/deleteform"})
      }
   """
         )
      
  
      /**
       * POST to user/project/webhooks. The webhooks route builds the same url with GET, so the
       * method alone tells the two actions apart.
       */
      def newWebhook : JRoute = JRoute(
         "controllers.ProjectApp.newWebhook",
         """
      function(user,project) {
      return _wA({method:"POST", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/webhooks"})
      }
   """
         )
      
  
      /**
       * POST to user/project/changeVCS. changeVCSForm builds the identical url with GET, so
       * callers must keep the method from the returned object.
       */
      def changeVCS : JRoute = JRoute(
         "controllers.ProjectApp.changeVCS",
         """
      function(user,project) {
      return _wA({method:"POST", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/changeVCS"})
      }
   """
         )
      
  
      /**
       * POST to user/project/labels, the same url that labels builds with GET.
       */
      def attachLabel : JRoute = JRoute(
         "controllers.ProjectApp.attachLabel",
         """
      function(user,project) {
      return _wA({method:"POST", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/labels"})
      }
   """
         )
      
  
      /**
       * Mixes binders: user and project are strings and are percent-encoded first, while id uses
       * the Long unbinder without encodeURIComponent. For user "u", project "p" and id 7, the url
       * runs prefix, "u", "/", "p", "/member/", the unbound 7, then "/edit".
       */
      def editMember : JRoute = JRoute(
         "controllers.ProjectApp.editMember",
         """
      function(user,project,id) {
      return _wA({method:"POST", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/member/" + (""" + implicitly[PathBindable[Long]].javascriptUnbind + """)("id", id) + "/edit"})
      }
   """
         )
      
  
      /**
       * Takes no arguments. The url is the two prefixes followed by the literal "projects", sent
       * as POST; projects reads the same path with GET.
       */
      def newProject : JRoute = JRoute(
         "controllers.ProjectApp.newProject",
         """
      function() {
      return _wA({method:"POST", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "projects"})
      }
   """
         )
      
  
      /**
       * PUT to user/project/transfer. transferForm builds the same url with GET.
       */
      def transferProject : JRoute = JRoute(
         "controllers.ProjectApp.transferProject",
         """
      function(user,project) {
      return _wA({method:"PUT", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/transfer"})
      }
   """
         )
      
  
      /**
       * Both query arguments are optional. A JavaScript == null test matches both null and
       * undefined, so leaving out filter or pageNum puts null into the _qS array instead of
       * calling the unbinder. filter is bound as a String and pageNum as an Int; for example,
       * projects("x") passes one unbound pair and one null.
       */
      def projects : JRoute = JRoute(
         "controllers.ProjectApp.projects",
         """
      function(filter,pageNum) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "projects" + _qS([(filter == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("filter", filter)), (pageNum == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("pageNum", pageNum))])})
      }
   """
         )
      
  
      /**
       * POST to user/project/members. The members route builds the same url with GET.
       */
      def newMember : JRoute = JRoute(
         "controllers.ProjectApp.newMember",
         """
      function(user,project) {
      return _wA({method:"POST", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/members"})
      }
   """
         )
      
  
      /**
       * After the user/project/mentionList path, four optional query values follow in a fixed
       * order: number through the Long binder, then resourceType, query and mentionType through
       * the String binder. Each is tested with == null on its own, so any subset may be supplied,
       * and the missing ones appear as null entries in the _qS array.
       */
      def mentionList : JRoute = JRoute(
         "controllers.ProjectApp.mentionList",
         """
      function(user,project,number,resourceType,query,mentionType) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/mentionList" + _qS([(number == null ? null : (""" + implicitly[QueryStringBindable[Long]].javascriptUnbind + """)("number", number)), (resourceType == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("resourceType", resourceType)), (query == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("query", query)), (mentionType == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("mentionType", mentionType))])})
      }
   """
         )
      
  
      /**
       * GET to user/project/watchers. Both path values are percent-encoded before unbinding.
       */
      def watchers : JRoute = JRoute(
         "controllers.ProjectApp.watchers",
         """
      function(user,project) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/watchers"})
      }
   """
         )
      
  
      /**
       * Uses DELETE on user/project, with "/delete" also appended to the path.
       */
      def deleteProject : JRoute = JRoute(
         "controllers.ProjectApp.deleteProject",
         """
      function(user,project) {
      return _wA({method:"DELETE", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/delete"})
      }
   """
         )
      
  
      /**
       * GET counterpart of attachLabel on user/project/labels.
       */
      def labels : JRoute = JRoute(
         "controllers.ProjectApp.labels",
         """
      function(user,project) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/labels"})
      }
   """
         )
      
  
      /**
       * Takes no arguments. Sends a GET to the fixed path "projectform" directly after the
       * prefixes.
       */
      def newProjectForm : JRoute = JRoute(
         "controllers.ProjectApp.newProjectForm",
         """
      function() {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "projectform"})
      }
   """
         )
      
  
      /**
       * GET counterpart of newMember on user/project/members.
       */
      def members : JRoute = JRoute(
         "controllers.ProjectApp.members",
         """
      function(user,project) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/members"})
      }
   """
         )
      
  
      /**
       * Sends POST, not DELETE, to user/project/labels/ followed by the Long-unbound id, with no
       * trailing segment. For id 3, the path ends in "/labels/" plus the unbound 3.
       */
      def detachLabel : JRoute = JRoute(
         "controllers.ProjectApp.detachLabel",
         """
      function(user,project,id) {
      return _wA({method:"POST", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/labels/" + (""" + implicitly[PathBindable[Long]].javascriptUnbind + """)("id", id)})
      }
   """
         )
      
  
      /**
       * DELETE to user/project/member/<id>/delete. editMember builds the same shape with "/edit"
       * and POST.
       */
      def deleteMember : JRoute = JRoute(
         "controllers.ProjectApp.deleteMember",
         """
      function(user,project,id) {
      return _wA({method:"DELETE", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/member/" + (""" + implicitly[PathBindable[Long]].javascriptUnbind + """)("id", id) + "/delete"})
      }
   """
         )
      
  
      /**
       * DELETE to user/project/webhooks/<id>. The id uses the Long binder, and the string parts
       * are percent-encoded.
       */
      def deleteWebhook : JRoute = JRoute(
         "controllers.ProjectApp.deleteWebhook",
         """
      function(user,project,id) {
      return _wA({method:"DELETE", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/webhooks/" + (""" + implicitly[PathBindable[Long]].javascriptUnbind + """)("id", id)})
      }
   """
         )
      
  
      /**
       * The only route here whose path starts with a fixed "project/transfer/" instead of user and
       * project. The id is unbound as a Long. The key is a String, so it is percent-encoded first,
       * and a "/" in it reaches the unbinder as %2F.
       */
      def acceptTransfer : JRoute = JRoute(
         "controllers.ProjectApp.acceptTransfer",
         """
      function(id,key) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "project/transfer/" + (""" + implicitly[PathBindable[Long]].javascriptUnbind + """)("id", id) + "/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("key", encodeURIComponent(key))})
      }
   """
         )
      
  
      /**
       * GET to user/project/go with three optional query values: state and format as strings, and
       * pageNum as an Int. Each one is replaced by null in the _qS array when absent.
       */
      def goConventionMenu : JRoute = JRoute(
         "controllers.ProjectApp.goConventionMenu",
         """
      function(user,project,state,format,pageNum) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/go" + _qS([(state == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("state", state)), (format == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("format", format)), (pageNum == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("pageNum", pageNum))])})
      }
   """
         )
      
  
      /**
       * POST to user/project/setting. The matching form url is built by settingForm.
       */
      def settingProject : JRoute = JRoute(
         "controllers.ProjectApp.settingProject",
         """
      function(user,project) {
      return _wA({method:"POST", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/setting"})
      }
   """
         )
      
  
      /**
       * GET to the bare user/project url, with nothing after the project segment.
       */
      def project : JRoute = JRoute(
         "controllers.ProjectApp.project",
         """
      function(user,project) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project))})
      }
   """
         )
      
  
      /**
       * GET twin of changeVCS on user/project/changeVCS.
       */
      def changeVCSForm : JRoute = JRoute(
         "controllers.ProjectApp.changeVCSForm",
         """
      function(user,project) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/changeVCS"})
      }
   """
         )
      
  
      /**
       * PUT on the bare user/project url, which the project route reads with GET.
       */
      def projectOverviewUpdate : JRoute = JRoute(
         "controllers.ProjectApp.projectOverviewUpdate",
         """
      function(user,project) {
      return _wA({method:"PUT", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project))})
      }
   """
         )
      
  
      /**
       * GET to user/project/settingform.
       */
      def settingForm : JRoute = JRoute(
         "controllers.ProjectApp.settingForm",
         """
      function(user,project) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/settingform"})
      }
   """
         )
      
  
      /**
       * Both query values are optional: commitId is bound as a String and pullRequestId as a Long,
       * and each becomes null when absent.
       */
      def mentionListAtCommitDiff : JRoute = JRoute(
         "controllers.ProjectApp.mentionListAtCommitDiff",
         """
      function(user,project,commitId,pullRequestId) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/mentionListAtCommitDiff" + _qS([(commitId == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("commitId", commitId)), (pullRequestId == null ? null : (""" + implicitly[QueryStringBindable[Long]].javascriptUnbind + """)("pullRequestId", pullRequestId))])})
      }
   """
         )
      
  
      /**
       * DELETE to user/project/pushedBranch/<id>/delete, with the id passed through the Long
       * binder.
       */
      def deletePushedBranch : JRoute = JRoute(
         "controllers.ProjectApp.deletePushedBranch",
         """
      function(user,project,id) {
      return _wA({method:"DELETE", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/pushedBranch/" + (""" + implicitly[PathBindable[Long]].javascriptUnbind + """)("id", id) + "/delete"})
      }
   """
         )
      
  
      /**
       * GET twin of transferProject on user/project/transfer.
       */
      def transferForm : JRoute = JRoute(
         "controllers.ProjectApp.transferForm",
         """
      function(user,project) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/transfer"})
      }
   """
         )
      
  
      /**
       * Differs from mentionListAtCommitDiff in one respect. commitId is still tested for null,
       * but pullRequestId has no null test and is always passed to the Long unbinder, so it must
       * be supplied in every call.
       */
      def mentionListAtPullRequest : JRoute = JRoute(
         "controllers.ProjectApp.mentionListAtPullRequest",
         """
      function(user,project,commitId,pullRequestId) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/mentionListAtPullRequest" + _qS([(commitId == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("commitId", commitId)), (""" + implicitly[QueryStringBindable[Long]].javascriptUnbind + """)("pullRequestId", pullRequestId)])})
      }
   """
         )
      
  
      /**
       * GET to user/project/webhooks, the url that newWebhook posts to.
       */
      def webhooks : JRoute = JRoute(
         "controllers.ProjectApp.webhooks",
         """
      function(user,project) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project)) + "/webhooks"})
      }
   """
         )
      
    
}
