/*
 * Wraps a circular response with its status, message and optional payload.
 */
package com.dalmedex.screens.circular.model

data class ModelCircularResponse(val status: String, val message: String, val data: CircularData?)
