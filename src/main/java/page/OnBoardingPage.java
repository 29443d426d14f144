package page;

import bloodsugar.diabetes.pressuretraker.R;

/**
 * The onboarding pages in the order they are shown: three pages with a title, a native ad and a
 * button (item is its label), then the full-screen ad page.
 */
public enum OnBoardingPage {
    OnBoarding1(R.string.onboarding_title_1, R.string.next),
    OnBoarding2(R.string.onboarding_title_2, R.string.next),
    OnBoarding3(R.string.onboarding_title_3, R.string.next),
    Ads(0, R.string.go_to_next_screen);

    public final int title;
    public final int item;

    OnBoardingPage(int title, int item) {
        this.title = title;
        this.item = item;
    }
}
