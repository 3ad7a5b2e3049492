/*
 * Builds the GET Call for a project's statistics page, adding user and project as path segments
 * after the shared prefixes, then /statistics.
 */
package controllers

import scala.Predef._
import play.api.mvc.Call
import play.core.Router.dynamicString
import play.api.mvc.PathBindable
import ModelBinders._
import ValueClassBinders._
import unnamed.Routes

class ReverseStatisticsApp {

  def statistics(user:String, project:String): Call = {
    
    Call("GET", Routes.prefix + Routes.defaultPrefix + implicitly[PathBindable[String]].unbind("user", dynamicString(user)) + "/" + implicitly[PathBindable[String]].unbind("project", dynamicString(project)) + "/statistics")
  
  }

}
