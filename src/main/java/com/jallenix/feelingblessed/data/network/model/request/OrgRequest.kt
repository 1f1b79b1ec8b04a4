package com.jallenix.feelingblessed.data.network.model.request

/** The user (auth_key) and the organization or fundraiser (org_id) to follow or unfollow. */
data class OrgRequest(val auth_key: String, val org_id: String?)
