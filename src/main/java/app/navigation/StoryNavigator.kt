package app.navigation

/**
 * The app's configuration: the backend's base URL, the website, and the app's id and version. Koin
 * holds one (SwitchFunction case 20); R8 inlined its getters into constants where they were read
 * (ConfigBlocks case 6, OpenLinkAction, CrashLogger). The system property [BASE_URL_PROPERTY] points
 * the base URL elsewhere, e.g. at the backend stand-in in a run or a test.
 */
class StoryNavigator {
    /**
     * A getter, so the system property is read again on every access rather than once.
     */
    val baseUrl: String get() = apiBaseUrl()
    val webUrl: String = "https://stories.example"
    val applicationId: String = "example.sampleapp.user.staging"
    val versionName: String = "0.1.30-staging"
    /**
     * The update check compares this code with the release's minimum and latest codes, so it must
     * rise with each release.
     */
    val versionCode: Int = 31

    companion object {
        const val BASE_URL_PROPERTY = "mystrix.apiBaseUrl"

        /** The base URL every request starts from: the property's value, else the production address. */
        @JvmStatic
        fun apiBaseUrl(): String = System.getProperty(BASE_URL_PROPERTY) ?: "https://api.backend.example"
    }
}
