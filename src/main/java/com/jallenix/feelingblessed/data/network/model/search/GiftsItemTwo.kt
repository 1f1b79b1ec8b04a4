/*
 * Makes GiftsItemTwo a second name for GiftsItem, so both are one type.
 */
package com.jallenix.feelingblessed.data.network.model.search

typealias GiftsItemTwo = GiftsItem
