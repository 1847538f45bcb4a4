package app.wiring2

import app.network.DiscoveryApi

/** The discovery screens' source of stories (feed, search, onboarding vibes): a Koin single (ServiceFactory case 17). */
class ItemSource(@JvmField val api: DiscoveryApi)
