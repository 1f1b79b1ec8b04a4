/*
 * Dialog that lets the user pick either a gift organization or a donation purpose. The fragment
 * tag sets the mode: "orgList" in any case shows organizations, and any other tag is taken as an
 * organization id whose donation categories are listed. Both lists come from the GiftDriveModel in
 * the "OrgList" argument. A search box filters the list. A click writes the choice into the shared
 * MyRegistryViewModel LiveData and dismisses the dialog.
 */
package com.jallenix.feelingblessed.dialogs

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jallenix.feelingblessed.R
import com.jallenix.feelingblessed.adapter.GiftDialogAdapter
import com.jallenix.feelingblessed.data.network.model.response.GiftDriveModel
import com.jallenix.feelingblessed.data.network.model.response.GiftOrganization
import com.jallenix.feelingblessed.interfaces.OnClick
import com.jallenix.feelingblessed.viewmodel.MyRegistryViewModel
import java.util.Locale

// this fragment is used for getting list of orgs and categories in form
class GiftFormDialog(viewmodel: MyRegistryViewModel? = null) : DialogFragment(), OnClick {

    // A dialog that the fragment manager recreates has no argument and takes the view model of
    // the fragment that shows it.
    val viewmodel: MyRegistryViewModel by lazy {
        // requireParentFragment throws if no fragment hosts the dialog.
        viewmodel ?: ViewModelProvider(requireParentFragment()).get(MyRegistryViewModel::class.java)
    }

    private lateinit var rvList: RecyclerView
    private lateinit var tvSearch: TextView
    private lateinit var tvHeading: TextView
    private var giftDialogAdapter: GiftDialogAdapter? = null
    private var finalOrgList: List<GiftOrganization>? = null
    private var finalPurposeList: List<String>? = null
    private var _tag: String? = null
    /**
     * Starts as "0" and is replaced by the tag in purpose mode or by the clicked id.
     */
    private var selectedOrgId: String? = "0"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val v = inflater.inflate(R.layout.fragment_gift_form_dialog, container, false)
        rvList = v.findViewById(R.id.rvCountryList)
        tvSearch = v.findViewById(R.id.tvSearch)
        tvHeading = v.findViewById(R.id.heading)
        _tag = tag
        return v
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val linearLayoutManager: RecyclerView.LayoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        rvList.layoutManager = linearLayoutManager
        // The check ignores case, so "ORGLIST" also shows organizations; a null or other tag gives
        // purpose mode.
        tvHeading.text = if (tag.equals("orgList", true)) "Select Organization" else "Select Purpose"
        // A missing or mistyped "OrgList" argument, or a failed cast in getPurposeList, is printed
        // and leaves the adapter null, so the list shows nothing.
        try {
            if (tag.equals("orgList", true)) {
                finalOrgList = ArrayList()
                finalOrgList = (requireArguments().get("OrgList") as GiftDriveModel).organizations
                giftDialogAdapter = GiftDialogAdapter(finalOrgList, tag, this)
            } else {
                // For example, tag "42" lists the categories of the organization whose id is "42".
                selectedOrgId = tag
                val alist = getPurposeList(
                    this.selectedOrgId.toString(),
                    orgList = (requireArguments().get("OrgList") as GiftDriveModel).organizations
                )
                // Copied into a new ArrayList, which the search filter then reads.
                this.finalPurposeList = ArrayList(alist)
                // The argument order differs from the organization call above and selects the
                // adapter's purpose constructor.
                giftDialogAdapter = GiftDialogAdapter(finalPurposeList, this, tag)
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
        rvList.adapter = giftDialogAdapter
        /*Search Results*/
        tvSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(mEdit: Editable) {
                val temp = ArrayList<String>()
                val sb = mEdit.toString()
                // Trimming drops leading and trailing characters up to space, so text of only
                // spaces restores the full list.
                val str: String = sb.trim { it <= ' ' }
                val ot = ArrayList<GiftOrganization>()
                if (str.isNotEmpty()) {
                    if (tag.equals("orgList", true)) {
                        for (i in 0 until finalOrgList!!.size) {
                            // The match uses the untrimmed text, lowercased in the default locale.
                            // For example, "Red" matches "Red Cross", but "red " only matches
                            // names that contain "red ".
                            if (finalOrgList!![i].name.lowercase(Locale.getDefault()).contains(
                                    mEdit.toString().lowercase(Locale.getDefault())
                                )
                            )
                                ot.add(finalOrgList!![i])
                            // Runs on each pass with the matches found so far; the last pass holds
                            // them all.
                            giftDialogAdapter!!.setOrgData(ot)
                        }
                    } else {
                        for (i in 0 until finalPurposeList!!.size) {
                            if (finalPurposeList!![i].lowercase(Locale.getDefault()).contains(
                                    mEdit.toString().lowercase(Locale.getDefault())
                                )
                            ) temp.add(finalPurposeList!![i])
                            giftDialogAdapter!!.setPurposeData(temp)
                        }
                    }
                } else {
                    if (tag.equals("orgList", true)) {
                        giftDialogAdapter!!.setOrgData(finalOrgList)
                    } else {
                        giftDialogAdapter!!.setPurposeData(finalPurposeList)
                    }
                }
            }

            override fun beforeTextChanged(
                s: CharSequence, start: Int, count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies the app's Theme_Dialog to a normal-style dialog.
        setStyle(STYLE_NORMAL, R.style.Theme_Dialog)
    }


    /**
     * The adapter calls this with the shown text and an id or purpose. In organization mode both
     * the name and the id are set; otherwise only the purpose is set. Setting the value of a
     * MutableLiveData must happen on the main thread.
     */
    override fun itemClicked(listItem: String, orgId_purpose: String) {
        if (tag.equals("orgList", true)) {
            selectedOrgId = orgId_purpose
            viewmodel.selectedOrg.value = listItem
            viewmodel.selectedOrgId.value = selectedOrgId
        } else
            viewmodel.selectedPurpose.value = listItem
        dismiss()
    }


    /**
     * Scans every organization and keeps the categories of the last one whose id matches. No match
     * returns an empty list. A null orgList throws.
     */
    fun getPurposeList(
        selectedOrg: String,
        orgList: List<GiftOrganization>?
    ): ArrayList<String> {
        var alist: List<String> = ArrayList()
        for (i in 0 until orgList!!.size) {
          if (orgList[i].id.equals(selectedOrg)) {
                alist = orgList[i].donationCategoriesArray
            }
        }
        // A category list that is not an ArrayList makes this cast throw ClassCastException.
        return alist as ArrayList<String>
    }


}
