/*
 * Builds fixed composable lambdas that render the tab counter. Each of the two Surface lambdas
 * shows a Column lambda, and each Column stacks two TabCounter calls 4 dp apart. The two Column
 * lambdas have identical content, so both Surfaces render the same pair. Each lambda is created
 * once through composableLambdaInstance with tracked set to false.
 */
package mozilla.components.compose.browser.toolbar.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.dp

import mozilla.components.compose.browser.toolbar.store.BrowserToolbarInteraction

/**
 * The Surface lambdas name Column lambdas that are declared below them. This works because each
 * name is read only when the Surface block runs during composition, after the whole object has
 * been initialized.
 */
internal object `ComposableSingletons$TabCounterKt` {
    /**
     * Surface wrapping the first column of tab counters.
     */
    val `lambda$_130005901`: @Composable (() -> Unit) = composableLambdaInstance(
        key = -130005901,
        tracked = false,
        block = @Composable { Surface(
            content = `lambda$584459128`
        ) },
    ) as @Composable (() -> Unit)

    /**
     * Surface wrapping the second column of tab counters.
     */
    val `lambda$_419237140`: @Composable (() -> Unit) = composableLambdaInstance(
        key = -419237140,
        tracked = false,
        block = @Composable { Surface(
            content = `lambda$_934669241`
        ) }
    ) as @Composable (() -> Unit)

    /**
     * Column with a private counter of 3 tabs and a normal counter of 234 tabs.
     */
    val `lambda$584459128`: @Composable (() -> Unit) = composableLambdaInstance(
        key = 584459128,
        tracked = false,
        block = @Composable { Column(
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            // This call passes true as the second argument and the next call passes false, so the
            // pair shows both values of that flag with the same empty event object, null and no-op
            // lambda.
            TabCounter(
                3,
                true,
                object : BrowserToolbarInteraction.BrowserToolbarEvent { },
                null,
                { },
            )
            // The three-digit count 234, set against the single-digit 3 above, shows the counter
            // with a wider number.
            TabCounter(
                234,
                false,
                object : BrowserToolbarInteraction.BrowserToolbarEvent { },
                null,
                { },
            )
        } },
    ) as @Composable (() -> Unit)

    /**
     * Column with a private counter of 3 tabs and a normal counter of 234 tabs.
     */
    val `lambda$_934669241`: @Composable (() -> Unit) = composableLambdaInstance(
        key = -934669241,
        tracked = false,
        block = @Composable { Column(
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            // This mirrors the first column's calls argument for argument, and edits to either
            // column do not carry over to the other.
            TabCounter(
                3,
                true,
                object : BrowserToolbarInteraction.BrowserToolbarEvent { },
                null,
                { },
            )
            TabCounter(
                234,
                false,
                object : BrowserToolbarInteraction.BrowserToolbarEvent { },
                null,
                { },
            )
        } },
    ) as @Composable (() -> Unit)
}
