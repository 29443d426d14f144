/*
 * Component object that implements the entry-point interfaces of many screens and features, so a
 * caller holding it can cast to whichever interface it needs. It stores the root
 * ApplicationComponent and an AppComponent passed by its creator, both public final. These give
 * access to the singleton providers and to the view-model class map.
 */
package di;

import common.CommonEntryPoint;

import components.DiEntryPoint;

import content.ContentEntryPoint;

import dagger.hilt.internal.GeneratedComponent;

import glucose.GlucoseEntryPoint;
import glucose.GlucoseSaveEntryPoint;
import glucose.GlucoseStateEntryPoint;

import home.HomeComponent;
import welcome.WelcomeInjector;
import disclaimer.DisclaimerInjector;

import main.MainEntryPoint;

import navigation.NavigationEntryPoint;

import onboarding.OnboardingEntryPoint;

import pressure.PressureEntryPoint;
import pressure.PressureSaveEntryPoint;
import pressure.PressureStateEntryPoint;

import profile.ProfileEntryPoint;
import profile.ProfileStateEntryPoint;

import reminder.ReminderEntryPoint;
import reminder.ReminderStateEntryPoint;

import screen.ScreenEntryPoint;

import splash.SplashEntryPoint;

import tasks.TasksEntryPoint;

import unitconvert.UnitEntryPoint;

public final class FeatureComponent implements NavigationEntryPoint, MainEntryPoint, GlucoseEntryPoint, GlucoseStateEntryPoint, GlucoseSaveEntryPoint, TasksEntryPoint, ContentEntryPoint, OnboardingEntryPoint, PressureEntryPoint, PressureStateEntryPoint, PressureSaveEntryPoint, ProfileEntryPoint, ProfileStateEntryPoint, ReminderEntryPoint, ReminderStateEntryPoint, SplashEntryPoint, HomeComponent, WelcomeInjector, DisclaimerInjector, ScreenEntryPoint, UnitEntryPoint, CommonEntryPoint, DiEntryPoint, GeneratedComponent {
    public final ApplicationComponent parentComponent;
    public final AppComponent mainComponent;

    /**
     * Stores the two references as passed; nothing is built or checked here, so a null argument is
     * only noticed when a field is used.
     */
    public FeatureComponent(ApplicationComponent applicationC, AppComponent appComponent) {
        this.parentComponent = applicationC;
        this.mainComponent = appComponent;
    }
}
