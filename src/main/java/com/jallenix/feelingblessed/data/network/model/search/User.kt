package com.jallenix.feelingblessed.data.network.model.search

typealias User = com.jallenix.feelingblessed.data.network.model.response.User
