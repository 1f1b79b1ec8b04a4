/*
 * Holds four lazily created LiveData values (a search text, a frequency position, an update signal
 * and a gift search result list) that callers holding the same ViewModel instance use to pass data
 * between each other. Each getter and setter creates its MutableLiveData on first use. So a caller
 * can observe before or after another caller posts, and both still share one holder. Setters
 * assign value, so they must run on the main thread.
 */
package com.jallenix.feelingblessed.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.jallenix.feelingblessed.data.network.model.response.DriveList

class CommonSharedModel : ViewModel() {

    private  var searchText:MutableLiveData<String>? = null

    private var freqPosition:MutableLiveData<Int>? = null

    private  var updateList:MutableLiveData<String>? = null

    private var giftSearchResult : MutableLiveData<List<DriveList>>? = null

    fun setSearchText(value:String?){
        if(searchText==null)
            searchText = MutableLiveData()
        searchText!!.value = value

    }
    fun getSearchText():MutableLiveData<String>{
        if(searchText==null)
            searchText = MutableLiveData()
            return searchText!!
    }
    fun setgiftSearch(giftlist:List<DriveList>){
        if(giftSearchResult==null)
            giftSearchResult = MutableLiveData()
        giftSearchResult!!.value = giftlist

    }
    fun getgiftSearch():MutableLiveData<List<DriveList>>{
        if(giftSearchResult==null)
            giftSearchResult = MutableLiveData()
        return giftSearchResult!!
    }
    fun setFreqPosition(position:Int){
        if(freqPosition==null)
            freqPosition = MutableLiveData()
        freqPosition!!.value = position

    }
    fun getFreqPosition():MutableLiveData<Int>{
        if(freqPosition==null)
            freqPosition = MutableLiveData()
        return freqPosition!!
    }

    /**
     * Drops the holder rather than clearing it. The next getter or setter creates a fresh
     * MutableLiveData, so observers still attached to the old one receive no further results.
     */
    fun setGiftSearchNull(){
        giftSearchResult = null
    }


    fun getUpdateList(): MutableLiveData<String> {
        if(updateList == null){
            updateList = MutableLiveData()
        }
        return  updateList!!
    }
    fun setUpdateList(value:String){
        if(updateList == null){
            updateList= MutableLiveData()
        }
        updateList!!.value = value
    }

}
