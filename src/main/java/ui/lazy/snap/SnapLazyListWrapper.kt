package ui.lazy.snap

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import dev.chrisbanes.snapper.ExperimentalSnapperApi
import dev.chrisbanes.snapper.SnapOffsets
import dev.chrisbanes.snapper.rememberLazyListSnapperLayoutInfo
import kotlinx.coroutines.CoroutineScope
import kotlin.math.abs
import kotlin.math.min

/**
 * A row of [items] that snaps one item to its centre (SnapBoxContent). [scrollState] holds the
 * index of the centred item; [onSnap] gets every new centred index, [onSnapIndex] the index where
 * a scroll came to rest. [snapOffset] turns an item's offset and half the row's width into its
 * closeness to the centre (1 when centred).
 */
@OptIn(ExperimentalSnapperApi::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun SnapLazyListWrapper(
    items: List<*>,
    spacing: Float,
    modifier: Modifier,
    lazyListState: LazyListState,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Horizontal? = null,
    alignment: Alignment.Vertical? = null,
    reverse: Boolean = false,
    itemContent: Function2<Int, Any?, Any?>,
    snapOffset: Function2<Int, Float, Float>? = null,
    onSnap: Function1<Int, Unit>,
    onSnapIndex: Function1<Int, Unit>,
    snapContent: Function5<Int, Any?, Float, Composer, Int, Unit>,
) {
    val scrollState = remember { mutableIntStateOf(-1) }
    val offset = snapOffset ?: { itemOffset: Int, half: Float -> 1f - min(1f, abs(itemOffset) / half) }
    BoxWithConstraints(modifier) {
        (SnapBoxContent(
            spacing, lazyListState, reverseLayout, verticalArrangement ?: Arrangement.Start, alignment ?: Alignment.Top,
            reverse, items, itemContent, snapContent, offset, scrollState
        ) as (BoxWithConstraintsScope, Composer, Int) -> Unit)(this, currentComposer, 0)
    }
    val layoutInfo = rememberLazyListSnapperLayoutInfo(lazyListState, SnapOffsets.Center)
    LaunchedEffect(lazyListState.isScrollInProgress, SnapSettledNotifier(lazyListState, layoutInfo, onSnapIndex, scrollState, null) as suspend CoroutineScope.() -> Unit)
    val indexState = remember { derivedStateOf(SnapIndexProvider(scrollState, 0) as () -> Int) }
    LaunchedEffect(indexState.value, SnapTargetNotifier(onSnap, indexState, null) as suspend CoroutineScope.() -> Unit)
}
