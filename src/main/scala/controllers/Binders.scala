package controllers

/**
 * The reverse routers import these whole; their routes take Play's own binders.
 */
object ModelBinders

object ValueClassBinders
