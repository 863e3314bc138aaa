/*
 * Exposes Glide's static entry points through one final, non-instantiable class, and every method
 * passes its arguments straight to Glide. The with overloads cast Glide's request manager to
 * GlideRequests, so callers in this app get that type without casting it themselves. The cast
 * throws ClassCastException if Glide returns any other kind of manager. init, setGlide and
 * tearDown replace or reset the process-wide Glide singleton and are marked for test use.
 */
package com.peltenia.zozochina;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import java.io.File;

public final class GlideApp {
  /**
   * The private constructor keeps the class a holder of static methods only.
   */
  private GlideApp() {}
  
  /** @see Glide#get(Context) */
  @NonNull
  public static Glide get(@NonNull Context context) {
    return Glide.get(context);
  }

  /** @see Glide#getPhotoCacheDir(Context) */
  @Nullable
  public static File getPhotoCacheDir(@NonNull Context context) {
    return Glide.getPhotoCacheDir(context);
  }

  /** @see Glide#getPhotoCacheDir(Context, String) */
  @Nullable
  public static File getNamedPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
    return Glide.getPhotoCacheDir(context, cacheName);
  }
  
  /** @see Glide#init(Context, GlideBuilder) */
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void init(@NonNull Context context, @NonNull GlideBuilder builder) {
    Glide.init(context, builder);
  }
  
  /** @see Glide#init(Glide) */
  @Deprecated
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void setGlide(Glide glide) {
    Glide.init(glide);
  }
  
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void tearDown() {
    Glide.x();
  }

  /** @see Glide#with(Activity) */
  @NonNull
  public static GlideRequests with(@NonNull Activity activity) {
    // Activity-bound requests follow that activity's lifecycle, and the cast relies on the
    // returned manager being a GlideRequests.
    return (GlideRequests) Glide.with(activity);
  }

  /** @see Glide#with(Fragment) */
  @Deprecated
  @NonNull
  public static GlideRequests with(@NonNull Fragment fragment) {
    return (GlideRequests) Glide.with(fragment);
  }

  /** @see Glide#with(Context) */
  @NonNull
  public static GlideRequests with(@NonNull Context context) {
    // A Context may resolve to an activity-bound manager or to the application-wide one, depending
    // on what kind of Context it is.
    return (GlideRequests) Glide.with(context);
  }

  /** @see Glide#with(View) */
  @NonNull
  public static GlideRequests with(@NonNull View view) {
    return (GlideRequests) Glide.with(view);
  }

  /** @see Glide#with(androidx.fragment.app.Fragment) */
  @NonNull
  public static GlideRequests with(@NonNull androidx.fragment.app.Fragment fragment) {
    return (GlideRequests) Glide.with(fragment);
  }

  /** @see Glide#with(FragmentActivity) */
  @NonNull
  public static GlideRequests with(@NonNull FragmentActivity activity) {
    return (GlideRequests) Glide.with(activity);
  }
}
