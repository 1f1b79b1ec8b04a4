/*
 * Drives a date picker for recurring donations in two modes, chosen by the from argument. Coming
 * from a donation history detail, it parses the stored start and end dates, sets the calendar's
 * minimum to the start, shows the end month, fills both labels and leaves only the end date
 * editable with Save. Otherwise it starts from today in single selection with Next. The listener
 * classes all receive this fragment, and activeDateIndex, startDate and endDate are the shared
 * state that updateSelectedDateText and highlightSelection read.
 */
package com.jallenix.feelingblessed.fragment.calendar

import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import calendar.CalendarBaseFragment
import calendar.CalendarClickListener
import calendar.CalendarSelectionListener
import calendar.DayDecorator
import calendar.RangeDecorator
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.donation_model.repeat.RepeatDonationResponse
import com.jallenix.feelingblessed.data.network.services.ResponseResultStates
import com.jallenix.feelingblessed.viewmodel.DonationHistoryVM
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import databinding.RecurringDonationCalendarBinding
import extensions.formatDisplayDate
import extensions.hide
import extensions.show
import listeners.RecurringCheckedListener
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class CustomCalendarFragment : CalendarBaseFragment() {
    private val viewModel: DonationHistoryVM by viewModels()
    lateinit var binding: RecurringDonationCalendarBinding
    /**
     * 0 makes updateSelectedDateText write the start label, and any other value makes it write the
     * end label.
     */
    var activeDateIndex: Int = 0
    var startDate: CalendarDay?=null
    var endDate: CalendarDay?=null
    private var extraDays: Int = 0
    /**
     * Checked case-insensitively for "donationHistoryDetail" to pick the detail mode over the
     * new-donation mode.
     */
    var from: String = ""
    private var donationDetail: RepeatDonationResponse?=null
    /**
     * Gives the delegated property's getter its own JVM name, so it does not clash with the public
     * getRangeDecorator() function, which has the same JVM signature.
     */
    @get:JvmName("rangeDecoratorLazy")
    private val rangeDecorator: RangeDecorator by lazy {
        RangeDecorator(this)
    }
    private val dayDecorator: DayDecorator by lazy {
        DayDecorator(this)
    }

    override fun initBinding() {
        binding = viewBinding() as RecurringDonationCalendarBinding
    }

    override fun setupViews() {
        // Collection runs only while the lifecycle is at least STARTED, and each Success replaces
        // donationDetail, including the value taken from arguments below.
        lifecycleScope.launchWhenStarted {
            viewModel.repeatDonationState.collect { state ->
                if (state is ResponseResultStates.Success) {
                    donationDetail = state.data as? RepeatDonationResponse
                }
            }
        }
        // The integer passed to each CalendarClickListener is the only thing that tells these
        // views apart.
        binding.llFrequency.setOnClickListener(CalendarClickListener(this, 0))
        binding.btnNextMonth.setOnClickListener(CalendarClickListener(this, 1))
        binding.btnCalendarPrev.setOnClickListener(CalendarClickListener(this, 2))
        binding.switchRecurring.setOnCheckedChangeListener(RecurringCheckedListener(this, 2))

        // Set listeners
        binding.calendarView.setOnRangeSelectedListener(CalendarSelectionListener(this))
        // One listener class handles both range selection and single date changes.
        binding.calendarView.setOnDateChangedListener(CalendarSelectionListener(this))

        binding.btnStartDate.setOnClickListener(CalendarClickListener(this, 3))
        binding.btnEndDate.setOnClickListener(CalendarClickListener(this, 4))

        binding.tvNext.setOnClickListener(CalendarClickListener(this, 5))
        binding.tvSave.setOnClickListener(CalendarClickListener(this, 6))
        arguments?.let {
            extraDays = it.getInt("extraDays")
            from = it.getString("from","") ?: ""
            // Falls back to an empty response, so donationDetail is non-null whenever arguments
            // exist; its missing dates then reach setupDateRange as empty strings.
            donationDetail = it.getParcelable<RepeatDonationResponse>("historyDetailResponse") ?: RepeatDonationResponse()
        }
        if (from.contains("donationHistoryDetail", ignoreCase = true)) {
            setupDateRange()
            binding.tvNext.hide()
            binding.tvSave.show()
            binding.llFrequency.show()
            val recurring = donationDetail?.data?.recurring?:""
            binding.tvRecurring.text = recurring
            Log.e("mstartDate=", startDate.toString())
        } else {
            binding.llFrequency.hide()
            binding.tvNext.show()
            binding.tvSave.hide()
            startDate = CalendarDay.from(LocalDate.now())
            val minDate = CalendarDay.from(LocalDate.now()) // today
            with(binding.calendarView) {
                selectionMode = MaterialCalendarView.SELECTION_MODE_SINGLE
                state().edit().setMinimumDate(minDate).commit()
                // Decorates around today's date, matching the startDate and minimum set just
                // above.
                getRangeDecorator().decorate(this, CalendarDay.today().date)
                updateSelectedDateText()
            }
        }
    }


    /**
     * Changes the calendar only when both dates parse. If the start parses but the end does not,
     * only startDate is set and the calendar keeps its defaults. If the start fails, nothing
     * changes.
     */
    private fun setupDateRange() {
        // Extract from response
        val startDateStr = donationDetail?.data?.startDate ?: ""
        val endDateStr = donationDetail?.data?.endDate ?: ""

        val parsedStart = runCatching { parseCalendarDay(startDateStr) }.getOrNull()
        if (parsedStart != null) {
            startDate = parsedStart
            val parsedEnd = runCatching { parseCalendarDay(endDateStr) }.getOrNull()
            if(parsedEnd != null) {
                endDate = parsedEnd
                with(binding.calendarView) {
                    selectionMode = MaterialCalendarView.SELECTION_MODE_SINGLE
                    // Days before the donation's start can no longer be chosen.
                    state().edit().setMinimumDate(startDate).commit()
                    endDate?.let { end -> getRangeDecorator().decorate(this, end.date) }
                    // Show the month of the end date
                    setCurrentDate(endDate?.date)
                }
                // Disables the start button so that only the end date can be changed in this mode.
                binding.btnStartDate.isEnabled = false
                // updateSelectedDateText reads activeDateIndex, so the index is set to 0 and then
                // 1 to fill both labels. It stays at 1, so later picks go to the end date.
                activeDateIndex = 0
                updateSelectedDateText()
                activeDateIndex = 1
                updateSelectedDateText()
                highlightSelection("end")
            }
        }
    }

    /**
     * Turns text such as "MMM dd, yyyy" with English month names into ISO yyyy-MM-dd text and then
     * into a CalendarDay. Unparseable input ends with an exception rather than a default day.
     */
    fun parseCalendarDay(dateStr: String): CalendarDay {
        val inputFormat = SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH)
        val outputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        val formattedDate: String = try {
            // Any parse failure here is caught and becomes an empty string.
            val date: Date = inputFormat.parse(dateStr)!!
            outputFormat.format(date)
        } catch (e: Exception) {
            ""
        }
        // LocalDate.parse throws on the empty string, so callers must catch it; setupDateRange's
        // runCatching turns it into null.
        val localDate = LocalDate.parse(formattedDate, DateTimeFormatter.ISO_LOCAL_DATE)
        return CalendarDay.from(localDate)
    }
    /**
     * Any argument other than "start" or "end" leaves both backgrounds unchanged.
     */
    fun highlightSelection(which: String) {
        if (which == "start") {
            binding.btnStartDate.background = ContextCompat.getDrawable(requireContext(), R.drawable.blue_border_rect_round)
            binding.btnEndDate.background = ContextCompat.getDrawable(requireContext(), R.drawable.grey_border_rect_round)
        } else if (which == "end") {
            binding.btnStartDate.background = ContextCompat.getDrawable(requireContext(), R.drawable.grey_border_rect_round)
            binding.btnEndDate.background = ContextCompat.getDrawable(requireContext(), R.drawable.blue_border_rect_round)
        }
    }
    fun getRangeDecorator(): RangeDecorator = rangeDecorator

    /**
     * When the chosen day is unset, the safe call followed by toString yields the text "null", and
     * that text is what formatDisplayDate receives.
     */
    fun updateSelectedDateText(
    ) {
        if(activeDateIndex==0) {
            binding.tvStartDate.text = formatDisplayDate(startDate?.date.toString())
        }else{
            binding.tvEndDate.text = formatDisplayDate(endDate?.date.toString())
        }
    }
    override fun layoutRes(): Int = R.layout.recurring_donation_calendar_layout
    /**
     * Left empty because repeatDonationState is collected in setupViews instead.
     */
    override fun observeData() {
    }
    override fun screenName(): String = "on Donations"

    override fun menuRes(): Int = R.menu.transparent
    override fun showToolbar(): Boolean = false
    override fun hasBottomNav(): Boolean = false
    override fun onViewCreated(view: View) {

    }

}
