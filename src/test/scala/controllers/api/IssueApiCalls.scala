package controllers.api

import models.{ Project, User }
import play.api.libs.json.{ JsValue, Json }
import play.api.mvc.{ Action, AnyContent, HandlerRef }
import play.api.test.{ FakeApplication, FakeRequest }
import play.api.test.Helpers._

/**
 * Runs the issue API as its callers do: the ref router hands out each action, which runs in a Play
 * application on the in-memory database.
 */
trait IssueApiCalls {

  val ref = new controllers.api.ref.ReverseIssueApi

  def withApp[T](block: => T): T = running(FakeApplication(additionalConfiguration = inMemoryDatabase()))(block)

  /** Answers the status and the JSON (JsNull when the answer has no body). */
  def invoke(handlerRef: HandlerRef[_], json: JsValue = null): (Int, JsValue) = {
    val action = handlerRef.handler.asInstanceOf[Action[AnyContent]]
    val answer = action(if (json == null) FakeRequest() else FakeRequest().withJsonBody(json))
    val body = contentAsString(answer)
    (status(answer), if (body.isEmpty) Json.parse("null") else Json.parse(body))
  }

  def user(loginId: String, name: String): User = {
    val user = new User
    user.loginId = loginId
    user.name = name
    user.save()
    user
  }

  def project(owner: String, name: String, members: User*): Project = {
    val project = new Project
    project.owner = owner
    project.name = name
    members.foreach(project.members.add)
    project.save()
    project
  }

}
