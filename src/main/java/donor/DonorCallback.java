/*
 * Bridges a donor-list server answer to the shared DonorViewModel. Each instance is bound at
 * construction to one view model and one target list, so the two donor requests each get their own
 * callback.
 */
package donor;

import com.jallenix.feelingblessed.data.network.http.ServerResponse;
import com.jallenix.feelingblessed.data.network.model.GenericResponce;
import com.jallenix.feelingblessed.data.network.model.request.DonorModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Puts the answer of a donor request into the view model: mode 1 for all donor relations
 * (donorsLiveData), 0 for the user's existing honorees (honoreesLiveData). A failed request
 * (null) gives an empty list.
 */
public class DonorCallback implements ServerResponse<GenericResponce<List<DonorModel>>> {
    private final DonorViewModel viewModel;
    private final int mode;

    public DonorCallback(DonorViewModel viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public void sendData(GenericResponce<List<DonorModel>> data) {
        // Any mode other than 1 lands in honoreesLiveData, not just 0; postValue may be called
        // from any thread.
        List<DonorModel> list = data == null || data.getData() == null ? new ArrayList<>() : data.getData();
        (mode == 1 ? viewModel.donorsLiveData : viewModel.honoreesLiveData).postValue(list);
    }
}
