// Stand-in for the App Inventor/Kodular component runtime class MakeroidSideMenuLayout, written from this screen's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout implements Component {
	private final Form form;
	private final LinearLayout panel, items;
	private final ImageView header;
	private String headerBackgroundImage;

	public MakeroidSideMenuLayout(ComponentContainer container) {
		form = container.$form();
		form.sideMenu = this;
		panel = new LinearLayout(form);
		panel.setOrientation(LinearLayout.VERTICAL);
		panel.setBackgroundColor(Color.WHITE);
		// So taps on the panel don't fall through to the screen beneath it.
		panel.setClickable(true);
		panel.setVisibility(View.GONE);
		header = new ImageView(form);
		header.setAdjustViewBounds(true);
		panel.addView(header, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		items = new LinearLayout(form);
		items.setOrientation(LinearLayout.VERTICAL);
		panel.addView(items, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
	}

	// Attached here rather than in the constructor so it lies over all the screen's components.
	public void Initialize() {
		form.addContentView(panel, new FrameLayout.LayoutParams(form.getResources().getDisplayMetrics().widthPixels * 3 / 4, FrameLayout.LayoutParams.MATCH_PARENT));
	}

	public View getView() {
		return panel;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	/**
	 * Opening only makes the panel visible at once, unlike Kodular's side menu, which slides in as
	 * a navigation drawer.
	 */
	void open() {
		panel.setVisibility(View.VISIBLE);
	}

	void close() {
		panel.setVisibility(View.GONE);
	}

	public void HeaderBackgroundImage(String path) {
		headerBackgroundImage = path;
		header.setImageDrawable(Image.asset(form, path));
	}

	public String HeaderBackgroundImage() {
		return headerBackgroundImage;
	}

	public void AddItem(String title, String icon, boolean enabled, boolean checked, int position) {
		TextView item = new TextView(form);
		item.setText(title);
		item.setCompoundDrawablesWithIntrinsicBounds(Image.asset(form, icon), null, null, null);
		item.setPadding(32, 24, 32, 24);
		item.setEnabled(enabled);
		item.setSelected(checked);
		if (enabled) {
			item.setOnClickListener(v -> {
				close();
				OnMenuItemClick(title);
			});
		}
		items.addView(item, Math.max(0, Math.min(position - 1, items.getChildCount())));
	}

	public void OnMenuItemClick(String title) {
		EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
	}
}
