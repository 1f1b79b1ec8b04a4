package com.jallenix.feelingblessed.data.network.model.zakat_cal

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * The amounts of a saved zakat calculation, as the user typed them: what is owned first, then what
 * is owed; then the totals and the zakat due that the server worked out from them.
 */
@Parcelize
data class Data(
    @SerializedName("cash_in_hand") val cashInHand: String? = null,
    @SerializedName("money_as_loan") val moneyAsLoan: String? = null,
    @SerializedName("solid_ornaments") val solidOrnaments: String? = null,
    @SerializedName("shares_and_stocks") val sharesAndStocks: String? = null,
    @SerializedName("securities_debenture_bond") val securitiesDebentureBond: String? = null,
    @SerializedName("dps_pf") val dpsPf: String? = null,
    @SerializedName("foreign_cash_bonds_cheques") val foreignCashBondsCheques: String? = null,
    @SerializedName("fixed_assets") val fixedAssets: String? = null,
    @SerializedName("mortgage") val mortgage: String? = null,
    @SerializedName("utility_bills") val utilityBills: String? = null,
    @SerializedName("less_loan_personal") val lessLoanPersonal: String? = null,
    @SerializedName("overdraft") val overdraft: String? = null,
    @SerializedName("credit_card") val creditCard: String? = null,
    @SerializedName("less_loan_business") val lessLoanBusiness: String? = null,
    @SerializedName("total_assets") val totalAssets: String? = null,
    @SerializedName("total_liabilities") val totalLiabilities: String? = null,
    @SerializedName("zakat_payable") val zakatPayable: String? = null
) : Parcelable
