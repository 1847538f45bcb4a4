package app.wiring2

import app.network.SavedStoryService

/** The library's saved stories (list, save state, removal): a Koin single (ServiceFactory case 18). */
class Navigator(@JvmField val api: SavedStoryService)
