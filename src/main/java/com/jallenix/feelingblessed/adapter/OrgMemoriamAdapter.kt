/*
 * Lists honorees for an organization donation and lets the user add a new one. Tapping an existing
 * row writes that honoree into the LiveData fields of fragment.viewModel_2. The first row opens a
 * dialog whose spinner lists relationList plus a hidden hint. The spinner listener stores the
 * chosen position in itemPos, the add button checks that a relation was picked, and
 * onItemSelection checks the name, writes the results and dismisses the dialog. itemList and
 * relationList are read live whenever they are used, so any change to them must be followed by a
 * notify call.
 */
package com.jallenix.feelingblessed.adapter

import android.app.Dialog
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.data.network.model.pojo.ExistingHonoreeModel
import com.jallenix.feelingblessed.data.network.model.pojo.RelationModel
import com.jallenix.feelingblessed.databinding.DialogNewHonoreeBinding
import com.jallenix.feelingblessed.databinding.ItemNewHonoreeBinding
import com.jallenix.feelingblessed.databinding.ItemSimpleVerticalBinding
import com.jallenix.feelingblessed.fragment.donationFlow.organization.OrgDonationFragment

/**
 * Row 0 is always the "new honoree" entry that opens a dialog; rows 1 and up show itemList shifted
 * by one, so a list with 3 honorees has 4 rows.
 */
class OrgMemoriamAdapter(
    val fragment: OrgDonationFragment,
    val itemList: ArrayList<ExistingHonoreeModel>,
    val relationList: ArrayList<RelationModel>
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(), AdapterView.OnItemSelectedListener {

    // Position 0 is the "new honoree" entry; the rest are existing honorees.
    override fun getItemViewType(position: Int): Int {
        // The view type follows position alone, so row 0 always gets the new-honoree layout, even
        // when itemList is empty.
        return if (position == 0)
            0
        else
            1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Both branches assign holder before it is returned. Every view type except 0 becomes an
        // existing-honoree row.
        lateinit var holder: RecyclerView.ViewHolder
        if (viewType == 0) {
            val binding: ItemNewHonoreeBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_new_honoree, parent, false
            )
            holder = SimpleViewHolder(binding)
        } else {
            val binding: ItemSimpleVerticalBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_simple_vertical, parent, false
            )
            holder = SimpleVerticalViewHolder(binding)
        }
        return holder
    }

    /**
     * Positions are shifted by one because row 0 has no itemList entry. Position 1 binds
     * itemList[0].
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // itemList is read at bind time, so shrinking it without a notify call makes position - 1
        // run past its end.
        if (holder is SimpleVerticalViewHolder)
            holder.bind(
                itemList[position - 1].dr_name, itemList[position - 1].relation,
                itemList[position - 1].dr_id.toInt()
            )
        if (holder is SimpleViewHolder)
            holder.bind()
    }

    inner class SimpleVerticalViewHolder(val binding: ItemSimpleVerticalBinding) :
        RecyclerView.ViewHolder(binding!!.root) {
        /**
         * i is the id that a tap stores in selectedHonoreeId, and s is also the row's visible
         * text.
         */
        fun bind(drName: String?, drRelation: String, i: Int) {
            // Shown and stored text is "name - relation". A null drName renders as "null" in the
            // template.
            val s = "$drName - $drRelation"
            binding.data = s

            // The listener captures this bind's s, drName and i. Rebinding a recycled holder
            // replaces it, so a tap always reports the honoree on screen.
            binding.tvPurpose.setOnClickListener(View.OnClickListener {

                // Tapping a row writes its text, name and id to the view model and closes the
                // honoree list.
                fragment.viewModel_2.selectedHonoree.value = s
                fragment.viewModel_2.selectedHonoreeName.value = drName
                fragment.viewModel_2.selectedHonoreeId.value = i
                fragment.viewModel_2.showHonoreeList.value = false
                binding!!.tvPurpose.setTextColor(fragment.resources.getColor(R.color.black))

            })

            // Lets any LiveData in the row's layout follow the fragment's lifecycle.
            binding!!.lifecycleOwner = fragment
            // Applies the text immediately instead of on the next frame, so a reused row never
            // flashes the previous honoree.
            binding!!.executePendingBindings()

        }
    }

    inner class SimpleViewHolder(val view: ItemNewHonoreeBinding) :
        RecyclerView.ViewHolder(view.root) {
        /**
         * Only attaches the listener. The dialog and its parts are built when the row is tapped.
         */
        fun bind() {
            view.root.setOnClickListener(View.OnClickListener {
                // A new dialog and binding are built on every tap, so no state survives from one
                // opening to the next.
                val newHonoreeDialog =
                    Dialog(fragment.requireContext())
                // Must precede setContentView, because window features cannot be requested after
                // content is added.
                newHonoreeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                // Back presses and outside touches leave the dialog open. It closes via
                // onItemSelection's dismiss or via whatever the layout does with binding.dialog.
                newHonoreeDialog.setCancelable(false)
                // Inflated with no parent, because the view joins the dialog's window only at
                // setContentView below.
                val binding: DialogNewHonoreeBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(newHonoreeDialog.context),
                        R.layout.dialog_new_honoree, null, false
                    )

                // The last entry added to this adapter is a hint. getCount hides it from the
                // dropdown, but it can still be selected programmatically.
                val spinnerArrayAdapter: ArrayAdapter<String> =
                    object : ArrayAdapter<String>(
                        fragment.requireContext(),
                        R.layout.spinner_bg
                    ) {
                        override fun getView(
                            position: Int,
                            convertView: View?,
                            parent: ViewGroup
                        ): View {
                            // super.getView fills spinner_bg with the item's text, reusing
                            // convertView if one is supplied.
                            val view: View? = super.getView(position, convertView, parent)
                            // A position equal to count can only be the hidden hint item. It is
                            // shown as grey hint text rather than as a normal value.
                            if (convertView != null && position == count) {
                                (convertView as TextView).text = ""
                                convertView.hint = getItem(count)
                            }
                            return view!!
                        }

                        override fun getCount(): Int {
                            return super.getCount() - 1 // you dont display last item. It is used as hint.
                        }
                    }
                // The open dropdown uses the platform dropdown row, while the closed spinner shows
                // spinner_bg.
                spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                // Relations keep their list order, so spinner position n maps to relationList[n].
                for (item in relationList) {
                    spinnerArrayAdapter.add(item.relation)

                }
                // The hint must be added after all relations, because getCount drops the last
                // item. With 3 relations there are 4 items, the count is 3 and the hint is at
                // index 3.
                spinnerArrayAdapter.add("Select Relation") //This is the text that will be displayed as hint.

                // The adapter is set before setSelection, because the selected index refers to its
                // items.
                binding.spinnerRelation.adapter = spinnerArrayAdapter
                // relationList.size is the hint's index, so the spinner opens showing "Select
                // Relation".
                binding.spinnerRelation.setSelection(relationList.size)

                binding.spinnerRelation.onItemSelectedListener =
                    object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            parent: AdapterView<*>?,
                            view: View?,
                            position: Int,
                            id: Long
                        ) {
                            // itemPos indexes relationList directly. The hint position equals
                            // relationList.size, so the add handler must reject the hint before
                            // using itemPos.
                            itemPos = position
                            // Picking a relation hides the "Please select relation" error.
                            binding.errorMessage.visibility = View.GONE
                        }

                        override fun onNothingSelected(parent: AdapterView<*>?) {

                        }
                    }
                newHonoreeDialog.setContentView(binding.root)

                // Window attributes are read, changed and then reassigned, because the window only
                // applies the change when the attributes are set again. A dimAmount of 0 removes
                // the dimming behind the dialog.
                val winMetrics= newHonoreeDialog.window!!
                val windowCopy=winMetrics.attributes
                windowCopy.dimAmount=0.0f
                newHonoreeDialog.window!!.attributes=windowCopy

                newHonoreeDialog.window!!.addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND)

                // Makes the dialog available to the layout's binding expressions.
                binding.dialog = newHonoreeDialog

                binding.edtName.addTextChangedListener(object : TextWatcher {
                    override fun afterTextChanged(s: Editable?) {
                        // Any edit hides the current error, whether it concerned the name or the
                        // relation.
                        binding.errorMessage.visibility = View.GONE
                    }

                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {

                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {


                    }

                })
                // This lookup must come after setContentView, or the button will not be found.
                val addHonoree = newHonoreeDialog.findViewById<AppCompatTextView>(
                    R.id.btn_add_honoree
                )

                // The relation is validated here and the name in onItemSelection, so a missing
                // relation is reported first.
                addHonoree.setOnClickListener(View.OnClickListener {

                    // This string must match the hint literal added above, or the hint could pass
                    // as a relation.
                    if (binding.spinnerRelation.selectedItem == "Select Relation") {
                        binding.errorMessage.text = "Please select relation"
                        binding.errorMessage.visibility = View.VISIBLE
                        return@OnClickListener
                    }
                    // The combined value uses "-" without spaces. For example, name "Sam" with
                    // relation "Father" gives "Sam-Father", unlike the " - " format used for
                    // existing rows.
                    onItemSelection(
                        fragment,
                        newHonoreeDialog.findViewById<AppCompatEditText>(R.id.edt_name).text.toString() + "-" + relationList[itemPos]!!.relation,
                        newHonoreeDialog,
                        relationList[itemPos]!!.id
                    )

                })
                // Pushes binding.dialog into the layout before the dialog is shown.
                binding.executePendingBindings()

                newHonoreeDialog.show()


            })
        }

    }

    override fun getItemCount(): Int {
        // One extra row for the new-honoree entry, so an empty itemList still yields 1 row.
        return (itemList.size) + 1
    }

    /**
     * Does nothing. itemPos is set by the spinner's own listener created in SimpleViewHolder.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

    /**
     * On an empty name the dialog stays open with an error. Otherwise selectedHonoree and
     * selectedHonoreeName both get the bare name, and only newHonoree gets the name-relation
     * string.
     */
    fun onItemSelection(
        fragment: OrgDonationFragment,
        selected: String,
        newHonoreeDialog: Dialog,
        i: Int
    ) {
        // Looked up in the dialog each time, because the adapter holds no reference to the field.
        val textName = newHonoreeDialog.findViewById<AppCompatEditText>(R.id.edt_name)
        // Only a zero-length name is rejected. A name of spaces passes.
        if (textName.text.toString().isEmpty()) {
            newHonoreeDialog.findViewById<TextView>(R.id.error_message).text =
                "Please enter name"
            newHonoreeDialog.findViewById<TextView>(R.id.error_message).visibility =
                View.VISIBLE
        } else {
            // For a new honoree, i is the chosen relation's id from relationList[itemPos].
            // Existing rows store their dr_id here instead.
            fragment.viewModel_2.selectedHonoreeId.value = i
            fragment.viewModel_2.selectedHonoree.value =
                newHonoreeDialog.findViewById<AppCompatEditText>(R.id.edt_name).text.toString()
            fragment.viewModel_2.selectedHonoreeName.value =
                newHonoreeDialog.findViewById<AppCompatEditText>(R.id.edt_name).text.toString()
            // The name-relation string is stored on the fragment itself, not on viewModel_2.
            fragment.newHonoree.value = selected
            // Dismissed only on success, so an empty name keeps the dialog and its input open.
            newHonoreeDialog.dismiss()
        }

    }
    /**
     * This is shared by every dialog this adapter opens. It starts at 0 until the spinner reports
     * a selection.
     */
    var itemPos=0
}
