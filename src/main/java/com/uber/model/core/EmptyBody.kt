package com.uber.model.core

/**
 * The body of a request that carries no fields. Gson writes it as an empty JSON object.
 */
object EmptyBody
