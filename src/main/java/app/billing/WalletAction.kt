package app.billing

import android.content.Context
import app.dto.TierDto
import app.network.SubscriptionService
import app.network.WalletApi
import app.user.CHECKOUT_APP
import app.user.attempt
import app.user.openUrl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The wallet card's buttons (BillingSheetContent default case): kind 4 tops up the wallet, kind 5
 * subscribes; both open the checkout page in the browser, launched in the sheet's scope.
 */
class WalletAction(
    private val scope: CoroutineScope,
    private val api: Any,
    private val context: Context,
    private val kind: Int,
) : r6.a_2 {
    override fun d(): Any {
        scope.launch {
            when (kind) {
                4 -> attempt { (api as WalletApi).checkout(CHECKOUT_APP) }?.let { openUrl(context, it.checkoutUrl) }
                // No tier is chosen on the wallet card: the first plan the server offers.
                else -> attempt {
                    val service = api as SubscriptionService
                    val tier = service.getTiers().tiers.firstOrNull() as TierDto?
                    tier?.let { service.createCheckout(it.tierId, CHECKOUT_APP) }
                }?.let { openUrl(context, it.checkoutUrl) }
            }
        }
        return Unit
    }
}
