package lg

/** The thank-you screen's base: the same screen API as the other add-a-nonprofit screens. */
abstract class ThanksNonProfitBaseFragment : NonProfitBaseFragment()
