/*
 * Base for centered dialogs on a custom theme: the constructor inflates the given layout and sets
 * it as the content view, and subclasses build on that view and inflater through the getters. A
 * listener given to setOnDialogOKListener receives the onDialogOK calls.
 */
package com.dalretra.custom.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import com.dalretra.book.c000000382936.listeners.OnDialogOKListner;
import com.dalretra.cartoonbook.R;

public abstract class CustomDialog extends Dialog {
	private LayoutInflater inflater = null;
	private View dialogView = null;
	
	public CustomDialog(Context context,int dialoglayout){
		super(context,R.style.Theme_CustomAlertDialog);
		// Runs inside the super chain, so the inflated view exists before any subclass constructor
		// body runs.
		initUi(context,dialoglayout);
	}
	
	private void initUi(Context context,int dialoglayout){
		inflater = LayoutInflater.from(context);
		dialogView = inflater.inflate(dialoglayout,null);
		setCanceledOnTouchOutside(true);
		getWindow().setGravity(Gravity.CENTER);
		setContentView(dialogView);
	}
	
	public LayoutInflater getInflaterInstance(){
		return inflater != null? inflater : null;
	}
	public View getDialogViewInstance(){
		return dialogView != null? dialogView : null;
	}
	public abstract void initDialog();
	
	public abstract void onClickDialogListener();
	
	OnDialogOKListner onDialogOKListner;
	/**
	 * Needs setOnDialogOKListener first, or the listener call throws NullPointerException; the
	 * same holds for the Object overload.
	 */
	public void onDialogOK(){
		onDialogOKListner.onOKKeyDown();
	}
	public void onDialogOK(Object obj){
		onDialogOKListner.onOKKeyDown(obj);
	}
	public void setOnDialogOKListener(OnDialogOKListner onDialogOKListner){
		this.onDialogOKListner=onDialogOKListner;
	}
}
