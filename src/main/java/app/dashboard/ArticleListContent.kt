/*
 * Builds the body of an info-article card as a three-argument Compose function taking the column
 * scope, the composer and the changed mask. invoke forwards all three to the stored content
 * lambda. That lambda picks the article list by kind and emits one InformationItem per article.
 * Each row's click goes through its own InformationClickAction, which calls onClick with that
 * row's article, so the caller's handler learns which article was tapped.
 */
package app.dashboard

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.Information
import app.ui.theme.ColorPalette

/**
 * Card body listing the info articles, kind 1 the blood sugar ones and any other kind the blood
 * pressure ones; a click on a row hands its article to [onClick].
 */
class ArticleListContent(
    private val kind: Int,
    private val onClick: (Information) -> Unit,
) : kotlin.jvm.internal.Lambda<Unit>(3), Function3<ColumnScope, Composer, Int, Unit> {

    /**
     * The list is chosen each time the content runs; an empty list emits no rows and leaves the
     * card body empty.
     */
    private val content: @Composable ColumnScope.() -> Unit = {
        val articles = if (kind == 1) Information.sugarItems else Information.pressureItems
        articles.forEach { article -> InformationItem(article, InformationClickAction(onClick, article, 1) as () -> Unit) }
    }

    /**
     * The composable content takes the composer and the changed mask as extra arguments, so it is
     * invoked through ComposableLambda with all three passed straight through.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        (content as ComposableLambda)(scope, composer, changed)
    }
}

/**
 * One info article: its picture and its title; a click runs [onClick].
 */
@Composable
fun InformationItem(information: Information, onClick: () -> Unit = {}) {
    Row(
        Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(painterResource(information.imageRes), null, Modifier.size(56.dp), contentScale = ContentScale.Crop)
        Text(
            stringResource(information.titleRes),
            color = Color(ColorPalette.mutedColor.toULong()),
            modifier = Modifier.padding(start = 12.dp)
        )
    }
}
