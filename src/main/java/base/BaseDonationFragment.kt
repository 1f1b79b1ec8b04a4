package base

/** The donation form screens stand on the other versions' screen base, with that version's screen number. */
typealias BaseDonationFragment = BaseFragment
