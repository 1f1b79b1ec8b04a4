/*
 * Lets this package refer to the response package's Gift type as Data.
 */
package com.jallenix.feelingblessed.data.network.model.response.fundraiser

typealias Data = com.jallenix.feelingblessed.data.network.model.response.Gift
