package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import de.dbauer.expensetracker.ExpenseTrackerApplication

/** The form route: the form of the stored expense of id, or of a new one. */
@Composable
fun ExpenseFormRoute(app: ExpenseTrackerApplication, id: Int?, onClose: () -> Unit) {
    val form: EventFormViewModel = viewModel(factory = app.viewModelFactory(id))
    Text(text(Texts.editExpenseTitle))
}
