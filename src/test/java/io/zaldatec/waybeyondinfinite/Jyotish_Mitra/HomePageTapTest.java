/*
 * Taps HomePage's label, Consult Now button, cards and menu items, and checks which screen each
 * tap starts. Screen.opened takes the started intent off Robolectric's queue, so each assertion
 * sees only the latest tap.
 */
package io.zaldatec.waybeyondinfinite.Jyotish_Mitra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomePageTapTest {
	HomePage form;

	@Before
	public void start() {
		form = Screen.start();
	}

	@Test
	public void menuLabelOpensTheSideMenu() throws Exception {
		form.Label1.getView().performClick();
		assertTrue(Screen.describe(form).contains("Side_Menu_Layout1 open, header sun.jpg\n  1 \"Home\" icon shown, enabled, checked\n  2 \"Consult Now\" icon shown, enabled\n  3 \"About Us\" icon shown, enabled\n"));
		// Opening the menu starts no screen.
		assertNull(Screen.opened(form));
	}

	@Test
	public void consultNowOpensConsult() throws Exception {
		form.Button1.getView().performClick();
		assertEquals("Consult", Screen.opened(form));
	}

	@Test
	public void eachCardOpensItsScreen() throws Exception {
		form.C1.getView().performClick();
		assertEquals("Marriage", Screen.opened(form));
		form.C2.getView().performClick();
		assertEquals("Business", Screen.opened(form));
		form.C3.getView().performClick();
		assertEquals("Life", Screen.opened(form));
		form.C4.getView().performClick();
		assertEquals("Affair", Screen.opened(form));
	}

	@Test
	public void eachMenuItemOpensItsScreen() throws Exception {
		// Adds a fourth item whose title matches no screen, which the loop expects to open
		// nothing.
		form.Side_Menu_Layout1.AddItem("Horoscope", "Home.png", true, false, 4);
		String[][] items = { { "Home", "HomePage" }, { "Consult Now", "Consult" }, { "About Us", "About" }, { "Horoscope", null } };
		for (String[] item : items) {
			form.Label1.getView().performClick();
			Screen.menuItem(form, item[0]).performClick();
			assertEquals(item[0], item[1], Screen.opened(form));
		}
	}

	@Test
	public void backOnTheFirstHomePageItsMenuOpensThere() throws Exception {
		// This HomePage is built directly, without the launch intent.
		ActivityController<HomePage> first = Robolectric.buildActivity(HomePage.class).setup();
		form = first.get();
		form.Label1.getView().performClick();
		Screen.menuItem(form, "Home").performClick();
		first.pause();
		// Screen.opened starts a second HomePage, which becomes the active form when it resumes.
		assertEquals("HomePage", Screen.opened(form));
		// Resuming the first HomePage makes it the active form again, so its own menu label opens
		// its own side menu.
		first.stop().restart().start().resume();
		form.Label1.getView().performClick();
		assertTrue(form.Side_Menu_Layout1.getView().isShown());
	}
}
