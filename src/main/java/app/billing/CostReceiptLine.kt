/*
 * Renders a single secondary-coloured label giving a turn's credit total and its three shares.
 */
@file:JvmName("CostReceiptLine")

package app.billing

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The player's line for the latest turn's [CostReceipt]; nothing before the first receipt. */
@Composable
fun CostReceiptLine(receipt: CostReceipt?) {
    if (receipt == null) return
    // For total 12, aiBase 8, house 3 and creator 1, this reads "This turn: 12 credits (AI 8 ·
    // house 3 · creator 1)".
    Text(
        "This turn: ${receipt.total} credits (AI ${receipt.aiBase} · house ${receipt.house} · creator ${receipt.creator})",
        Modifier.padding(horizontal = 16.dp, vertical = 2.dp),
        color = MaterialTheme.colorScheme.secondary,
        style = MaterialTheme.typography.labelMedium,
    )
}
