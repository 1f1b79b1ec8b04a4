/*
 * Holds UI state that several screens share, one LiveData holder per item: gift amount, search
 * text, floating-icon flag, gift search results, a list-update string, a payment-update flag, and
 * chosen amount and frequency positions. All holders but giftSearchValue start null and are made
 * by whichever of the item's getter or setter runs first, so writers and observers end up on the
 * same object. setGiftSearchNull is the only method that drops a holder, and the next gift-search
 * getter or setter then makes a fresh one.
 */
package com.jallenix.feelingblessed.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.jallenix.feelingblessed.data.network.model.response.DriveList;

import java.util.List;

public class SharedViewModel extends ViewModel {

    /**
     * Until a setter runs, a newly made holder has no value, so observers attached through a
     * getter get no callback yet.
     */
    private MutableLiveData<String> giftAmount;
    private MutableLiveData<String> searchText;
    private MutableLiveData<Boolean> floatIcon;
    private MutableLiveData<List<DriveList>> giftSearchResult;
    private MutableLiveData<String> updateList;
    private MutableLiveData<Boolean> updatePayment;
    /**
     * Made eagerly with a starting value of 0, so unlike the other holders it is never null.
     */
    private final MutableLiveData<Integer> giftSearchValue = new MutableLiveData<>(0);
    private MutableLiveData<Integer> amountPosition;
    private MutableLiveData<Integer> freqPosition;

    public void setUpdateList(String value) {
        if(updateList == null){
            updateList = new MutableLiveData<>();
        }
        // setValue notifies active observers at once and must be called on the main thread; a call
        // from another thread throws.
        updateList.setValue(value);
    }

    public MutableLiveData<String> getUpdateList(){
       if(updateList == null){
           updateList = new MutableLiveData<>();
       }
       return updateList;
    }

    public void setGiftAmount(String value) {
        if(giftAmount == null){
            giftAmount = new MutableLiveData<String>();
        }
        giftAmount.setValue(value);
    }

    /**
     * The int is boxed into the Integer holder, so a screen reading it back receives an Integer.
     */
    public void setAmountPosition(int position) {
        if(amountPosition == null){
            amountPosition = new MutableLiveData<>();
        }
        amountPosition.setValue(position);
    }

    public MutableLiveData<String> getGiftAmount(){
        if(giftAmount == null){
            giftAmount = new MutableLiveData<String>();
        }
        return giftAmount;
    }

    public MutableLiveData<Integer> getAmountPosition(){
        if(amountPosition == null){
            amountPosition = new MutableLiveData<>();
        }
        return amountPosition;
    }

    public MutableLiveData<String> getSearchText(){
        if(searchText == null){
            searchText = new MutableLiveData<String>();
        }
        return searchText;
    }

    public void setSearchText(String value) {
        if(searchText == null){
            searchText = new MutableLiveData<String>();
        }
        searchText.setValue(value);
    }

    public MutableLiveData<Boolean> getFloatingIcon(){
        if(floatIcon == null){
            floatIcon = new MutableLiveData<Boolean>();
        }
        return floatIcon;
    }

    public void setFloatingIcon(Boolean value) {
        if(floatIcon == null){
            floatIcon = new MutableLiveData<Boolean>();
        }
        floatIcon.setValue(value);
    }


    /**
     * Returns the current results holder; after setGiftSearchNull this is a new object, not the
     * one earlier observers hold.
     */
    public MutableLiveData<List<DriveList>> getgiftSearch(){
        if(giftSearchResult == null){
            giftSearchResult = new MutableLiveData<List<DriveList>>();
        }
        return giftSearchResult;
    }

    public void setgiftSearch(List<DriveList> giftlist) {
        if(giftSearchResult == null){
            giftSearchResult = new MutableLiveData<List<DriveList>>();
        }
        giftSearchResult.setValue(giftlist);
    }

    public MutableLiveData<Boolean> getupdatePayment(){
        if(updatePayment == null){
            updatePayment = new MutableLiveData<>();
        }
        return updatePayment;
    }

    /**
     * Writes the payment-update flag into the same holder that getupdatePayment returns.
     */
    public void setapdatePayment(Boolean giftlist) {
        if(updatePayment == null){
            updatePayment = new MutableLiveData<>();
        }
        updatePayment.setValue(giftlist);
    }

    /**
     * Replaces the holder reference rather than clearing its value: anyone still observing the old
     * object keeps its last list and gets no further updates from this class, so a screen must
     * call getgiftSearch again to follow later results.
     */
    public void setGiftSearchNull(){
        giftSearchResult = null;
    }


    public void setFreqPosition(int position) {
        if(freqPosition == null){
            freqPosition = new MutableLiveData<>();
        }
        freqPosition.setValue(position);
    }

    public MutableLiveData<Integer> getFreqPosition(){
        if(freqPosition == null){
            freqPosition = new MutableLiveData<>();
        }
        return freqPosition;
    }
}
