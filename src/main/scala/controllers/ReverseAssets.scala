/*
 * Builds the GET Call for a static asset, sending images/favicon.ico to a root favicon.ico URL and
 * any other file under assets/.
 */
package controllers

import scala.Predef._
import play.api.mvc.Call
import play.api.mvc.PathBindable
import ModelBinders._
import ValueClassBinders._
import unnamed.Routes

class ReverseAssets {

  def at(file:String): Call = {
    
      if (file == "images/favicon.ico") { 
      Call("GET", Routes.prefix + Routes.defaultPrefix + "favicon.ico")
      }
      else { 
      Call("GET", Routes.prefix + Routes.defaultPrefix + "assets/" + implicitly[PathBindable[String]].unbind("file", file))
      }
    
  }

}
