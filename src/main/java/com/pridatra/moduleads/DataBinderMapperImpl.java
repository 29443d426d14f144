/*
 * Turns an inflated ad or shimmer layout into its typed data-binding object. A static sparse array
 * maps each known layout resource to a small local constant. getDataBinder checks the root view's
 * tag against the expected layout string and uses bindViews to collect the tagged views into an
 * array. It then builds the matching binding class and stores it on the root under
 * R.id.dataBinding. The array-based overload only checks the tag and builds nothing.
 */
package com.pridatra.moduleads;


import a4.DataBinderMapper;
import a4.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import bloodsugar.diabetes.pressuretraker.R;

import app.ui.databinding.ShimmerFrameLayoutsBinding;
import app.ui.databinding.FrameLayoutsShimmerBinding;
import app.ui.databinding.ShimmerAdBinding;
import app.ui.databinding.ShimmerContainerBinding;
import app.ui.databinding.AdMediaBinding;
import app.ui.databinding.AbstractShimmerLayoutBinding;
import app.ui.databinding.AdContentShimmerBinding;
import app.ui.databinding.ShimmerRootHolder;
import app.ui.databinding.AdContentBinding;
import app.ui.databinding.NativeAdViewBinding;
import app.ui.databinding.AdContentFrameBinding;
import app.ui.databinding.NativeAdFrameBinding;
import app.ui.databinding.FlContentBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import androidx.viewbinding.ViewBindings;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The constants start at 1 because SparseIntArray.get returns 0 for an absent key. A lookup
   * result of 0 therefore means the layout is not handled here.
   */
  private static final int LAYOUT_LAYOUTCONTENTADS = 1;

  private static final int LAYOUT_LAYOUTNATIVECONTENT = 2;

  private static final int LAYOUT_LAYOUTNATIVECONTENTFULLSCREEN = 3;

  private static final int LAYOUT_LAYOUTNATIVELARGE = 4;

  private static final int LAYOUT_LAYOUTNATIVESMALL = 5;

  private static final int LAYOUT_LAYOUTSHIMMERFULLSCREEN = 6;

  private static final int LAYOUT_LAYOUTSHIMMERLARGE = 7;

  private static final int LAYOUT_LAYOUTSHIMMERNATIVEMETA = 8;

  private static final int LAYOUT_NATIVELARGE = 9;

  private static final int LAYOUT_NATIVELARGEFACEBOOK = 10;

  private static final int LAYOUT_NATIVEVIEWLARGEREVERSE = 11;

  /**
   * The initial capacity of 11 matches the eleven entries added below. Adding a layout means
   * adding a constant, a put here and a case in getDataBinder.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(bloodsugar.diabetes.pressuretraker.R.layout.layout_content_ads, LAYOUT_LAYOUTCONTENTADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bloodsugar.diabetes.pressuretraker.R.layout.layout_native_content, LAYOUT_LAYOUTNATIVECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bloodsugar.diabetes.pressuretraker.R.layout.layout_native_content_fullscreen, LAYOUT_LAYOUTNATIVECONTENTFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bloodsugar.diabetes.pressuretraker.R.layout.layout_native_large, LAYOUT_LAYOUTNATIVELARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bloodsugar.diabetes.pressuretraker.R.layout.layout_native_small, LAYOUT_LAYOUTNATIVESMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bloodsugar.diabetes.pressuretraker.R.layout.layout_shimmer_fullscreen, LAYOUT_LAYOUTSHIMMERFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bloodsugar.diabetes.pressuretraker.R.layout.layout_shimmer_large, LAYOUT_LAYOUTSHIMMERLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bloodsugar.diabetes.pressuretraker.R.layout.layout_shimmer_native_meta, LAYOUT_LAYOUTSHIMMERNATIVEMETA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bloodsugar.diabetes.pressuretraker.R.layout.native_large, LAYOUT_NATIVELARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bloodsugar.diabetes.pressuretraker.R.layout.native_large_facebook, LAYOUT_NATIVELARGEFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(bloodsugar.diabetes.pressuretraker.R.layout.native_view_large_reverse, LAYOUT_NATIVEVIEWLARGEREVERSE);
  }

  @Override
  public final List collectDependencies() {
    ArrayList result = new ArrayList<>(1);
    // Adds the base adapters mapper as a dependency, so layouts and bindings from that library
    // resolve through its own mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(View view, int layoutId) {
    // Example: an unregistered layout ID gets 0 here and skips the switch, so the method returns
    // null without ever reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag fails with RuntimeException before any case runs. Inside each case, a tag other
      // than the expected "layout/<name>_0" string fails with IllegalArgumentException that quotes
      // the tag it received.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTCONTENTADS: {
          if (!"layout/layout_content_ads_0".equals(tag)) {
            String message = kotlin.jvm.internal.Intrinsics.stringPlus("The tag for layout_content_ads is invalid. Received: ", tag);
            throw new IllegalArgumentException(message);
          }
          // A single slot is requested, so slot 0 is the root frame and nothing else is collected.
          FrameLayout root = (FrameLayout) ViewDataBinding.bindViews(view, 1, null, null)[0];
          FlContentBinding binding = new FlContentBinding(null, view, root);
          // All bits are set, so every bound field counts as changed before invalidateAll runs.
          binding.dirtyFlags = -1L;
          // The layout tag has served its check, so it is cleared. The binding itself stays
          // reachable under R.id.dataBinding.
          binding.boundView.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        case  LAYOUT_LAYOUTNATIVECONTENT: {
          if (!"layout/layout_native_content_0".equals(tag)) {
            String message = kotlin.jvm.internal.Intrinsics.stringPlus("The tag for layout_native_content is invalid. Received: ", tag);
            throw new IllegalArgumentException(message);
          }
          Object viewsWithIds = ShimmerFrameLayoutsBinding.sViewsWithIds;
          // Three slots: index 0 is the root, and indexes 1 and 2 are the two frames that
          // sViewsWithIds places by ID.
          Object[] views = ViewDataBinding.bindViews(view, 3, null, ShimmerFrameLayoutsBinding.sViewsWithIds);
          FrameLayout root = (FrameLayout) views[0];
          FrameLayout firstFrame = (FrameLayout) views[1];
          FrameLayout secondFrame = (FrameLayout) views[2];
          ShimmerFrameLayoutsBinding binding = new ShimmerFrameLayoutsBinding(null, view, root, firstFrame, secondFrame);
          binding.dirtyFlags = -1L;
          binding.getRoot().setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        case  LAYOUT_LAYOUTNATIVECONTENTFULLSCREEN: {
          if (!"layout/layout_native_content_fullscreen_0".equals(tag)) {
            String message = kotlin.jvm.internal.Intrinsics.stringPlus("The tag for layout_native_content_fullscreen is invalid. Received: ", tag);
            throw new IllegalArgumentException(message);
          }
          Object viewsWithIds = FrameLayoutsShimmerBinding.sViewsWithIds;
          Object[] views = ViewDataBinding.bindViews(view, 3, null, FrameLayoutsShimmerBinding.sViewsWithIds);
          FrameLayout root = (FrameLayout) views[0];
          FrameLayout firstFrame = (FrameLayout) views[1];
          FrameLayout secondFrame = (FrameLayout) views[2];
          FrameLayoutsShimmerBinding binding = new FrameLayoutsShimmerBinding(null, view, root, firstFrame, secondFrame);
          binding.dirtyFlags = -1L;
          binding.getRoot().setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        case  LAYOUT_LAYOUTNATIVELARGE: {
          if (!"layout/layout_native_large_0".equals(tag)) {
            String message = kotlin.jvm.internal.Intrinsics.stringPlus("The tag for layout_native_large is invalid. Received: ", tag);
            throw new IllegalArgumentException(message);
          }
          Object includes = ShimmerAdBinding.sIncludedLayouts;
          // Passing sIncludedLayouts makes bindViews create the included shimmer binding, which
          // lands at index 1. The frame comes from index 2.
          Object[] views = ViewDataBinding.bindViews(view, 3, ShimmerAdBinding.sIncludedLayouts, ShimmerAdBinding.sViewsWithIds);
          FrameLayout frame = (FrameLayout) views[2];
          FrameLayout root = (FrameLayout) views[0];
          AbstractShimmerLayoutBinding shimmer = (AbstractShimmerLayoutBinding) views[1];
          ShimmerAdBinding binding = new ShimmerAdBinding(null, view, 1, frame, root, shimmer);
          binding.dirtyFlags = -1L;
          binding.getRoot().setTag(null);
          // The included shimmer layout points back to the binding that contains it.
          ViewDataBinding included = (AbstractShimmerLayoutBinding) binding.includedLayout;
          // includedLayout is null when the include was not found, and then no containment link is
          // set.
          if (included != null) {
            binding.setContainedBinding(included);
          }
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        case  LAYOUT_LAYOUTNATIVESMALL: {
          if (!"layout/layout_native_small_0".equals(tag)) {
            String message = kotlin.jvm.internal.Intrinsics.stringPlus("The tag for layout_native_small is invalid. Received: ", tag);
            throw new IllegalArgumentException(message);
          }
          Object viewsWithIds = ShimmerContainerBinding.sViewsWithIds;
          // No include table is passed here, so views[1] is the plain shimmer root view rather
          // than a binding. Its children are checked by hand below.
          Object[] views = ViewDataBinding.bindViews(view, 3, null, ShimmerContainerBinding.sViewsWithIds);
          FrameLayout frame = (FrameLayout) views[2];
          FrameLayout root = (FrameLayout) views[0];
          Object shimmerView = views[1];
          ShimmerRootHolder shimmer;
          // Every child of the included shimmer layout must be present.
          bindShimmer: {
            if (shimmerView != null) {
              View shimmerRoot = (View) shimmerView;
              // missingId always holds the ID being probed at that moment. When a lookup fails,
              // control falls out of the nested ifs with that ID. Example: if ad_body is absent,
              // missingId is ad_body when the exception is built.
              int missingId = R.id.ad_advertiser;
              if ((TextView) ViewBindings.findChildViewById(shimmerRoot, R.id.ad_advertiser) != null) {
                missingId = R.id.ad_app_icon;
                if ((ImageView) ViewBindings.findChildViewById(shimmerRoot, R.id.ad_app_icon) != null) {
                  missingId = R.id.ad_body;
                  if ((TextView) ViewBindings.findChildViewById(shimmerRoot, R.id.ad_body) != null) {
                    missingId = R.id.ad_call_to_action;
                    if ((AppCompatTextView) ViewBindings.findChildViewById(shimmerRoot, R.id.ad_call_to_action) != null) {
                      missingId = R.id.ad_headline;
                      if ((TextView) ViewBindings.findChildViewById(shimmerRoot, R.id.ad_headline) != null) {
                        missingId = R.id.ad_media;
                        if ((MediaView) ViewBindings.findChildViewById(shimmerRoot, R.id.ad_media) != null) {
                          missingId = R.id.ad_unit_content;
                          if ((RelativeLayout) ViewBindings.findChildViewById(shimmerRoot, R.id.ad_unit_content) != null) {
                            missingId = R.id.llHeader;
                            if ((LinearLayout) ViewBindings.findChildViewById(shimmerRoot, R.id.llHeader) != null) {
                              // This is reached only after all eight children were found. The root
                              // is then cast to ShimmerFrameLayout and wrapped.
                              ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) shimmerRoot;
                              shimmer = new ShimmerRootHolder(shimmerLayout);
                              break bindShimmer;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
              // getResourceName yields the fully qualified resource name, so the message
              // identifies exactly which child is absent.
              String message = "Missing required view with ID: "
                  .concat(shimmerRoot.getResources().getResourceName(missingId));
              throw new NullPointerException(message);
            }
            // A missing shimmer root is allowed: the binding is built with a null holder rather
            // than failing.
            shimmer = null;
          }
          ShimmerContainerBinding binding = new ShimmerContainerBinding(null, view, 0, frame, root, shimmer);
          binding.dirtyFlags = -1L;
          binding.getRoot().setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        case  LAYOUT_LAYOUTSHIMMERFULLSCREEN: {
          if (!"layout/layout_shimmer_fullscreen_0".equals(tag)) {
            String message = kotlin.jvm.internal.Intrinsics.stringPlus("The tag for layout_shimmer_fullscreen is invalid. Received: ", tag);
            throw new IllegalArgumentException(message);
          }
          Object viewsWithIds = AdMediaBinding.sViewsWithIds;
          // Eight slots. Only index 0, the shimmer root, reaches the binding, but each cast throws
          // ClassCastException if the layout puts a different view type at that index.
          Object[] views = ViewDataBinding.bindViews(view, 8, null, AdMediaBinding.sViewsWithIds);
          TextView advertiser = (TextView) views[6];
          ImageView appIcon = (ImageView) views[2];
          TextView body = (TextView) views[5];
          AppCompatTextView callToAction = (AppCompatTextView) views[7];
          TextView headline = (TextView) views[4];
          MediaView media = (MediaView) views[1];
          TextView label = (TextView) views[3];
          ShimmerFrameLayout root = (ShimmerFrameLayout) views[0];
          AdMediaBinding binding = new AdMediaBinding(null, view, root);
          binding.dirtyFlags = -1L;
          binding.shimmerLayout.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        case  LAYOUT_LAYOUTSHIMMERLARGE: {
          if (!"layout/layout_shimmer_large_0".equals(tag)) {
            String message = kotlin.jvm.internal.Intrinsics.stringPlus("The tag for layout_shimmer_large is invalid. Received: ", tag);
            throw new IllegalArgumentException(message);
          }
          Object viewsWithIds = AdContentShimmerBinding.sViewsWithIds;
          // Nine slots. The index order here, with body at 6 and media at 7, is not the same as in
          // layout_shimmer_native_meta, so indexes cannot be copied between cases.
          Object[] views = ViewDataBinding.bindViews(view, 9, null, AdContentShimmerBinding.sViewsWithIds);
          TextView advertiser = (TextView) views[5];
          ImageView appIcon = (ImageView) views[3];
          TextView body = (TextView) views[6];
          AppCompatButton callToAction = (AppCompatButton) views[8];
          TextView headline = (TextView) views[4];
          MediaView media = (MediaView) views[7];
          RelativeLayout unitContent = (RelativeLayout) views[1];
          LinearLayout header = (LinearLayout) views[2];
          ShimmerFrameLayout root = (ShimmerFrameLayout) views[0];
          AdContentShimmerBinding binding = new AdContentShimmerBinding(null, view, root);
          binding.dirtyFlags = -1L;
          binding.shimmerLayout.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          // Unlike the other cases, this replaces the -1 set above with 1 under the binding's
          // lock, so only the lowest flag is dirty when requestRebind is called.
          synchronized (binding) {
            binding.dirtyFlags = 1L;
          }
          binding.requestRebind();
          return binding;
        }
        case  LAYOUT_LAYOUTSHIMMERNATIVEMETA: {
          if (!"layout/layout_shimmer_native_meta_0".equals(tag)) {
            String message = kotlin.jvm.internal.Intrinsics.stringPlus("The tag for layout_shimmer_native_meta is invalid. Received: ", tag);
            throw new IllegalArgumentException(message);
          }
          Object viewsWithIds = AdContentBinding.sViewsWithIds;
          // Here body comes from index 7 and media from index 6, the reverse of
          // layout_shimmer_large. The casts fail if the layout does not match.
          Object[] views = ViewDataBinding.bindViews(view, 9, null, AdContentBinding.sViewsWithIds);
          TextView advertiser = (TextView) views[5];
          ImageView appIcon = (ImageView) views[3];
          TextView body = (TextView) views[7];
          AppCompatButton callToAction = (AppCompatButton) views[8];
          TextView headline = (TextView) views[4];
          MediaView media = (MediaView) views[6];
          RelativeLayout unitContent = (RelativeLayout) views[1];
          LinearLayout header = (LinearLayout) views[2];
          ShimmerFrameLayout root = (ShimmerFrameLayout) views[0];
          AdContentBinding binding = new AdContentBinding(null, view, root);
          binding.dirtyFlags = -1L;
          ((ShimmerFrameLayout) binding.boundView).setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        case  LAYOUT_NATIVELARGE: {
          if (!"layout/native_large_0".equals(tag)) {
            String message = kotlin.jvm.internal.Intrinsics.stringPlus("The tag for native_large is invalid. Received: ", tag);
            throw new IllegalArgumentException(message);
          }
          Object viewsWithIds = NativeAdViewBinding.sViewsWithIds;
          Object[] views = ViewDataBinding.bindViews(view, 9, null, NativeAdViewBinding.sViewsWithIds);
          TextView advertiser = (TextView) views[5];
          ImageView appIcon = (ImageView) views[3];
          TextView body = (TextView) views[6];
          AppCompatButton callToAction = (AppCompatButton) views[8];
          TextView headline = (TextView) views[4];
          MediaView media = (MediaView) views[7];
          RelativeLayout unitContent = (RelativeLayout) views[1];
          LinearLayout header = (LinearLayout) views[2];
          // The root of this layout is the NativeAdView itself, so index 0 must be that class or
          // the cast throws.
          NativeAdView root = (NativeAdView) views[0];
          NativeAdViewBinding binding = new NativeAdViewBinding(null, view, root);
          binding.dirtyFlags = -1L;
          binding.boundView.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        case  LAYOUT_NATIVELARGEFACEBOOK: {
          if (!"layout/native_large_facebook_0".equals(tag)) {
            String message = kotlin.jvm.internal.Intrinsics.stringPlus("The tag for native_large_facebook is invalid. Received: ", tag);
            throw new IllegalArgumentException(message);
          }
          Object viewsWithIds = AdContentFrameBinding.sViewsWithIds;
          Object[] views = ViewDataBinding.bindViews(view, 9, null, AdContentFrameBinding.sViewsWithIds);
          TextView advertiser = (TextView) views[5];
          ImageView appIcon = (ImageView) views[3];
          TextView body = (TextView) views[7];
          // In this layout the call-to-action view is an AppCompatTextView, not the
          // AppCompatButton used in the other native layouts.
          AppCompatTextView callToAction = (AppCompatTextView) views[8];
          TextView headline = (TextView) views[4];
          MediaView media = (MediaView) views[6];
          RelativeLayout unitContent = (RelativeLayout) views[1];
          LinearLayout header = (LinearLayout) views[2];
          NativeAdView root = (NativeAdView) views[0];
          AdContentFrameBinding binding = new AdContentFrameBinding(null, view, root);
          binding.dirtyFlags = -1L;
          ((NativeAdView) binding.boundView).setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        case  LAYOUT_NATIVEVIEWLARGEREVERSE: {
          if (!"layout/native_view_large_reverse_0".equals(tag)) {
            String message = kotlin.jvm.internal.Intrinsics.stringPlus("The tag for native_view_large_reverse is invalid. Received: ", tag);
            throw new IllegalArgumentException(message);
          }
          Object viewsWithIds = NativeAdFrameBinding.sViewsWithIds;
          // Nine slots, with body at 6 and media at 7, the same order as native_large. The root at
          // index 0 is again a NativeAdView.
          Object[] views = ViewDataBinding.bindViews(view, 9, null, NativeAdFrameBinding.sViewsWithIds);
          TextView advertiser = (TextView) views[5];
          ImageView appIcon = (ImageView) views[3];
          TextView body = (TextView) views[6];
          AppCompatButton callToAction = (AppCompatButton) views[8];
          TextView headline = (TextView) views[4];
          MediaView media = (MediaView) views[7];
          RelativeLayout unitContent = (RelativeLayout) views[1];
          LinearLayout header = (LinearLayout) views[2];
          NativeAdView root = (NativeAdView) views[0];
          NativeAdFrameBinding binding = new NativeAdFrameBinding(null, view, root);
          binding.dirtyFlags = -1L;
          binding.boundView.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        default:
          break;
      }
    }
    // Reached for layout IDs missing from the table, and for any lookup value that no case
    // matches.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(View[] views, int layoutId) {
    // An empty array yields null before any lookup is made.
    if(views.length == 0) {
      return null;
    }
    // For a known layout, only the first view's tag is checked, and a missing one throws. In every
    // case this overload returns null, so no multi-view binding is ever built here.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }
}
