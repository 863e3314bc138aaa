/*
 * An EditText that shows a clear icon in its right drawable slot while it is focused and holds
 * text, and empties its text when a touch is released over that icon. Construction picks the icon
 * (an existing right drawable, else a default resource), sets its bounds, hides it, and registers
 * the view as its own focus and text listener. The focused flag, set by onFocusChange or
 * setHasFocus, decides whether text changes show or hide the icon. The input connection also drops
 * the no-enter-action flag, so the keyboard keeps its action key.
 */
package com.callelio.customviewmanager.edittext;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.appcompat.widget.AppCompatEditText;

import com.callelio.customviewmanager.R;

public class ClearEditText extends AppCompatEditText implements View.OnFocusChangeListener ,TextWatcher {
	
	private Drawable clearDrawable;//删除按钮
	private boolean focused;//是否具有焦点
	
	public ClearEditText(Context context) {
		this(context, null);
	}
	public ClearEditText(Context context, AttributeSet attrs) {
		this(context, attrs, android.R.attr.editTextStyle);
	}
	
	public ClearEditText(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initView();
	}

	private void initView() {
		//优先使用drawableRight作为删除按钮，没有设置时使用默认图标
		clearDrawable = getCompoundDrawables()[2];
		if(clearDrawable == null) {
			clearDrawable = getResources().getDrawable(R.mipmap.icon_close);
		}
		//getIntrinsicWidth获取Drawable的基本宽度
		clearDrawable.setBounds(0,0,clearDrawable.getIntrinsicWidth(), clearDrawable.getIntrinsicHeight());
		//默认设置隐藏删除按钮
		setClearIconVisible(false);
		//设置焦点变化的监听器
		setOnFocusChangeListener(this);
		
		//设置内容变化监听器
		addTextChangedListener(this);
	}
	/*==============EditText获取焦点，TextChanged,显示删除按钮；失去焦点，隐藏删除按钮===========*/
	/**
	 * 清除内容，并移除右边的删除按钮
	 */
	public void clearText(){
		setText("");
		// Removes the right drawable whatever the focus state; the other three slots are passed
		// back unchanged.
		setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1],
				null, getCompoundDrawables()[3]);
	}

	@Override
	public void afterTextChanged(Editable s) {

	}
	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
								  int after) {
		if(s.length() == 11) {
		}
	}
	@Override
	public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
		final InputConnection ic = super.onCreateInputConnection(outAttrs);
		// When the flag is set, the keyboard shows a plain Enter key instead of the configured
		// action; clearing it in outAttrs restores the action key.
		if (ic != null && (outAttrs.imeOptions &EditorInfo.IME_FLAG_NO_ENTER_ACTION) != 0) {
			outAttrs.imeOptions &= ~EditorInfo.IME_FLAG_NO_ENTER_ACTION;
		}
		return ic;
	}
	
	//当ClearEditText焦点发生变化的时候，输入框里有字符串显示删除按钮，否则隐藏
	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		this.focused = hasFocus;
		if(hasFocus) {
			// Regaining focus with existing text shows the icon at once, without waiting for a
			// text change.
			setClearIconVisible(getText().length() > 0);
		}else{
			//隐藏删除按钮
			setClearIconVisible(false);
		}	
	}
	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		
		// Text set while unfocused, such as a programmatic setText, leaves the icon hidden.
		if(this.focused) {//具有焦点的时候，根据内容判断是否显示删除按钮
			setClearIconVisible(s.length() > 0);
		}
	}
	
	/**
	 * 设置删除按钮的点击事件
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			if(getCompoundDrawables()[2] != null) {
				// The hit area runs from the start of the drawable zone (width minus total right
				// padding, which includes the icon) to the inner edge of the plain right padding;
				// with width 300, total right padding 60 and padding 10, a release at 240 < x <
				// 290 clears the text.
				boolean touched = event.getX() > (getWidth() - getTotalPaddingRight())
						&& (event.getX() < ((getWidth() - getPaddingRight())));  
				if(touched) {
					this.setText("");
				}
			}
		}
		
		// The event still reaches the superclass, so focus and cursor handling happen as for any
		// other touch.
		return super.onTouchEvent(event);
	}
	/**
	 * 当输入框里面内容发生变化的时候设置右边删除按钮的图片
	 * @param visible
	 */
	protected void setClearIconVisible(boolean visible) {
		// Passing null removes the icon; the other slots are read back so only the right one
		// changes.
		Drawable right = visible ?clearDrawable : null;
		setCompoundDrawables(getCompoundDrawables()[0],
				getCompoundDrawables()[1], right, getCompoundDrawables()[3]);
	}

	public void setHasFocus(boolean b) {
		// Only the flag changes here; the icon updates on the next text change.
		this.focused = b;
	}
}
