// Stand-in for the IPTV SDK (com.purple.purplesdk), which no registry serves: its player types.
package com.purple.purplesdk.sdknums

enum class PSPlayerType {
    EXO
}
