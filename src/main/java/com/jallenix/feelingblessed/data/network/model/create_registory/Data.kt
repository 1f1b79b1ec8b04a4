/*
 * Lets create-registry code use Data as the name of the response Gift.
 */
package com.jallenix.feelingblessed.data.network.model.create_registory

typealias Data = com.jallenix.feelingblessed.data.network.model.response.Gift
