/*
 * Holds the SDK's per-type refresh records in LiveData for a screen to observe; refresh reads the
 * repository synchronously and replaces the whole list.
 */
package viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.purple.purplesdk.sdkdatabase.RefreshDataRepository
import com.purple.purplesdk.sdkmodels.entity_models.RefreshDataModel

class FetchDataViewModel(private val repository: RefreshDataRepository) : ViewModel() {
    private val refreshData = MutableLiveData<List<RefreshDataModel>>()

    /** Loads the SDK's record of each type's last fetch. */
    fun refresh() {
        // Setting value directly, not postValue, means refresh must be called on the main thread.
        refreshData.value = repository.getAll()
    }

    fun refreshData(): LiveData<List<RefreshDataModel>> = refreshData
}
