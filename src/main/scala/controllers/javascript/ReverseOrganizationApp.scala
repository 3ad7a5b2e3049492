/*
 * Each method builds a Play JavascriptReverseRoute that pairs a controller action name with the
 * source of a JavaScript function, which a client script can call to get the HTTP method and URL
 * of an organization route. The Scala triple-quoted strings close and reopen around Routes.prefix,
 * Routes.defaultPrefix and each binder's javascriptUnbind. Those values are therefore read on
 * every call of a method and spliced into the JavaScript source as text, and are not looked up in
 * the browser. Inside each function the URL is assembled from the two prefixes, a literal path,
 * path parameters run through the binder snippets, and optional query pairs gathered by _qS. The
 * method and URL are then handed to _wA as one object.
 */
package controllers.javascript

import play.api.mvc.{PathBindable, QueryStringBindable}
import play.core.Router.{JavascriptReverseRoute => JRoute}
import unnamed.Routes

/**
 * Every route here except newForm, newOrganization and orgList sits under "organizations/"
 * followed by the URI-encoded organization name.
 */
class ReverseOrganizationApp {

  
      /**
       * This path ends in "/closedPullrequests", while organizationPullRequests uses
       * "/pullrequests" with an optional category instead.
       */
      def organizationClosedPullRequests : JRoute = JRoute(
         "controllers.OrganizationApp.organizationClosedPullRequests",
         """
      function(organizationName) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "organizations/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("organizationName", encodeURIComponent(organizationName)) + "/closedPullrequests"})
      }
   """
         )
      
  
      /**
       * POSTs to the same "/members" path that members GETs, so the two differ only by HTTP
       * method. The name goes through encodeURIComponent before the String path binder, so "dev"
       * gives "organizations/dev/members".
       */
      def addMember : JRoute = JRoute(
         "controllers.OrganizationApp.addMember",
         """
      function(organizationName) {
      return _wA({method:"POST", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "organizations/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("organizationName", encodeURIComponent(organizationName)) + "/members"})
      }
   """
         )
      
  
      /**
       * organization GETs this path and deleteOrganization DELETEs the same one.
       */
      def organization : JRoute = JRoute(
         "controllers.OrganizationApp.organization",
         """
      function(organizationName) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "organizations/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("organizationName", encodeURIComponent(organizationName))})
      }
   """
         )
      
  
      /**
       * Takes only the organization name and adds no query string. A GET here and a POST from
       * addMember share one URL.
       */
      def members : JRoute = JRoute(
         "controllers.OrganizationApp.members",
         """
      function(organizationName) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "organizations/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("organizationName", encodeURIComponent(organizationName)) + "/members"})
      }
   """
         )
      
  
      /**
       * Ends at the encoded organization name with no trailing segment. For "dev" the URL is just
       * "organizations/dev", and only the DELETE method separates it from the organization route.
       */
      def deleteOrganization : JRoute = JRoute(
         "controllers.OrganizationApp.deleteOrganization",
         """
      function(organizationName) {
      return _wA({method:"DELETE", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "organizations/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("organizationName", encodeURIComponent(organizationName))})
      }
   """
         )
      
  
      /**
       * newOrganization POSTs to the same "organizations/new" path that this route GETs.
       */
      def newForm : JRoute = JRoute(
         "controllers.OrganizationApp.newForm",
         """
      function() {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "organizations/new"})
      }
   """
         )
      
  
      /**
       * category is optional; a null value puts null into the _qS list instead of a pair.
       */
      def organizationPullRequests : JRoute = JRoute(
         "controllers.OrganizationApp.organizationPullRequests",
         """
      function(organizationName,category) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "organizations/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("organizationName", encodeURIComponent(organizationName)) + "/pullrequests" + _qS([(category == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("category", category))])})
      }
   """
         )
      
  
      /**
       * The literal segment is camel-cased "deleteForm", while settingForm uses all-lowercase
       * "settingform". Each is spliced into the URL exactly as written.
       */
      def deleteForm : JRoute = JRoute(
         "controllers.OrganizationApp.deleteForm",
         """
      function(organizationName) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "organizations/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("organizationName", encodeURIComponent(organizationName)) + "/deleteForm"})
      }
   """
         )
      
  
      /**
       * Builds a GET to "/settingform". The form's POST target, from updateOrganizationInfo, is
       * "/setting" without the "form" suffix.
       */
      def settingForm : JRoute = JRoute(
         "controllers.OrganizationApp.settingForm",
         """
      function(organizationName) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "organizations/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("organizationName", encodeURIComponent(organizationName)) + "/settingform"})
      }
   """
         )
      
  
      /**
       * userId is a Long segment and is not URI-encoded. Organization "dev" with userId 12 gives
       * "organizations/dev/member/12/edit".
       */
      def editMember : JRoute = JRoute(
         "controllers.OrganizationApp.editMember",
         """
      function(organizationName,userId) {
      return _wA({method:"POST", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "organizations/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("organizationName", encodeURIComponent(organizationName)) + "/member/" + (""" + implicitly[PathBindable[Long]].javascriptUnbind + """)("userId", userId) + "/edit"})
      }
   """
         )
      
  
      /**
       * "leave" is a fixed segment under /member/, the same place where the other member routes
       * put a numeric userId.
       */
      def leave : JRoute = JRoute(
         "controllers.OrganizationApp.leave",
         """
      function(organizationName) {
      return _wA({method:"DELETE", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "organizations/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("organizationName", encodeURIComponent(organizationName)) + "/member/leave"})
      }
   """
         )
      
  
      /**
       * POSTs to "/setting" under the encoded name. For "dev" this gives
       * "organizations/dev/setting", a different path from the "settingform" page that settingForm
       * returns.
       */
      def updateOrganizationInfo : JRoute = JRoute(
         "controllers.OrganizationApp.updateOrganizationInfo",
         """
      function(organizationName) {
      return _wA({method:"POST", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "organizations/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("organizationName", encodeURIComponent(organizationName)) + "/setting"})
      }
   """
         )
      
  
      /**
       * Has the same shape as editMember, with DELETE and a trailing "/delete" instead of POST and
       * "/edit". userId passes through the Long binder with no encodeURIComponent, so "dev" and 12
       * give "organizations/dev/member/12/delete".
       */
      def deleteMember : JRoute = JRoute(
         "controllers.OrganizationApp.deleteMember",
         """
      function(organizationName,userId) {
      return _wA({method:"DELETE", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "organizations/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("organizationName", encodeURIComponent(organizationName)) + "/member/" + (""" + implicitly[PathBindable[Long]].javascriptUnbind + """)("userId", userId) + "/delete"})
      }
   """
         )
      
  
      /**
       * The list lives under "orgs", not "organizations". filter and pageNum are both optional,
       * and pageNum uses the Int binder.
       */
      def orgList : JRoute = JRoute(
         "controllers.OrganizationApp.orgList",
         """
      function(filter,pageNum) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "orgs" + _qS([(filter == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("filter", filter)), (pageNum == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("pageNum", pageNum))])})
      }
   """
         )
      
  
      /**
       * Takes no arguments, so the URL is only the two prefixes plus "organizations/new". This is
       * the same path newForm GETs, here used with POST.
       */
      def newOrganization : JRoute = JRoute(
         "controllers.OrganizationApp.newOrganization",
         """
      function() {
      return _wA({method:"POST", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "organizations/new"})
      }
   """
         )
      
    
}
