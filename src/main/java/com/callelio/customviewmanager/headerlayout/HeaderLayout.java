/*
 * Wraps an inflated header, looking up its child views once by id from a given root and offering
 * setters and getters for title, back button, right text and right images. Most methods check
 * their view for null and do nothing if it is absent, so the same class works with layouts that
 * leave some of these ids out. A null root leaves every field null, making the guarded methods
 * no-ops and the text getters return an empty string.
 */
package com.callelio.customviewmanager.headerlayout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.callelio.customviewmanager.R;

public class HeaderLayout {

	private View headerView;//包含的Header的view
	private ImageView backImage,titleImage,rightImage,right2Image;//back图片,header标题图片,header右边的图片
	private TextView titleText,rightText;//title标题文字,header右边文字
	private View bottomView;//headerbottom的View,可能用于隐藏
	private View divideLine;

	public HeaderLayout(View paramRootView) {
		if(paramRootView == null){
			return;
		}

		// findViewById returns null for an id the layout does not contain, so each field can be
		// null on its own.
		headerView = paramRootView.findViewById(R.id.include_header_constraintView);
		backImage = paramRootView.findViewById(R.id.include_image_back);
		titleText = paramRootView.findViewById(R.id.include_text_title);
		titleImage = paramRootView.findViewById(R.id.include_image_title);
		rightText = paramRootView.findViewById(R.id.include_text_right);
		rightImage = paramRootView.findViewById(R.id.include_image_right);
		bottomView = paramRootView.findViewById(R.id.include_header_bottomView);
		right2Image = paramRootView.findViewById(R.id.include_image_right2);
		divideLine = paramRootView.findViewById(R.id.view_divide_line);

	}
	public void setTitleBold() {
		if(titleText!=null){
			// Fake bold has the paint draw a synthetic bold stroke, so it works with any typeface.
			titleText.getPaint().setFakeBoldText(true);
		}
	}

	public void setTitleColor(int color) {
		if (titleText != null) {
			titleText.setTextColor(color);
		}
	}

	public void setTitleSize(float size) {
		if (titleText != null) {
			// The single-argument setTextSize reads the value as scaled pixels (sp).
			titleText.setTextSize(size);
		}
	}

	public void setTitleVisibility(int visibility) {
		if (titleText != null) {
			titleText.setVisibility(visibility);
		}
	}

	/*====================header的底部对象，方便整体隐藏=====================*/
	public View getBottomView() {
		return bottomView;
	}
	/*====================header的最外层的view=====================*/
	public View getHeaderView() {
		return headerView;
	}

	public ImageView getRightImage(){
		return rightImage;
	}

	public String getRightText(){
		// Returns an empty string, not null, when the view is absent.
		String s = "";
		if(rightText!=null){
			s=rightText.getText().toString();
		}
		return s;
	}

	public String getTitle(){
		String s = "";
		if(titleText!=null){
			s=titleText.getText().toString();
		}
		return s;
	}
	public void setBottomVisibility(int paramVisibility) {
		if(bottomView != null) {
			bottomView.setVisibility(paramVisibility);
		}
	}

	public void setHeaderBackgroundColor(int color) {
		if(headerView != null) {
			headerView.setBackgroundColor(color);
		}
	}
	/*====================设置View是否显示的统一接口=====================*/
	public void setViewVisibility(View view,int paramVisibility){
		// The view must be non-null; unlike the other setters, this one does no check.
		view.setVisibility(paramVisibility);
	}
	/*====================整个Header的监听点击事件=====================*/
	public void setHeaderClickListener(View.OnClickListener paramOnClickListener) {
		if(headerView != null) {
			headerView.setOnClickListener(paramOnClickListener);
		}
	}
	/*====================BackImage的监听点击事件=====================*/
	public void setBackClickListener(View.OnClickListener paramOnClickListener) {
		if(backImage != null) {
			backImage.setOnClickListener(paramOnClickListener);
		}
	}
	/*====================BackImage的图片=====================*/
	public void setBackImageResource(int paramId) {
		if(backImage != null) {
			backImage.setImageResource(paramId);
		}
	}

	public void setBackVisibility(int paramVisibility){
		if(backImage != null) {
			backImage.setVisibility(paramVisibility);
		}
	}
	/*====================整个Header中的右边图片的点击事件=====================*/
	public void setRightImageClickListener(View.OnClickListener paramOnClickListener) {
		if(rightImage != null) {
			rightImage.setOnClickListener(paramOnClickListener);
		}
	}
	public void setRightImageResource(int paramId) {
		if(rightImage != null) {
			rightImage.setImageResource(paramId);
		}
	}

	public void setRightImageVisibility(int paramVisibility){
		if(rightImage != null) {
			rightImage.setVisibility(paramVisibility);
		}
	}

	public void setTitleImageBackground(int paramId){
		if(titleImage != null) {
			titleImage.setBackgroundResource(paramId);
		}
	}

	public void setTitleImageVisibility(int paramVisibility){
		if(titleImage != null) {
			titleImage.setVisibility(paramVisibility);
		}
	}

	public void setRightImage(ImageView image){
		// Only the reference changes: later right-image calls act on the new view, and the view
		// found in the layout stays as it was.
		rightImage=image;
	}

	public void setRight2ImageResource(int paramId) {
		// Requires right2Image and divideLine in the layout; the second image and the divider are
		// shown together.
		right2Image.setImageResource(paramId);
		right2Image.setVisibility(View.VISIBLE);
		divideLine.setVisibility(View.VISIBLE);
	}

	public void setRight2ClickListener(View.OnClickListener paramOnClickListener){
		// A null listener is ignored, so an existing listener cannot be removed through this
		// method.
		if (null != paramOnClickListener) {
			right2Image.setOnClickListener(paramOnClickListener);
		}
	}

	/*====================Header右边的Text的内容=====================*/
	public void setRightText(String str){
		if(rightText != null){
			rightText.setText(str);
		}
	}
	public void setRightTextColor(int color){
		if(rightText != null){
			rightText.setTextColor(color);
		}
	}
	public void setRightTextClickListener(View.OnClickListener paramOnClickListener){
		if(rightText != null){
			rightText.setOnClickListener(paramOnClickListener);
		}
	}
	public void setRightTextSize(float size){
		if(rightText != null){
			rightText.setTextSize(size);
		}
	}

	public void setRightTextVisibility(int paramVisibility){
		if(rightText != null){
			rightText.setVisibility(paramVisibility);
		}
	}
	/*====================Header中间的Text的标题=====================*/
	public void setTitle(String title) {
		if(titleText != null){
			titleText.setText(title);
		}
	}


	// The left side: type 0 shows the back image, any other type hides it.
	public void setLeftType(int type) {
		// Type 0 gives VISIBLE; 1 or any other value gives GONE, so the back image's space is
		// freed.
		setBackVisibility(type == 0 ? View.VISIBLE : View.GONE);
	}

	// The right side: 0 shows nothing, 1 the text, 2 the image.
	public void setRightType(int type) {
		// Type 1 shows the text and hides the image, type 2 the reverse, and 0 or any other value
		// hides both.
		if (rightText != null) rightText.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
		if (rightImage != null) rightImage.setVisibility(type == 2 ? View.VISIBLE : View.GONE);
	}

	public void setOnLeftClickListener(View.OnClickListener listener) {
		// Same as setBackClickListener, so it does nothing when the back image is absent.
		setBackClickListener(listener);
	}
}
