package com.jallenix.feelingblessed.data.network.model.pojo

/**
 * Leaving out android_app_version sends the fixed default string, not a value read from the build.
 */
class GetOrgInfo(
    val android_app_version: String = "7.2.1", val auth_key: String,
    val organization_id: String
) {
    /** By the names the other version's details screen passes. */
    constructor(authKey: String, organizationId: String) : this(auth_key = authKey, organization_id = organizationId)
}
