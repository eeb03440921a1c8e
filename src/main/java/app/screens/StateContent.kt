/*
 * One class serves two slots, chosen by kind. Kind 0 binds an "Aa" button to a remembered
 * StateToggleAction. Kind 1 lays out a column with the animated text-size control, a scrollable
 * tab row, the weighted pager and a row of back and forward arrows. The tabs, pager and arrows
 * share one remembered scope, one pager state and two arrow-visibility states, which keeps them in
 * step.
 */
package app.screens

import extensions.Extensions
import helpers.ComposeHelpers
import kotlin.jvm.internal.Lambda
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.ColumnLayout
import androidx.compose.foundation.layout.ColumnScopeInstance
import layout.RowLayout
import androidx.compose.foundation.layout.RowScopeInstance
import material.TabRows
import node.NodeSetters
import runtime.ComposeRuntime
import androidx.compose.runtime.ComposerImpl
import runtime.Composers
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import runtime.StateObjects
import scope.ScopeHelpers
import state.SharedHelpers
import ui.Alignments
import ui.ComposedModifiers
import ui.ModifierCompanion
import updates.NodeUpdates

/**
 * The Divine Mercy screen's parts that depend on the show/hide [state] of the text-size control.
 * Kind 0: the top bar's text-size button, which flips the state. Kind 1: the Scaffold content, the
 * chaplet's 7-page pager (opening, five decades, closing) with its tabs, the prev/next arrows and,
 * while the state is true, the text-size control.
 */
class StateContent(val state: O.Z_2, val kind: Int) : Lambda<Unit>(3), Function3<Any?, Any?, Any?, Unit> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        // p1 is the receiver and p3 the changed flags; both branches take only the composer from
        // p2.
        if (kind == 0) {
            val composer = p2 as O.p_2
            composer.S(-1532431720)
            val stateChanged = composer.f(state)
            var onClick = composer.G()
            // The toggle action is rebuilt only when composer.f reports that the state object
            // changed or the stored slot is O.l_2.a. Other recompositions reuse one instance.
            if (stateChanged || onClick === O.l_2.a) {
                onClick = actions.StateToggleAction(state, 0)
                composer.b0(onClick)
            }
            composer.p(false)
            M.B0.a(onClick as Function0<*>, null, false, null, W.b_2.b(-1916733016, composer, TextContent("Aa", 0)), composer, 24576)
        } else {
            chapletPager(p2 as ComposerImpl)
        }
    }

    private fun chapletPager(composer: ComposerImpl) {
        // The first remembered slot holds an O.y_2 whose p field serves as the coroutine scope. It
        // is created only while the slot is still Composers.empty and is reused on every later
        // composition.
        var holder = composer.rememberedValue()
        if (holder === Composers.empty) {
            holder = O.y_2(O.d_2.y(composer))
            composer.updateRememberedValue(holder)
        }
        val scope = (holder as O.y_2).p
        // Seven labels give seven pages, since the pager count is taken from this list's size. The
        // middle five are fixed strings; the first and last come from string resources.
        val tabs = listOf(
            ComposeHelpers.stringResource(2131755370, composer), "Decena 1", "Decena 2", "Decena 3", "Decena 4", "Decena 5",
            ComposeHelpers.stringResource(2131755191, composer)
        )
        val pagerState = SharedHelpers.rememberPagerState(tabs.size, composer)
        val modifier = ModifierCompanion.INSTANCE
        val columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
        val columnKeyHash = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap()
        val columnModifier = ComposedModifiers.materialize(composer, modifier)
        val factory = NodeSetters.constructor
        // This opens the column node. The second composer.end(true) at the very end closes it, so
        // everything up to there, the arrow row included, is the column's content.
        composer.startReusableNode()
        // A node is created only while inserting. On recomposition the existing node is reused,
        // and only its properties are set again.
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeRuntime.setNodeProperty(composer, NodeSetters.setMeasurePolicy, columnPolicy)
        ComposeRuntime.setNodeProperty(composer, NodeSetters.setResolvedCompositionLocals, columnLocals)
        // The composite key hash is written when the node is new or when the remembered value
        // differs from the current hash.
        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
            NodeUpdates.updateKeyHash(columnKeyHash, composer, columnKeyHash, NodeSetters.setCompositeKeyHash)
        }
        ComposeRuntime.setNodeProperty(composer, NodeSetters.setModifier, columnModifier)
        val policy = StateObjects.structuralEquality
        var zoomState = composer.rememberedValue()
        if (zoomState === Composers.empty) {
            // The zoom starts at 20f and survives recomposition. ScaledContent and
            // PagerPageContent both receive this same state object.
            zoomState = ComposeRuntime.mutableStateOf(20.0f, policy)
            composer.updateRememberedValue(zoomState)
        }
        val zoom = zoomState as SnapshotMutableStateImpl
        var previousState = composer.rememberedValue()
        if (previousState === Composers.empty) {
            // The back arrow's flag starts false and the forward arrow's starts true; both use
            // structural equality, so writing an equal value changes nothing.
            previousState = ComposeRuntime.mutableStateOf(java.lang.Boolean.FALSE, policy)
            composer.updateRememberedValue(previousState)
        }
        val showPrevious: MutableState<Any?> = previousState as SnapshotMutableStateImpl
        var nextState = composer.rememberedValue()
        if (nextState === Composers.empty) {
            nextState = ComposeRuntime.mutableStateOf(java.lang.Boolean.TRUE, policy)
            composer.updateRememberedValue(nextState)
        }
        val showNext: MutableState<Any?> = nextState as SnapshotMutableStateImpl
        // The text-size control's visibility follows the Boolean in state. A non-Boolean value
        // there throws ClassCastException.
        androidx.compose.animation.a_2.c(
            state.value as Boolean, null, null, null, null,
            ComposableLambdas.composableLambda(-1207236285, composer, screens.ScaledContent(zoom, 4)), composer, 0x180006, 30
        )
        // The selected tab index is the pager's current page, and the tabs come from PagerTabs
        // kind 0 over the string labels.
        TabRows.scrollableTabRow(
            0.0f, pagerState.getCurrentPage(), 12779520, 0L, 0L, composer, null,
            ComposableLambdas.composableLambda(1440306379, composer, TabPositionsLambda(pagerState, 0)),
            ComposableLambdas.composableLambda(-1071627351, composer, PagerTabs(tabs, pagerState, scope, 0)),
            null
        )
        // The pager takes the leftover column height through a weight with fill set to true, so
        // the arrow row sits below it.
        ComposeHelpers.horizontalPager(
            0.0f, 100663296, null, pagerState, composer,
            ComposableLambdas.composableLambda(-318566907, composer, screens.PagerPageContent(zoom)),
            null, null, ColumnScopeInstance.INSTANCE.fillWeight(modifier, true), false, false
        )
        val rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composer, 0)
        val rowKeyHash = composer.compoundKeyHash
        val rowLocals = composer.currentCompositionLocalMap()
        val rowModifier = ComposedModifiers.materialize(composer, modifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeRuntime.setNodeProperty(composer, NodeSetters.setMeasurePolicy, rowPolicy)
        ComposeRuntime.setNodeProperty(composer, NodeSetters.setResolvedCompositionLocals, rowLocals)
        if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
            NodeUpdates.updateKeyHash(rowKeyHash, composer, rowKeyHash, NodeSetters.setCompositeKeyHash)
        }
        ComposeRuntime.setNodeProperty(composer, NodeSetters.setModifier, rowModifier)
        // Each arrow gets both visibility states, in swapped order. The back arrow's block
        // receives showNext then showPrevious with kind 0; the forward arrow's block receives the
        // reverse with kind 1.
        androidx.compose.animation.a_2.b(
            showPrevious.value as Boolean, null, null, null, null,
            ComposableLambdas.composableLambda(1986322271, composer, AnimatedIconContent(scope, pagerState, showNext, showPrevious, 0)),
            composer, 1572870
        )
        // The weighted spacer takes the free width, which pushes the forward arrow to the row's
        // far end.
        Extensions.spacer(composer, ScopeHelpers.weight(RowScopeInstance.INSTANCE, modifier))
        androidx.compose.animation.a_2.b(
            showNext.value as Boolean, null, null, null, null,
            ComposableLambdas.composableLambda(-1463271754, composer, AnimatedIconContent(scope, pagerState, showPrevious, showNext, 1)),
            composer, 1572870
        )
        // The first end closes the row node and the second closes the column. Both are needed to
        // match the two startReusableNode calls.
        composer.end(true)
        composer.end(true)
    }
}
