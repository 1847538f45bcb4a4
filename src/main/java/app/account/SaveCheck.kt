/*
 * Sends creator or story reports, returning true only when the API call completes without
 * throwing.
 */
package app.account

import app.network.CommunityApi as StoryApi

internal suspend fun checkReportCreator(api: StoryApi, id: String, reason: String, details: String): Boolean =
    runCatching { api.reportCreator(id, reason, details) }.isSuccess

internal suspend fun checkReportStory(api: StoryApi, id: String, reason: String, details: String): Boolean =
    runCatching { api.reportStory(id, reason, details) }.isSuccess
