// Stand-in for the IPTV SDK (com.purple.purplesdk), which no registry serves: where the SDK keeps
// the record of each type's last fetch.
package com.purple.purplesdk.sdkdatabase

import android.content.Context
import com.purple.purplesdk.sdkmodels.entity_models.RefreshDataModel
import com.purple.purplesdk.sdknums.PSStreamType

class RefreshDataRepository(context: Context) {
    private val prefs = context.getSharedPreferences("purple_sdk_refresh_data", Context.MODE_PRIVATE)

    fun getAll(): List<RefreshDataModel> = PSStreamType.values()
        .filter { prefs.contains("${it.name}.updated_at") }
        .map { type ->
            RefreshDataModel().apply {
                streamType = type
                updated_at = prefs.getLong("${type.name}.updated_at", 0L)
                connectionId = prefs.getLong("${type.name}.connectionId", 0L)
                count = prefs.getInt("${type.name}.count", 0)
            }
        }

    fun save(model: RefreshDataModel) {
        val type = model.streamType!!.name
        prefs.edit()
            .putLong("$type.updated_at", model.updated_at)
            .putLong("$type.connectionId", model.connectionId)
            .putInt("$type.count", model.count)
            .apply()
    }
}
