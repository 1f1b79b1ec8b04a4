/*
 * Offers two Compose building blocks for list screens: ListColumn stacks its children and scrolls
 * them, and RowCard draws one entry as a card with a leading icon.
 */
package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** A scrolling column of rows, full width. */
@Composable
fun ListColumn(content: @Composable ColumnScope.() -> Unit) {
    // The scroll state is remembered, so the position survives recomposition; the whole content is
    // composed at once, not lazily.
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()), content = content)
}

/** One row of a list on a card: the icon, then the content. */
@Composable
fun RowCard(icon: ImageVector, content: @Composable RowScope.() -> Unit) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // A null content description marks the icon as decorative, so accessibility services
            // skip it and rely on the row's content.
            Icon(icon, contentDescription = null, modifier = Modifier.padding(end = 12.dp))
            content()
        }
    }
}
