package screens

import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.chart.ContentLambda
import page.OnBoardingPage

/**
 * The onboarding screen: the page [pageState] (ContentLambda's onboarding body), animated when it
 * changes. A page's button hands the next page to [onPageAction]; the last page's button runs
 * [onFinish].
 */
@Composable
fun OnBoardingContent(pageState: OnBoardingPage, onPageAction: (OnBoardingPage) -> Any?, onFinish: () -> Any?) {
    AnimatedContent(pageState, label = "onboarding") { page ->
        ContentLambda(1, onPageAction, onFinish).invoke(this, page, currentComposer, 0)
    }
}
