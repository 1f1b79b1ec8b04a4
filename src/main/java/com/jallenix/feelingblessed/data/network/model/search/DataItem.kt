/*
 * Lets DataItem here mean the searchreg package's DataItem, without making a new type.
 */
package com.jallenix.feelingblessed.data.network.model.search

typealias DataItem = com.jallenix.feelingblessed.data.network.model.search.searchreg.DataItem
