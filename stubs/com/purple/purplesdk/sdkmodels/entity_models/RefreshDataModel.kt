// Stand-in for the IPTV SDK (com.purple.purplesdk), which no registry serves: the record of one
// type's last fetch.
package com.purple.purplesdk.sdkmodels.entity_models

import com.purple.purplesdk.sdknums.PSStreamType

class RefreshDataModel {
    var streamType: PSStreamType? = null

    /** When the type was last fetched, in milliseconds since the epoch. */
    var updated_at: Long = 0L
    var connectionId: Long = 0L

    /** How many entries the fetch brought. */
    var count: Int = 0
}
