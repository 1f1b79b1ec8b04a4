package calendar

/** Base of the date-picking screens: the screen form of ui.BaseFragment (layoutRes, initBinding, setupViews, ...). */
abstract class CalendarBaseFragment : ui.BaseFragment()
