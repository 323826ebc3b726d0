// Stand-in for the App Inventor/Kodular component runtime class Form, written from this screen's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;
	MakeroidSideMenuLayout sideMenu;
	private TextView titleBar;
	private LinearLayout column;
	private int accentColor, alignHorizontal = 1, primaryColor, primaryColorDark;
	private String appId, appName, receiveSharedText, title;
	private boolean scrollable, titleVisible = true;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		titleBar = new TextView(this);
		titleBar.setTextColor(Color.WHITE);
		titleBar.setPadding(24, 24, 24, 24);
		root.addView(titleBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		ScrollView scroller = new ScrollView(this);
		// Swallowing the ScrollView's own touches stops scrolling; taps still reach the children.
		scroller.setOnTouchListener((v, event) -> !scrollable);
		column = new LinearLayout(this);
		column.setOrientation(LinearLayout.VERTICAL);
		scroller.addView(column, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
		root.addView(scroller, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		setContentView(root);
		activeForm = this;
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	// A screen shown again, as after Back from another, is the one its blocks act on.
	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
	}

	public abstract void $define();

	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		column.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	public void callInitialize(Object component) throws Throwable {
		try {
			component.getClass().getMethod("Initialize").invoke(component);
		}
		catch (NoSuchMethodException ex) {
			// Only some components have an Initialize.
		}
		catch (InvocationTargetException ex) {
			throw ex.getCause();
		}
	}

	public void PermissionDenied(Component component, String functionName, String permissionName) {
		EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
	}

	public void SideMenuOpen() {
		sideMenu.open();
	}

	/**
	 * Starts the named screen with no extras, whereas App Inventor's Form also adds the screen's
	 * start value as an intent extra.
	 */
	public void switchForm(String screenName) {
		startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
	}

	public void AccentColor(int color) {
		accentColor = color;
	}

	public int AccentColor() {
		return accentColor;
	}

	public void AlignHorizontal(int alignment) {
		alignHorizontal = alignment;
		column.setGravity(HVArrangement.gravity(alignment, 1));
	}

	public int AlignHorizontal() {
		return alignHorizontal;
	}

	public void AppId(String id) {
		appId = id;
	}

	public String AppId() {
		return appId;
	}

	public void AppName(String name) {
		appName = name;
	}

	public String AppName() {
		return appName;
	}

	public void PrimaryColor(int color) {
		primaryColor = color;
		titleBar.setBackgroundColor(color);
	}

	public int PrimaryColor() {
		return primaryColor;
	}

	public void PrimaryColorDark(int color) {
		primaryColorDark = color;
		getWindow().setStatusBarColor(color);
	}

	public int PrimaryColorDark() {
		return primaryColorDark;
	}

	public void ReceiveSharedText(String mode) {
		receiveSharedText = mode;
	}

	public String ReceiveSharedText() {
		return receiveSharedText;
	}

	/**
	 * Only records the flag, which onCreate's touch listener reads to block scrolling. App
	 * Inventor's Form instead rebuilds its layout with or without a scroll view.
	 */
	public void Scrollable(boolean scrollable) {
		this.scrollable = scrollable;
	}

	public boolean Scrollable() {
		return scrollable;
	}

	public void Title(String title) {
		this.title = title;
		setTitle(title);
		titleBar.setText(title);
	}

	public String Title() {
		return title;
	}

	public void TitleVisible(boolean visible) {
		titleVisible = visible;
		titleBar.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public boolean TitleVisible() {
		return titleVisible;
	}
}
