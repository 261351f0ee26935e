/*
 * Wraps the city response in a status code, a message and an optional payload.
 */
package com.dalmedex.screens.city.model

data class ModelCityGetResponse(
    var status: Int,
    var message: String,
    var data: CreateAccountData?
)
