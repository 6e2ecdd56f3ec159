/*
 * Contract for in-app review: requestReviewFlow yields the ReviewInfo that launchReviewFlow then
 * takes with an Activity.
 */
package app.review;

import android.app.Activity;

import gms.tasks.Task;

import com.google.android.play.core.review.ReviewInfo;

public interface ReviewManager {
  Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo);

  Task<ReviewInfo> requestReviewFlow();
}
