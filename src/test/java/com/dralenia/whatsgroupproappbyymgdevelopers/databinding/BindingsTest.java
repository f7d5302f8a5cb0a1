/*
 * Inflates each binding class listed in BINDINGS through its static inflate(LayoutInflater)
 * method, found by reflection, using an inflater themed with AppTheme. An exception thrown inside
 * inflate surfaces as an AssertionError that names the binding and carries the original cause.
 * When inflate succeeds, the binding's root view must exist. The test covers only the listed
 * classes, so each new binding class has to be added to the array.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.dralenia.whatsgroupproappbyymgdevelopers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.InvocationTargetException;

/**
 * Every binding class inflates its layout and finds each view it binds, of the type it binds.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Each entry needs a public static inflate(LayoutInflater) that returns a ViewBinding; a class
     * without one makes getMethod throw, and a wrong return type fails the cast.
     */
    private static final Class<?>[] BINDINGS = {
            ActivityAddBinding.class, ActivityApplyBinding.class, ActivityApplyFinalBinding.class,
            ActivityBeforeDetailsBinding.class, ActivityBeforeDetailsNewoldBinding.class,
            ActivityBeforeMainBinding.class, ActivityCategoryBinding.class,
            ActivityCategoryDetailsBinding.class, ActivityDetailsBinding.class,
            ActivityDetailsNewoldBinding.class, ActivityFavoriteBinding.class,
            ActivityGetStartedBinding.class, ActivityGetStartedNotOgBinding.class,
            ActivityGetstartedNativeBinding.class, ActivityGetstartedNativeTwoBinding.class,
            ActivitySearchBinding.class, ActivitySettingsBinding.class, ActivitySplashBinding.class,
            ActivitySummaryBinding.class, DialogUpdateBinding.class, DialogUpdateNewBinding.class,
            ExitDialogBinding.class, ExitDialogThreeButtonsBinding.class, FragmentCategoryBinding.class,
            GntFanMediumTemplateBinding.class, GntFanMediumTemplateLargeCtaBinding.class,
            GntFanNewHomeTemplateBinding.class, GntFanSmallTemplateBinding.class,
            GntStartappMediumTemplateViewBinding.class, GntStartappSmallTemplateViewBinding.class,
            IncludeBannerAdBinding.class, IncludeFailedBinding.class, IncludeNativeAdCompactBinding.class,
            IncludeNativeAdDefaultBinding.class, IncludeNoFavoriteBinding.class, IncludeNoItemBinding.class,
            ItemCategoryBinding.class, ItemGroupsAdsBinding.class,
            ItemGroupsAdsWithButtonWithoutImageBinding.class, ItemGroupsAdsWithoutImageBinding.class,
            ItemGroupsBinding.class, ItemGroupsWithButtonWithoutImageBinding.class,
    };

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // Wrapping the application in AppTheme gives the inflated layouts the theme attributes
        // they refer to.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        for (Class<?> type : BINDINGS) {
            ViewBinding binding;
            try {
                // invoke takes null as its target because inflate is static; anything inflate
                // throws arrives wrapped in InvocationTargetException.
                binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            } catch (InvocationTargetException e) {
                // bind() throws when a bound view is missing or of another type.
                throw new AssertionError(type.getSimpleName(), e.getCause());
            }
            assertNotNull(type.getSimpleName(), binding.getRoot());
        }
    }
}
