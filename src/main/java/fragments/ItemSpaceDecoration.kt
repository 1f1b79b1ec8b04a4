package fragments

/** The space between the items of a chip list: the tree's ef.ItemDecoration, by this name. */
typealias ItemSpaceDecoration = ef.ItemDecoration
