/*
 * Test helper that starts HomePage from the package's launch intent, reports which screen a tap
 * started, finds side-menu items, and renders the screen as indented text. describe first writes a
 * header line of form properties. It then walks the view tree from the content view and names
 * views by HomePage's public component fields. Finally it lists the side menu's items.
 */
package io.zaldatec.waybeyondinfinite.Jyotish_Mitra;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Starts HomePage as Android starts the launcher activity, and says what its screen shows. */
final class Screen {
	/**
	 * Asserts that the manifest's launcher is HomePage. setup then runs the activity through
	 * create, start and resume.
	 */
	static HomePage start() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("io.zaldatec.waybeyondinfinite.Jyotish_Mitra");
		assertEquals(HomePage.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(HomePage.class, launch).setup().get();
	}

	/** Starts the screen that the form's last tap opened, as Android does, and gives its name; null when none opened. */
	static String opened(HomePage form) throws Exception {
		// getNextStartedActivity removes the intent from the queue, so each started screen is
		// reported once.
		Intent next = Shadows.shadowOf(form).getNextStartedActivity();
		if (next == null) {
			return null;
		}
		// Building the target screen proves that its class exists and that it starts.
		Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
		return screen.getClass().getSimpleName();
	}

	static View menuItem(HomePage form, String title) {
		// The items live in the side menu view's second child, each a TextView whose text is its
		// title. No match raises AssertionError.
		ViewGroup items = (ViewGroup) ((ViewGroup) form.Side_Menu_Layout1.getView()).getChildAt(1);
		for (int i = 0; i < items.getChildCount(); i++) {
			if (((TextView) items.getChildAt(i)).getText().toString().equals(title)) {
				return items.getChildAt(i);
			}
		}
		throw new AssertionError("no menu item " + title);
	}

	static String describe(HomePage form) throws Exception {
		// Colours print as eight hex digits, so black 0xFF000000 gives #FF000000. The status bar
		// colour is shown next to PrimaryColorDark, so a mismatch between them is visible.
		StringBuilder out = new StringBuilder(String.format("HomePage: title \"%s\" %s, app name %s, app id %s, primary colour #%08X, primary dark #%08X (status bar #%08X), accent #%08X, align %d, scrollable %b, shared text %s%n",
				form.Title(), form.TitleVisible() ? "shown" : "hidden", form.AppName(), form.AppId(), form.PrimaryColor(), form.PrimaryColorDark(), form.getWindow().getStatusBarColor(), form.AccentColor(), form.AlignHorizontal(), form.Scrollable(), form.ReceiveSharedText()));
		// Maps each public component field's view to its field, so the tree walk can print field
		// names.
		Map<View, Field> components = new HashMap<>();
		for (Field field : HomePage.class.getFields()) {
			if (AndroidViewComponent.class.isAssignableFrom(field.getType())) {
				components.put(((AndroidViewComponent) field.get(form)).getView(), field);
			}
		}
		describe(form, form.findViewById(android.R.id.content), components, "", out);
		View panel = form.Side_Menu_Layout1.getView();
		// isShown is true only when the panel and all of its ancestors are visible, which gives
		// open or closed.
		out.append(String.format("Side_Menu_Layout1 %s, header %s%n", panel.isShown() ? "open" : "closed", form.Side_Menu_Layout1.HeaderBackgroundImage()));
		ViewGroup items = (ViewGroup) ((ViewGroup) panel).getChildAt(1);
		for (int i = 0; i < items.getChildCount(); i++) {
			TextView item = (TextView) items.getChildAt(i);
			// Items are numbered from 1, and the icon is the left compound drawable.
			out.append(String.format("  %d \"%s\" icon %s%s%s%n", i + 1, item.getText(), item.getCompoundDrawables()[0] != null ? "shown" : "missing",
					item.isEnabled() ? ", enabled" : "", item.isSelected() ? ", checked" : ""));
		}
		return out.toString();
	}

	/**
	 * Only mapped views print a line and deepen the indent. Unmapped wrappers are walked at the
	 * same indent, which is why Horizontal_Arrangement1 prints unindented.
	 */
	static void describe(HomePage form, View view, Map<View, Field> components, String indent, StringBuilder out) throws Exception {
		Field field = components.get(view);
		if (field != null) {
			out.append(indent).append(field.getName()).append(' ').append(view.getClass().getSimpleName()).append(' ').append(view.getWidth()).append('x').append(view.getHeight());
			if (view.getBackground() instanceof ColorDrawable) {
				out.append(String.format(" background #%08X", ((ColorDrawable) view.getBackground()).getColor()));
			}
			// For a scroll arrangement, gravity comes from its inner layout.
			View layout = view instanceof ScrollView ? ((ScrollView) view).getChildAt(0) : view;
			if (layout instanceof LinearLayout) {
				out.append(String.format(" gravity 0x%X", ((LinearLayout) layout).getGravity()));
			}
			if (view instanceof ScrollView) {
				out.append(view.isVerticalScrollBarEnabled() ? " scrollbar" : " no scrollbar");
			}
			if (view.getElevation() > 0) {
				out.append(" elevation ").append(view.getElevation());
			}
			if (view.isClickable()) {
				out.append(" clickable");
			}
			if (view instanceof TextView) {
				TextView text = (TextView) view;
				// Text size is rounded to whole pixels. Bold is read from the typeface's style
				// bit.
				out.append(String.format(" \"%s\" size %.0f%s colour #%08X", text.getText(), text.getTextSize(), text.getTypeface() != null && (text.getTypeface().getStyle() & Typeface.BOLD) != 0 ? " bold" : "", text.getCurrentTextColor()));
			}
			if (view instanceof ImageView) {
				// The picture name comes from the component; "missing" means no drawable was
				// loaded.
				out.append(" picture ").append(((Image) field.get(form)).Picture()).append(((ImageView) view).getDrawable() == null ? " missing" : " shown");
			}
			out.append('\n');
			indent += "  ";
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				describe(form, ((ViewGroup) view).getChildAt(i), components, indent, out);
			}
		}
	}
}
