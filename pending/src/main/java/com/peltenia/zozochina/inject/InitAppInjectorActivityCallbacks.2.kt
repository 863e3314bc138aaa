// @@ 13
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
// @@ 38
        if (activity is ProductDetailsActivity) {
            // The contains check stops a detail page that is resumed again from being added a
            // second time.
            if (!AppInjector.activityStack.contains(activity)) {
                AppInjector.activityStack.addLast(activity)
                // At most three product detail pages stay in the stack. When a fourth is resumed,
                // one is popped and finished.
                if (AppInjector.activityStack.size > 3) {
                    (AppInjector.activityStack.pop() as ProductDetailsActivity).also {
                        it.finish()
                    }
                }
            }
        }
