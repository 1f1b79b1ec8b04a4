package com.jallenix.feelingblessed.data.network.model.response.profile

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ld.b_2

/**
 * All fields default to null, so even id and isThumbnail need null checks before use.
 */
@Parcelize
data class OrgThumbnail(

	@field:b_2("updated_at")
	val updatedAt: String? = null,

	@field:b_2("img_url")
	val imgUrl: String? = null,

	@field:b_2("org_id")
	val orgId: Int? = null,

	@field:b_2("created_at")
	val createdAt: String? = null,

	@field:b_2("id")
	val id: Int? = null,

	@field:b_2("is_thumbnail")
	val isThumbnail: Boolean? = null
) : Parcelable
