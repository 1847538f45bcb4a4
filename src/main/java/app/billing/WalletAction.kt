package app.billing

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The wallet card's buttons (BillingSheetContent default case): kind 4 tops up the wallet, kind 5
 * subscribes (the first plan the server offers); both open the checkout page in the browser. They are
 * CoroutineAction's cases of the same numbers (CoroutineTask 22 and 23), launched in the sheet's scope.
 */
class WalletAction(scope: CoroutineScope, api: Any, context: Context, kind: Int) : () -> Any? {
    /**
     * All the work is CoroutineAction's case for the same kind; this class only forwards to it.
     */
    private val action = CoroutineAction(scope, api, context, kind)

    /**
     * Returns whatever CoroutineAction returns.
     */
    override fun invoke(): Any? = action.invoke()
}
