/*
 * A plain state holder with no logic: LiveData lists that DonorCallback instances write and the
 * screen observes, plus the fragment passed in by its factory.
 */
package donor;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.jallenix.feelingblessed.data.network.model.request.DonorModel;

import java.util.List;

/**
 * The Memoriam screen's lists: the donor relations an honoree can be named with (donorsLiveData)
 * and the honorees of the user's earlier donations (honoreesLiveData). DonorCallback fills them.
 */
public class DonorViewModel extends ViewModel {
    public final Fragment fragment;
    /**
     * Both lists start unset, so observers get nothing until a callback posts something, even an
     * empty list.
     */
    public final MutableLiveData<List<DonorModel>> donorsLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<DonorModel>> honoreesLiveData = new MutableLiveData<>();

    public DonorViewModel(Fragment fragment) {
        this.fragment = fragment;
    }
}
