/*
 * Describes one organization image record from the profile response, keyed by its own id and by
 * the org_id it belongs to.
 */
package com.jallenix.feelingblessed.data.network.model.response.profile

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

/**
 * Timestamps stay as raw strings. isThumbnail is a nullable Boolean, so callers must handle null
 * separately from false.
 */
@Parcelize
data class OrgThumbnail(

	@field:SerializedName("updated_at")
	val updatedAt: String? = null,

	@field:SerializedName("img_url")
	val imgUrl: String? = null,

	@field:SerializedName("org_id")
	val orgId: Int? = null,

	@field:SerializedName("created_at")
	val createdAt: String? = null,

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("is_thumbnail")
	val isThumbnail: Boolean? = null
) : Parcelable
