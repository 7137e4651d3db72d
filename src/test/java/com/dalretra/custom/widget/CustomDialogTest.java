/*
 * Shows a CustomDialog built on the platform simple_list_item_1 layout and checks its root view
 * and untitled window. It then registers itself as the OK listener to check that each onDialogOK
 * form reaches the matching callback.
 */
package com.dalretra.custom.widget;

import static org.junit.Assert.*;
import com.dalretra.book.c000000382936.listeners.OnDialogOKListner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomDialogTest implements OnDialogOKListner {
	/**
	 * Records which overload ran: the no-argument one stores this, and the other stores its
	 * argument.
	 */
	Object got;
	public void onOKKeyDown(){ got=this; }
	public void onOKKeyDown(Object obj){ got=obj; }

	@Test
	public void showsThemedLayoutAndPassesOK(){
		CustomDialog dialog = new CustomDialog(RuntimeEnvironment.getApplication(),android.R.layout.simple_list_item_1){
			public void initDialog(){}
			public void onClickDialogListener(){}
		};
		dialog.show();
		// That layout's root is a TextView with id text1, so the dialog's view must be that same
		// instance.
		assertSame(dialog.getDialogViewInstance(),dialog.findViewById(android.R.id.text1));
		assertTrue(dialog.getWindow().hasFeature(android.view.Window.FEATURE_NO_TITLE));
		dialog.setOnDialogOKListener(this);
		dialog.onDialogOK();
		assertSame(this,got);
		dialog.onDialogOK(dialog);
		assertSame(dialog,got);
	}
}
