/*
 * Holds one registry entry from a profile response as a flat, immutable record of 53 nullable
 * properties. Gson fills it from the JSON keys named in each SerializedName, and the Parcelize
 * plugin lets it be written to and read from an Android Parcel. Gson sets the backing fields
 * directly, so a key missing from the JSON leaves that property at its null default rather than
 * failing the parse. Because equals, hashCode and toString are spelled out here, they replace the
 * data-class versions. All three walk the same 53 properties in declaration order, which keeps
 * equality and hashing consistent.
 */
package com.jallenix.feelingblessed.data.network.model.response.profile

import android.os.Parcelable

import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

import com.google.gson.annotations.SerializedName

@Parcelize
data class RegistriesItem(

    @field:SerializedName("country")
    val country: String? = null,

    @field:SerializedName("target_amount")
    val targetAmount: String? = null,

    @field:SerializedName("no_end_date")
    val noEndDate: Boolean? = null,

    @field:SerializedName("start_datetime")
    val startDatetime: String? = null,

    @field:SerializedName("end_datetime")
    val endDatetime: String? = null,

    @field:SerializedName("logo_url")
    val logoUrl: String? = null,

    @field:SerializedName("start_datetime_strtotime")
    val startDatetimeStrtotime: Int? = null,

    @field:SerializedName("end_datetime_strtotime")
    val endDatetimeStrtotime: Int? = null,

    @field:SerializedName("source")
    val source: String? = null,

    @field:SerializedName("uuid")
    val uuid: String? = null,

    @field:SerializedName("bg_image")
    val bgImage: @RawValue Any? = null,

    @field:SerializedName("creator_email")
    val creatorEmail: String? = null,

    @field:SerializedName("id")
    val id: String? = null,

    @field:SerializedName("end_datetime_formatted")
    val endDatetimeFormatted: String? = null,

    @field:SerializedName("total_percent")
    val totalPercent: Int? = null,

    @field:SerializedName("slug")
    val slug: String? = null,

    @field:SerializedName("drive_type")
    val driveType: String? = null,

    @field:SerializedName("cover_media")
    val coverMedia: String? = null,

    @field:SerializedName("org_donation_purpose")
    val orgDonationPurpose: String? = null,

    @field:SerializedName("fixed_amount")
    val fixedAmount: String? = null,

    @field:SerializedName("drive_id")
    val driveId: String? = null,

    @field:SerializedName("start_datetime_formatted")
    val startDatetimeFormatted: String? = null,

    @field:SerializedName("created_at_strtotime")
    val createdAtStrtotime: Int? = null,

    @field:SerializedName("org_thumbnail")
    val orgThumbnail: String? = null,

    @field:SerializedName("org_id")
    val orgId: String? = null,

    @field:SerializedName("creator_id")
    val creatorId: String? = null,

    @field:SerializedName("tagline")
    val tagline: @RawValue Any? = null,

    @field:SerializedName("donation_count")
    val donationCount: Int? = null,

    @field:SerializedName("region")
    val region: String? = null,

    @field:SerializedName("unique_supporters_count")
    val uniqueSupportersCount: Int? = null,

    @field:SerializedName("status")
    val status: String? = null,

    @field:SerializedName("default_amounts")
    val defaultAmounts: String? = null,

    @field:SerializedName("drive_no")
    val driveNo: String? = null,

    @field:SerializedName("city")
    val city: String? = null,

    @field:SerializedName("description")
    val description: String? = null,

    @field:SerializedName("created_at")
    val createdAt: String? = null,

    @field:SerializedName("title")
    val title: String? = null,

    @field:SerializedName("total_percent_ws")
    val totalPercentWs: String? = null,

    @field:SerializedName("updated_at")
    val updatedAt: String? = null,

    @field:SerializedName("country_name")
    val countryName: String? = null,

    @field:SerializedName("categories")
    val categories: String? = null,

    @field:SerializedName("org_name")
    val orgName: String? = null,

    @field:SerializedName("created_at_formatted")
    val createdAtFormatted: String? = null,

    @field:SerializedName("creator")
    val creator: String? = null,

    @field:SerializedName("is_active")
    val isActive: String? = null,

    @field:SerializedName("categories_array")
    val categoriesArray: @RawValue Any? = null,

    @field:SerializedName("total_amount_raised_usd")
    val totalAmountRaisedUsd: String? = null,

    @field:SerializedName("show_supporters")
    val showSupporters: String? = null,

    @field:SerializedName("recurring_option")
    val recurringOption: String? = null,

    @field:SerializedName("zakat_option")
    val zakatOption: String? = null,

    @field:SerializedName("show_amount_raised")
    val showAmountRaised: String? = null,

    @field:SerializedName("is_approved")
    val isApproved: String? = null,

    @field:SerializedName("target_amount_wcs")
    val targetAmountWcs: String? = null,
) : Parcelable {

    // Parcelize writes each primary-constructor property to the Parcel in declaration order and
    // reads them back in that same order. Adding, removing or reordering constructor parameters
    // therefore changes both sides together. The three @RawValue Any? properties go through
    // Parcel.writeValue, so at run time they must hold types Parcel can write. The values Gson
    // builds meet this: maps, lists, strings, Double and Boolean.
    override fun describeContents(): Int {
        // Zero sets no bit of the contents mask, including the file-descriptor bit. That fits
        // here, because the properties hold only strings, boxed numbers, a Boolean, and the maps,
        // lists and scalars that Gson produces for the Any? fields.
        return 0
    }

    // Two items are equal only when all 53 properties match pair by pair. The checks run in
    // declaration order, and the first mismatch returns false at once. Control reaches the final
    // return true only after every comparison has passed. The property set is the same one
    // hashCode folds, so equal items always share a hash when used as keys in hash maps or members
    // of hash sets.
    override fun equals(other: Any?): Boolean {
        // When an item is compared with itself, this identity test answers at once and skips all
        // 53 property comparisons.
        if(this === other) {
            return true
        } else {
            // A null argument also fails the is test. Since a data class is final, passing the
            // test means other has exactly this class, so no subclass can break symmetry.
            if(null == other || other !is RegistriesItem) {
                return false
            } else {
                other as RegistriesItem
                // Each != below is Kotlin's null-aware equality. Two nulls count as equal, and
                // null against a value counts as different. Two values defer to the left value's
                // equals, so String properties compare exact text: "abc" and "ABC" differ.
                if(country != other.country) {
                    return false
                } else {
                    // targetAmount is text, so equality is on characters, not on the amount they
                    // spell. For example, "10" and "10.00" count as different even though they
                    // name the same number.
                    if(targetAmount != other.targetAmount) {
                        return false
                    } else {
                        // noEndDate has three states: true, false, and null when the key was
                        // absent. Null differs from false here, so an item parsed without the key
                        // is not equal to one whose JSON said false.
                        if(noEndDate != other.noEndDate) {
                            return false
                        } else {
                            if(startDatetime != other.startDatetime) {
                                return false
                            } else {
                                if(endDatetime != other.endDatetime) {
                                    return false
                                } else {
                                    if(logoUrl != other.logoUrl) {
                                        return false
                                    } else {
                                        // The strtotime properties are Int? and compare by numeric
                                        // value. Gson rejects a JSON number with a fraction, or
                                        // one outside the Int range, and fails the parse. Any
                                        // value that reaches this comparison therefore fits in 32
                                        // bits.
                                        if(startDatetimeStrtotime != other.startDatetimeStrtotime) {
                                            return false
                                        } else {
                                            if(endDatetimeStrtotime != other.endDatetimeStrtotime) {
                                                return false
                                            } else {
                                                if(source != other.source) {
                                                    return false
                                                } else {
                                                    if(uuid != other.uuid) {
                                                        return false
                                                    } else {
                                                        // bgImage is a @RawValue Any?, so this comparison
                                                        // defers to whatever runtime type Gson built. A JSON
                                                        // object arrives as a map and an array as a list,
                                                        // and both compare by content. A JSON number arrives
                                                        // as a Double, so 2 and 2.0 in the JSON yield equal
                                                        // values here.
                                                        if(bgImage != other.bgImage) {
                                                            return false
                                                        } else {
                                                            if(creatorEmail != other.creatorEmail) {
                                                                return false
                                                            } else {
                                                                // A matching id is not enough on its own: every
                                                                // other property must also match. So two snapshots
                                                                // of one registry whose counts or updatedAt text
                                                                // differ are unequal, even with the same id and
                                                                // uuid.
                                                                if(id != other.id) {
                                                                    return false
                                                                } else {
                                                                    if(endDatetimeFormatted != other.endDatetimeFormatted) {
                                                                        return false
                                                                    } else {
                                                                        // totalPercent is an Int? while totalPercentWs
                                                                        // further down is a String?. They are checked
                                                                        // separately, so two items can match on one and
                                                                        // still differ on the other.
                                                                        if(totalPercent != other.totalPercent) {
                                                                            return false
                                                                        } else {
                                                                            if(slug != other.slug) {
                                                                                return false
                                                                            } else {
                                                                                if(driveType != other.driveType) {
                                                                                    return false
                                                                                } else {
                                                                                    if(coverMedia != other.coverMedia) {
                                                                                        return false
                                                                                    } else {
                                                                                        if(orgDonationPurpose != other.orgDonationPurpose) {
                                                                                            return false
                                                                                        } else {
                                                                                            if(fixedAmount != other.fixedAmount) {
                                                                                                return false
                                                                                            } else {
                                                                                                if(driveId != other.driveId) {
                                                                                                    return false
                                                                                                } else {
                                                                                                    if(startDatetimeFormatted != other.startDatetimeFormatted) {
                                                                                                        return false
                                                                                                    } else {
                                                                                                        if(createdAtStrtotime != other.createdAtStrtotime) {
                                                                                                            return false
                                                                                                        } else {
                                                                                                            if(orgThumbnail != other.orgThumbnail) {
                                                                                                                return false
                                                                                                            } else {
                                                                                                                if(orgId != other.orgId) {
                                                                                                                    return false
                                                                                                                } else {
                                                                                                                    if(creatorId != other.creatorId) {
                                                                                                                        return false
                                                                                                                    } else {
                                                                                                                        // tagline is another Any?. A JSON string gives a
                                                                                                                        // String, and JSON null or a missing key gives null.
                                                                                                                        // A String never equals a map or a list, so the JSON
                                                                                                                        // shape alone can make two items differ.
                                                                                                                        if(tagline != other.tagline) {
                                                                                                                            return false
                                                                                                                        } else {
                                                                                                                            if(donationCount != other.donationCount) {
                                                                                                                                return false
                                                                                                                            } else {
                                                                                                                                if(region != other.region) {
                                                                                                                                    return false
                                                                                                                                } else {
                                                                                                                                    if(uniqueSupportersCount != other.uniqueSupportersCount) {
                                                                                                                                        return false
                                                                                                                                    } else {
                                                                                                                                        if(status != other.status) {
                                                                                                                                            return false
                                                                                                                                        } else {
                                                                                                                                            if(defaultAmounts != other.defaultAmounts) {
                                                                                                                                                return false
                                                                                                                                            } else {
                                                                                                                                                if(driveNo != other.driveNo) {
                                                                                                                                                    return false
                                                                                                                                                } else {
                                                                                                                                                    if(city != other.city) {
                                                                                                                                                        return false
                                                                                                                                                    } else {
                                                                                                                                                        if(description != other.description) {
                                                                                                                                                            return false
                                                                                                                                                        } else {
                                                                                                                                                            if(createdAt != other.createdAt) {
                                                                                                                                                                return false
                                                                                                                                                            } else {
                                                                                                                                                                if(title != other.title) {
                                                                                                                                                                    return false
                                                                                                                                                                } else {
                                                                                                                                                                    if(totalPercentWs != other.totalPercentWs) {
                                                                                                                                                                        return false
                                                                                                                                                                    } else {
                                                                                                                                                                        if(updatedAt != other.updatedAt) {
                                                                                                                                                                            return false
                                                                                                                                                                        } else {
                                                                                                                                                                            if(countryName != other.countryName) {
                                                                                                                                                                                return false
                                                                                                                                                                            } else {
                                                                                                                                                                                if(categories != other.categories) {
                                                                                                                                                                                    return false
                                                                                                                                                                                } else {
                                                                                                                                                                                    if(orgName != other.orgName) {
                                                                                                                                                                                        return false
                                                                                                                                                                                    } else {
                                                                                                                                                                                        if(createdAtFormatted != other.createdAtFormatted) {
                                                                                                                                                                                            return false
                                                                                                                                                                                        } else {
                                                                                                                                                                                            if(creator != other.creator) {
                                                                                                                                                                                                return false
                                                                                                                                                                                            } else {
                                                                                                                                                                                                if(isActive != other.isActive) {
                                                                                                                                                                                                    return false
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    // categoriesArray keeps whatever structure Gson
                                                                                                                                                                                                    // built, while categories above is plain text. After
                                                                                                                                                                                                    // a Parcel round trip, a map comes back as a
                                                                                                                                                                                                    // HashMap, which still equals the original map
                                                                                                                                                                                                    // because Map equality is by entries.
                                                                                                                                                                                                    if(categoriesArray != other.categoriesArray) {
                                                                                                                                                                                                        return false
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        if(totalAmountRaisedUsd != other.totalAmountRaisedUsd) {
                                                                                                                                                                                                            return false
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            if(showSupporters != other.showSupporters) {
                                                                                                                                                                                                                return false
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                if(recurringOption != other.recurringOption) {
                                                                                                                                                                                                                    return false
                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                    if(zakatOption != other.zakatOption) {
                                                                                                                                                                                                                        return false
                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                        if(showAmountRaised != other.showAmountRaised) {
                                                                                                                                                                                                                            return false
                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                            if(isApproved != other.isApproved) {
                                                                                                                                                                                                                                return false
                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                // This is the last of the 53 checks. If it passes,
                                                                                                                                                                                                                                // control drops out of every nested else to the
                                                                                                                                                                                                                                // final return.
                                                                                                                                                                                                                                if(targetAmountWcs != other.targetAmountWcs) {
                                                                                                                                                                                                                                    return false
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }

                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when none of the 53 comparisons returned false.
        return true
    }//E:function

    // Lists all 53 properties in declaration order as name=value pairs inside RegistriesItem(...).
    // A null property prints as null, so a missing key and the literal string "null" look alike in
    // this output. Any? values print through their own toString, so a map shows as {key=value}.
    override fun toString(): String {
        // String templates call toString on each value. Int properties print as plain digits and
        // the Boolean as true or false. Strings print without quotes, so a value holding a comma
        // can blur the boundaries between properties.
        return "RegistriesItem(country=$country, targetAmount=$targetAmount, noEndDate=$noEndDate, startDatetime=$startDatetime, endDatetime=$endDatetime, logoUrl=$logoUrl, startDatetimeStrtotime=$startDatetimeStrtotime, endDatetimeStrtotime=$endDatetimeStrtotime, source=$source, uuid=$uuid, bgImage=$bgImage, creatorEmail=$creatorEmail, id=$id, endDatetimeFormatted=$endDatetimeFormatted, totalPercent=$totalPercent, slug=$slug, driveType=$driveType, coverMedia=$coverMedia, orgDonationPurpose=$orgDonationPurpose, fixedAmount=$fixedAmount, driveId=$driveId, startDatetimeFormatted=$startDatetimeFormatted, createdAtStrtotime=$createdAtStrtotime, orgThumbnail=$orgThumbnail, orgId=$orgId, creatorId=$creatorId, tagline=$tagline, donationCount=$donationCount, region=$region, uniqueSupportersCount=$uniqueSupportersCount, status=$status, defaultAmounts=$defaultAmounts, driveNo=$driveNo, city=$city, description=$description, createdAt=$createdAt, title=$title, totalPercentWs=$totalPercentWs, updatedAt=$updatedAt, countryName=$countryName, categories=$categories, orgName=$orgName, createdAtFormatted=$createdAtFormatted, creator=$creator, isActive=$isActive, categoriesArray=$categoriesArray, totalAmountRaisedUsd=$totalAmountRaisedUsd, showSupporters=$showSupporters, recurringOption=$recurringOption, zakatOption=$zakatOption, showAmountRaised=$showAmountRaised, isApproved=$isApproved, targetAmountWcs=$targetAmountWcs)"
    }//E:function

    // Folds each property's hash in the same order that equals checks them. Before adding the next
    // hash, it multiplies the running result by 31, and a null property adds 0. Because the same
    // 53 properties take part as in equals, items equal to each other always produce the same
    // hash. Different items may still collide.
    override fun hashCode(): Int {
        // The first hash seeds the result with no multiplier. So an item whose properties are all
        // null hashes to 0 after all 53 steps.
        var result = country?.hashCode() ?: 0
        result = 31 * result + (targetAmount?.hashCode() ?: 0)
        // A Boolean hashes to 1231 for true and 1237 for false. If only noEndDate is true and
        // everything else is null, the result after this step is 0 * 31 + 1231 = 1231. Each of the
        // remaining 50 steps then multiplies by 31 and adds 0.
        result = 31 * result + (noEndDate?.hashCode() ?: 0)
        result = 31 * result + (startDatetime?.hashCode() ?: 0)
        result = 31 * result + (endDatetime?.hashCode() ?: 0)
        result = 31 * result + (logoUrl?.hashCode() ?: 0)
        // An Int hashes to its own value. With startDatetimeStrtotime = 5 and every earlier
        // property null, the result here is 31 * 0 + 5 = 5.
        result = 31 * result + (startDatetimeStrtotime?.hashCode() ?: 0)
        result = 31 * result + (endDatetimeStrtotime?.hashCode() ?: 0)
        result = 31 * result + (source?.hashCode() ?: 0)
        result = 31 * result + (uuid?.hashCode() ?: 0)
        // For an Any? value, the hash comes from its runtime type. Maps and lists hash by content,
        // so two items holding equal bgImage maps get equal contributions, as equals requires.
        result = 31 * result + (bgImage?.hashCode() ?: 0)
        result = 31 * result + (creatorEmail?.hashCode() ?: 0)
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (endDatetimeFormatted?.hashCode() ?: 0)
        // Int arithmetic wraps silently. After enough multiplications by 31 the result can turn
        // negative, and hash-based collections accept any Int.
        result = 31 * result + (totalPercent?.hashCode() ?: 0)
        result = 31 * result + (slug?.hashCode() ?: 0)
        result = 31 * result + (driveType?.hashCode() ?: 0)
        result = 31 * result + (coverMedia?.hashCode() ?: 0)
        result = 31 * result + (orgDonationPurpose?.hashCode() ?: 0)
        result = 31 * result + (fixedAmount?.hashCode() ?: 0)
        result = 31 * result + (driveId?.hashCode() ?: 0)
        result = 31 * result + (startDatetimeFormatted?.hashCode() ?: 0)
        result = 31 * result + (createdAtStrtotime?.hashCode() ?: 0)
        result = 31 * result + (orgThumbnail?.hashCode() ?: 0)
        result = 31 * result + (orgId?.hashCode() ?: 0)
        result = 31 * result + (creatorId?.hashCode() ?: 0)
        result = 31 * result + (tagline?.hashCode() ?: 0)
        result = 31 * result + (donationCount?.hashCode() ?: 0)
        result = 31 * result + (region?.hashCode() ?: 0)
        result = 31 * result + (uniqueSupportersCount?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (defaultAmounts?.hashCode() ?: 0)
        result = 31 * result + (driveNo?.hashCode() ?: 0)
        result = 31 * result + (city?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (createdAt?.hashCode() ?: 0)
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (totalPercentWs?.hashCode() ?: 0)
        result = 31 * result + (updatedAt?.hashCode() ?: 0)
        result = 31 * result + (countryName?.hashCode() ?: 0)
        result = 31 * result + (categories?.hashCode() ?: 0)
        result = 31 * result + (orgName?.hashCode() ?: 0)
        result = 31 * result + (createdAtFormatted?.hashCode() ?: 0)
        result = 31 * result + (creator?.hashCode() ?: 0)
        result = 31 * result + (isActive?.hashCode() ?: 0)
        // A map that came back from a Parcel as a HashMap hashes the same as the map Gson built,
        // since Map hashing sums entry hashes regardless of the map class.
        result = 31 * result + (categoriesArray?.hashCode() ?: 0)
        result = 31 * result + (totalAmountRaisedUsd?.hashCode() ?: 0)
        result = 31 * result + (showSupporters?.hashCode() ?: 0)
        result = 31 * result + (recurringOption?.hashCode() ?: 0)
        result = 31 * result + (zakatOption?.hashCode() ?: 0)
        result = 31 * result + (showAmountRaised?.hashCode() ?: 0)
        result = 31 * result + (isApproved?.hashCode() ?: 0)
        // This is the last property, so its hash is added with no multiplication after it. With
        // only targetAmountWcs set, the result equals its string hash. With only isApproved set,
        // one place earlier, the result is 31 times that property's hash.
        result = 31 * result + (targetAmountWcs?.hashCode() ?: 0)
        // Reordering these steps changes the hash values but not which items are equal, as long as
        // equals and hashCode keep covering the same 53 properties.
        return result
    }//E:function
}//E:data class
