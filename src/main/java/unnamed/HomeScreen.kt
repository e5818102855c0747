/*
 * The home screen lists stored expenses from the repository's stream. It opens the form for a
 * tapped row through onOpen with the row's id, or a new form through onAdd.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** Home: the stored expenses, each its name and its price with its currency; a row opens its form. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeScreen(repository: ReminderRepository, onAdd: () -> Unit, onOpen: (Int) -> Unit) {
    // remember keeps one flow per repository, so recomposition does not restart collection. The
    // list stays empty until the first emission.
    val expenses by remember(repository) { repository.reminders() }.collectAsState(initial = emptyList())
    Scaffold(
        topBar = { TopAppBar(title = { Text(text(Texts.homeTitle)) }) },
        floatingActionButton = {
            ExtendedFloatingActionButton(
                onClick = onAdd,
                icon = { Icon(Icons.Filled.Add, contentDescription = null) },
                text = { Text(text(Texts.editExpenseButtonAdd)) },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            // Expense ids are the row keys, so they must be unique. Each row's amount is shown
            // with two decimals and its currency code.
            items(expenses, key = { it.id }) { expense ->
                ListItem(
                    headlineContent = { Text(expense.title) },
                    trailingContent = { Text(Formatting.formatAmount(expense.amount.value, expense.amount.code)) },
                    modifier = Modifier.clickable { onOpen(expense.id) },
                )
            }
        }
    }
}
