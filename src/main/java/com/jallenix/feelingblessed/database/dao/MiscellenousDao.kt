/*
 * Room DAO for the Miscellenous table, read as one row. Each UPDATE here has no WHERE clause, so
 * it rewrites the named columns on every row.
 */
package com.jallenix.feelingblessed.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.jallenix.feelingblessed.data.network.model.pojo.Miscellenous

//------------------------------------TABLE--------------------------------
@Dao
interface MiscellenousDao {
    /**
     * Room returns the first row, or null when the table is empty.
     */
    @Query("SELECT * FROM Miscellenous")
    fun getMiscData(): Miscellenous?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMiscData(data: Miscellenous?)

    /**
     * Both flow setters write a string to every row; on an empty table they change nothing.
     */
    @Query("UPDATE Miscellenous SET flow = :flow")
    fun updateMiscFlow(flow:String)
    @Query("UPDATE Miscellenous SET noti_flow = :flow")
    fun updateMiscNotiFlow(flow:String)
    /*last donated organization id*/
    @Query("UPDATE Miscellenous SET lastDonatedOrgId = :lastDonatedOrgId")
    fun updateMiscLastDonatedOrg(lastDonatedOrgId:String)

    /**
     * The isNonProfit argument is stored in the platform_fee_status column.
     */
    @Query("UPDATE Miscellenous SET stripeCharges = :stripeCharges,platform_fee_status = :isNonProfit")
    fun updateMiscSpecificToOrg(stripeCharges:String,isNonProfit:Boolean)
    @Query("UPDATE Miscellenous SET stripeCommonValue = :stripe_non_profit," +
                           "stripeCommonNonProProcessingPercent = :stripe_normal," +
                              "min_platform_amount =:platform_min," +
                              "max_platform_amount =:platform_max," +
                              "client_fee_divisior =:fee_divisior"
    )
    /**
     * Parameters bind by name, not position: stripe_non_profit goes to stripeCommonValue,
     * stripe_normal to stripeCommonNonProProcessingPercent, and platform_min to
     * min_platform_amount, even though platform_max comes first in the list.
     */
    fun updateMiscCommonValues(stripe_non_profit:String,stripe_normal:String,platform_max:Int,platform_min:Int,fee_divisior:Int)
}
