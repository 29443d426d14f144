/*
 * A zero-argument Kotlin lambda for the language settings screen whose action is chosen by index.
 * Index 0 pops the fragment back; any other index saves the selected language code, applies the
 * locale to the context and restarts the host activity from its own intent.
 */
package app.launch;

import android.content.Context;
import android.content.Intent;

import com.pridatra.bloodsugar.ui.screen.language.LanguageSettingFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import localization.LocaleUtils;

public final class LanguageSettingLambda extends Lambda implements Function0 {

	public final int index;

	public final LanguageSettingFragment fragment;

	public LanguageSettingLambda(LanguageSettingFragment languageSettingFragment, int index) {
		super(0);
		this.index = index;
		this.fragment = languageSettingFragment;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		// Both branches run execute(), which reads the index again to pick the action.
		switch (this.index) {
			case 0:
				execute();
				return unit;
			default:
				execute();
				return unit;
		}
	}

	public final void execute() {

		switch (this.index) {
			case 0: {
				this.fragment.popBack();
				break;
			}
			default: {
				LanguageSettingFragment languageSettingFragment = this.fragment;
				languageSettingFragment.getPrefUtils().setCurrentLanguage(languageSettingFragment.languageCode.getValue());
				Context requireContext = languageSettingFragment.requireContext();
				Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
				LocaleUtils.updateLocale(requireContext);

				Intent intent = languageSettingFragment.requireActivity().getIntent();
				// The activity's own intent is reused with NEW_TASK and RESET_TASK_IF_NEEDED set,
				// and the relaunch is marked with KEY_OPEN_FROM = 2000.
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
				intent.putExtra("KEY_OPEN_FROM", 2000);
				// requireActivity() throws IllegalStateException if the fragment is no longer
				// attached, so the restart must run while it is.
				languageSettingFragment.requireActivity().finish();
				languageSettingFragment.startActivity(intent);
				break;
			}
		}
	}
}
