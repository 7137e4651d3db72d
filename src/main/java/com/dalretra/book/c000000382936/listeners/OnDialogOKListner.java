/*
 * Callback for an OK action, either bare or carrying one object argument.
 */
package com.dalretra.book.c000000382936.listeners;

public interface OnDialogOKListner {
	void onOKKeyDown();
	void onOKKeyDown(Object obj);
}
