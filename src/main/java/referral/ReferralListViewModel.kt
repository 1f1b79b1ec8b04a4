package referral

/** The arguments of the referred-friends list: the same referral answer ("referralResponse") as the invite screen's. */
typealias ReferralListViewModel = ReferralResponseViewModel
