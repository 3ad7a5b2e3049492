/*
 * Builds JavaScript reverse routes for the user-account controller actions. Each route is a name
 * plus the source of a function that gives _wA an HTTP method and a url headed by Routes.prefix
 * and Routes.defaultPrefix. Path strings are percent-encoded before their unbinder, while Long ids
 * are not. Query values are gathered into an array for _qS; some are optional and become null when
 * absent, while others are always unbound.
 */
package controllers.javascript

import play.api.mvc.{PathBindable, QueryStringBindable}
import play.core.Router.{JavascriptReverseRoute => JRoute}
import unnamed.Routes

/**
 * Holds no state. Every route is a def, so the JavaScript text is rebuilt, with the prefixes read
 * again, on each access.
 */
class ReverseUserApp {

  
      /**
       * The user segment follows the prefixes directly. daysAgo (Int) and selected (String) are
       * optional query values, and each becomes null in the _qS array when left out.
       */
      def userInfo : JRoute = JRoute(
         "controllers.UserApp.userInfo",
         """
      function(user,daysAgo,selected) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + _qS([(daysAgo == null ? null : (""" + implicitly[QueryStringBindable[Int]].javascriptUnbind + """)("daysAgo", daysAgo)), (selected == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("selected", selected))])})
      }
   """
         )
      
  
      /**
       * Takes no arguments. Sends a POST to a fixed path under "-_-api/v1/".
       */
      def setDefaultLoginPage : JRoute = JRoute(
         "controllers.UserApp.setDefaultLoginPage",
         """
      function() {
      return _wA({method:"POST", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "-_-api/v1/user/defultLoginPage"})
      }
   """
         )
      
  
      /**
       * Takes no arguments. Sends a GET to the fixed path "user/files".
       */
      def userFiles : JRoute = JRoute(
         "controllers.UserApp.userFiles",
         """
      function() {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "user/files"})
      }
   """
         )
      
  
      /**
       * The function returns from its first branch, so the result is a GET to "user/editform/"
       * plus the percent-encoded tabId.
       */
      def editUserInfoByTabForm : JRoute = JRoute(
         "controllers.UserApp.editUserInfoByTabForm",
         """
      function(tabId) {
      if (true) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "user/editform/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("tabId", encodeURIComponent(tabId))})
      }
      if (true) {
      return _wA({method:"POST", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "user/editform/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("tabId", encodeURIComponent(tabId))})
      }
      }
   """
         )
      
  
      /**
       * GET to "user/editform", with no tab segment, unlike editUserInfoByTabForm.
       */
      def editUserInfoForm : JRoute = JRoute(
         "controllers.UserApp.editUserInfoForm",
         """
      function() {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "user/editform"})
      }
   """
         )
      
  
      /**
       * PUT to "user/email/setAsMain/" plus emailId, which goes through the Long unbinder without
       * percent-encoding.
       */
      def setAsMainEmail : JRoute = JRoute(
         "controllers.UserApp.setAsMainEmail",
         """
      function(emailId) {
      return _wA({method:"PUT", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "user/email/setAsMain/" + (""" + implicitly[PathBindable[Long]].javascriptUnbind + """)("emailId", emailId)})
      }
   """
         )
      
  
      /**
       * GET to "users/signupform". newUser posts the form data to "users/signup".
       */
      def signupForm : JRoute = JRoute(
         "controllers.UserApp.signupForm",
         """
      function() {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "users/signupform"})
      }
   """
         )
      
  
      /**
       * POST to "user/resetPassword" with no arguments, whereas resetUserPasswordBySiteManager
       * takes a user.
       */
      def resetUserPassword : JRoute = JRoute(
         "controllers.UserApp.resetUserPassword",
         """
      function() {
      return _wA({method:"POST", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "user/resetPassword"})
      }
   """
         )
      
  
      /**
       * POST to "user/email/sendValidationEmail/" plus the Long-unbound emailId.
       */
      def sendValidationEmail : JRoute = JRoute(
         "controllers.UserApp.sendValidationEmail",
         """
      function(emailId) {
      return _wA({method:"POST", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "user/email/sendValidationEmail/" + (""" + implicitly[PathBindable[Long]].javascriptUnbind + """)("emailId", emailId)})
      }
   """
         )
      
  
      /**
       * POST to "user/edit". editUserInfoForm reads "user/editform" instead.
       */
      def editUserInfo : JRoute = JRoute(
         "controllers.UserApp.editUserInfo",
         """
      function() {
      return _wA({method:"POST", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "user/edit"})
      }
   """
         )
      
  
      /**
       * Takes two path values: emailId through the Long unbinder, then token. The token is
       * percent-encoded, so it reaches its unbinder already encoded.
       */
      def confirmEmail : JRoute = JRoute(
         "controllers.UserApp.confirmEmail",
         """
      function(emailId,token) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "user/email/confirm/" + (""" + implicitly[PathBindable[Long]].javascriptUnbind + """)("emailId", emailId) + "/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("token", encodeURIComponent(token))})
      }
   """
         )
      
  
      /**
       * GET to "-_-api/v1/users" with an optional query value. Calling users() with no argument
       * sends only a null entry to _qS.
       */
      def users : JRoute = JRoute(
         "controllers.UserApp.users",
         """
      function(query) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "-_-api/v1/users" + _qS([(query == null ? null : (""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("query", query))])})
      }
   """
         )
      
  
      /**
       * GET to "verify/" plus loginId and verificationCode, both percent-encoded strings joined by
       * "/".
       */
      def verifyUser : JRoute = JRoute(
         "controllers.UserApp.verifyUser",
         """
      function(loginId,verificationCode) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "verify/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("loginId", encodeURIComponent(loginId)) + "/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("verificationCode", encodeURIComponent(verificationCode))})
      }
   """
         )
      
  
      /**
       * email has no null check, so it is always passed to the String query unbinder, unlike the
       * optional values elsewhere.
       */
      def isEmailExist : JRoute = JRoute(
         "controllers.UserApp.isEmailExist",
         """
      function(email) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "user/isEmailExist" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("email", email)])})
      }
   """
         )
      
  
      /**
       * DELETE to "user/email/delete/" plus the Long-unbound emailId.
       */
      def deleteEmail : JRoute = JRoute(
         "controllers.UserApp.deleteEmail",
         """
      function(emailId) {
      return _wA({method:"DELETE", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "user/email/delete/" + (""" + implicitly[PathBindable[Long]].javascriptUnbind + """)("emailId", emailId)})
      }
   """
         )
      
  
      /**
       * GET to "users/loginform". login posts to "users/login".
       */
      def loginForm : JRoute = JRoute(
         "controllers.UserApp.loginForm",
         """
      function() {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "users/loginform"})
      }
   """
         )
      
  
      /**
       * Sends GET, not POST, to "users/logout".
       */
      def logout : JRoute = JRoute(
         "controllers.UserApp.logout",
         """
      function() {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "users/logout"})
      }
   """
         )
      
  
      /**
       * As in isEmailExist, name is required: no null test guards the unbinder.
       */
      def isUsed : JRoute = JRoute(
         "controllers.UserApp.isUsed",
         """
      function(name) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "user/isUsed" + _qS([(""" + implicitly[QueryStringBindable[String]].javascriptUnbind + """)("name", name)])})
      }
   """
         )
      
  
      /**
       * Takes no arguments. Sends a GET to the fixed path "user/usermenuTabContentList".
       */
      def usermenuTabContentList : JRoute = JRoute(
         "controllers.UserApp.usermenuTabContentList",
         """
      function() {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "user/usermenuTabContentList"})
      }
   """
         )
      
  
      /**
       * POST to "user/resetVisitedList".
       */
      def resetUserVisitedList : JRoute = JRoute(
         "controllers.UserApp.resetUserVisitedList",
         """
      function() {
      return _wA({method:"POST", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "user/resetVisitedList"})
      }
   """
         )
      
  
      /**
       * POST to "user/email". The email itself is not placed in the url.
       */
      def addEmail : JRoute = JRoute(
         "controllers.UserApp.addEmail",
         """
      function() {
      return _wA({method:"POST", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "user/email"})
      }
   """
         )
      
  
      /**
       * GET to "info/leave/" followed by user and project as encoded path segments, in the same
       * order the ProjectApp routes use after the prefix.
       */
      def leave : JRoute = JRoute(
         "controllers.UserApp.leave",
         """
      function(user,project) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "info/leave/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user)) + "/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("project", encodeURIComponent(project))})
      }
   """
         )
      
  
      /**
       * The url is only the prefixes plus the encoded user. This is the same path shape that
       * userInfo reads with GET, sent here as POST.
       */
      def resetUserPasswordBySiteManager : JRoute = JRoute(
         "controllers.UserApp.resetUserPasswordBySiteManager",
         """
      function(user) {
      return _wA({method:"POST", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("user", encodeURIComponent(user))})
      }
   """
         )
      
  
      /**
       * POST to "users/signup", while signupForm sends a GET to "users/signupform".
       */
      def newUser : JRoute = JRoute(
         "controllers.UserApp.newUser",
         """
      function() {
      return _wA({method:"POST", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "users/signup"})
      }
   """
         )
      
  
      /**
       * POST to "users/login", while loginForm sends a GET to "users/loginform".
       */
      def login : JRoute = JRoute(
         "controllers.UserApp.login",
         """
      function() {
      return _wA({method:"POST", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "users/login"})
      }
   """
         )
      
    
}
