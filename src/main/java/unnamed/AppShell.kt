/*
 * Holds the app's Compose shell: the theme, the bottom navigation, and the NavHost that maps each
 * route type to its screen. ExpenseTrackerApp builds the screens from the application's objects
 * and its view model factory, and shows the bottom bar only on the three tab routes. On first
 * composition it replays a notification tap's route and expense form, then opens the what's-new
 * pane on top if the section says it should show. Database-backed objects are read from app each
 * time a destination composes, so screens composed after a restore see the reopened database.
 */
package unnamed

import android.app.Activity
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.navigation.toRoute
import de.dbauer.expensetracker.ExpenseTrackerApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.StringResource

/** The what's-new route: continue dismisses the section for good and closes it. */
@Composable
private fun WhatsNewRoute(section: WhatsNewSection, onClose: () -> Unit) {
    // Closes on the main thread once the dismissal is stored.
    val scope = rememberCoroutineScope { Dispatchers.Main }
    // The section's own close action is wrapped, so continuing first stores the dismissal.
    section.content(onClose = {
        scope.launch {
            section.dismiss()
            // Runs only after dismiss returns, so if dismiss throws, the pane stays open.
            onClose()
        }
    }, Modifier)
}

/** Light or dark as the system is; the system bars' icons follow it, light bars for the light theme. */
@Composable
fun ExpenseTrackerTheme(content: @Composable () -> Unit) {
    val dark = isSystemInDarkTheme()
    val view = LocalView.current
    // A preview has no activity window, so the bar setup is skipped there.
    if (!view.isInEditMode) {
        // SideEffect runs after every successful composition, so the bar icons follow a change
        // between light and dark.
        SideEffect {
            val controller = WindowCompat.getInsetsController((view.context as Activity).window, view)
            // True asks for dark icons, which suit the light bars of the light theme.
            controller.isAppearanceLightStatusBars = !dark
            controller.isAppearanceLightNavigationBars = !dark
        }
    }
    MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme(), content = content)
}

/**
 * route is the object that NavHost navigates to; hasRoute matches destinations by its class.
 */
private class Tab(val route: Any, val label: Lazy<StringResource>, val icon: ImageVector)

private val tabs = listOf(
    Tab(HomePane, Texts.bottomNavHome, Icons.Filled.Home),
    Tab(UpcomingPane, Texts.bottomNavUpcoming, Icons.Filled.DateRange),
    Tab(SettingsPane, Texts.bottomNavSettings, Icons.Filled.Settings),
)

/**
 * The app: a bottom navigation of Home, Upcoming and Settings over the NavHost. A notification's tap opens its
 * start route, and the form of its expense over it.
 */
@Composable
fun ExpenseTrackerApp(app: ExpenseTrackerApplication, startRoute: Any?, expenseId: Int?) {
    ExpenseTrackerTheme {
        val navController = rememberNavController()
        val current by navController.currentBackStackEntryAsState()
        var intentHandled by rememberSaveable { mutableStateOf(false) }
        // The bar shows only when the current destination is one of the three tabs, and disappears
        // on the form and sub-panes.
        val onTab = tabs.any { tab -> current?.destination?.hasRoute(tab.route::class) == true }
        Scaffold(
            bottomBar = {
                if (onTab) {
                    NavigationBar {
                        tabs.forEach { tab ->
                            NavigationBarItem(
                                selected = current?.destination?.hasRoute(tab.route::class) == true,
                                onClick = {
                                    navController.navigate(tab.route) {
                                        // Popping to the start destination with saved state,
                                        // together with restoreState, gives each tab its own kept
                                        // back stack. launchSingleTop stops a reselected tab from
                                        // stacking a second copy.
                                        popUpTo(navController.graph.findStartDestination().id) { saveState = true }
                                        launchSingleTop = true
                                        restoreState = true
                                    }
                                },
                                icon = { Icon(tab.icon, contentDescription = null) },
                                label = { Text(text(tab.label)) },
                            )
                        }
                    }
                }
            },
        ) { padding ->
            NavHost(navController, startDestination = HomePane, modifier = Modifier.padding(padding)) {
                // The repository is read from app at this composition, so after a restore it is
                // the reopened one.
                composable<HomePane> {
                    HomeScreen(
                        app.repository,
                        onAdd = { navController.navigate(ExpenseFormPane()) },
                        onOpen = { navController.navigate(ExpenseFormPane(it)) },
                    )
                }
                composable<ExpenseFormPane> { entry ->
                    val id = entry.toRoute<ExpenseFormPane>().id
                    // A negative id becomes null, which the form takes as a new expense.
                    ExpenseFormRoute(app, id.takeIf { it >= 0 }, onClose = { navController.popBackStack() })
                }
                composable<UpcomingPane> {
                    // Keyed by the repository, so that a restored database gets a list of its own.
                    val repository = app.repository
                    // The key becomes, for example, "upcoming@" followed by the repository's
                    // identity hash, which changes when the stores are rebuilt.
                    UpcomingScreen(viewModel(key = "upcoming@" + System.identityHashCode(repository), factory = app.viewModelFactory(null)), onOpen = { navController.navigate(ExpenseFormPane(it)) })
                }
                composable<SettingsPane> {
                    // Without a key, the view model is scoped to this back stack entry and
                    // survives until the entry is popped.
                    ScreenLayouts.settingsScreen({ navController.navigate(it) }, Modifier, viewModel(factory = app.viewModelFactory(null)))
                }
                composable<WhatsNew> {
                    WhatsNewRoute(app.whatsNew, onClose = { navController.popBackStack() })
                }
                composable<TagsPane> {
                    ComposeWidgetUtils.tagsScreen({ navController.popBackStack() }, viewModel(factory = app.viewModelFactory(null)))
                }
                composable<SettingsPaneDefaultCurrency> {
                    // The settings' view model, so that the choice is stored after this pane has closed.
                    val settingsEntry = remember(it) { navController.getBackStackEntry(SettingsPane) }
                    ScreenLayouts.defaultCurrencyScreen(viewModel(settingsEntry, factory = app.viewModelFactory(null)), onClose = { navController.popBackStack() })
                }
            }
            // Runs on the shell's first composition. The saved intentHandled flag stops a
            // recreation from replaying the tap.
            LaunchedEffect(Unit) {
                if (!intentHandled) {
                    intentHandled = true
                    // The route goes first and the form second, so going back from the form lands
                    // on the route.
                    startRoute?.let { navController.navigate(it) }
                    expenseId?.let { navController.navigate(ExpenseFormPane(it)) }
                }
                // The what's-new section over the screen, until it is dismissed; navigation runs on the main thread.
                val show = app.whatsNew.shouldShow()
                // The navigation calls below need the main thread.
                withContext(Dispatchers.Main) {
                    // Skipped when WhatsNew is already on top, for example after a recreation
                    // restored it, so it is never stacked twice.
                    if (show && navController.currentDestination?.hasRoute(WhatsNew::class) != true) navController.navigate(WhatsNew)
                }
            }
        }
    }
}
