package base

import com.alletec.player.models.ProfileModel
import io.reactivex.rxjava3.subjects.PublishSubject

/** The app's session, one for the whole app (a Koin single). */
class AppSession {
    var fetching = false
    var currentProfile = ProfileModel()

    /** The media type that was refreshed, published for the screens that show it. */
    val mediaTypeSubject: PublishSubject<String> = PublishSubject.create()

    fun hasPlaylist(): Boolean = currentProfile.uid != 0L
}
