package com.jallenix.feelingblessed.data.network.model.zakat_cal

import android.os.Parcelable

import json.JsonName

import kotlinx.parcelize.Parcelize

/**
 * The amounts of a saved zakat calculation, as the user typed them: what is owned first, then what
 * is owed; then the totals and the zakat due that the server worked out from them.
 */
@Parcelize
data class Data(
    @JsonName("cash_in_hand") val cashInHand: String? = null,
    @JsonName("money_as_loan") val moneyAsLoan: String? = null,
    @JsonName("solid_ornaments") val solidOrnaments: String? = null,
    @JsonName("shares_and_stocks") val sharesAndStocks: String? = null,
    @JsonName("securities_debenture_bond") val securitiesDebentureBond: String? = null,
    @JsonName("dps_pf") val dpsPf: String? = null,
    @JsonName("foreign_cash_bonds_cheques") val foreignCashBondsCheques: String? = null,
    @JsonName("fixed_assets") val fixedAssets: String? = null,
    @JsonName("mortgage") val mortgage: String? = null,
    @JsonName("utility_bills") val utilityBills: String? = null,
    @JsonName("less_loan_personal") val lessLoanPersonal: String? = null,
    @JsonName("overdraft") val overdraft: String? = null,
    @JsonName("credit_card") val creditCard: String? = null,
    @JsonName("less_loan_business") val lessLoanBusiness: String? = null,
    @JsonName("total_assets") val totalAssets: String? = null,
    @JsonName("total_liabilities") val totalLiabilities: String? = null,
    @JsonName("zakat_payable") val zakatPayable: String? = null
) : Parcelable
