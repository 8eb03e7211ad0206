// Stand-in for the IPTV SDK (com.purple.purplesdk), which no registry serves: its stream types.
package com.purple.purplesdk.sdknums

enum class PSStreamType {
    LIVE,
    EPG,
    VOD,
    SERIES
}
