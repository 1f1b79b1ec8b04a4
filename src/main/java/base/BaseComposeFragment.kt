package base

/** The other version's base of its Compose screens is the same base as its other screens (with the screen's number). */
typealias BaseComposeFragment = BaseFragment
