/*
 * Launches HomePage, prints its description, and checks that the description contains each
 * expected fragment.
 */
package io.zaldatec.waybeyondinfinite.Jyotish_Mitra;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomePageStartTest {
	/** Also the README's start command: it prints what the started screen shows. */
	@Test
	public void startShowsTheWholeScreen() throws Exception {
		String screen = Screen.describe(Screen.start());
		System.out.print(screen);
		// These are fragments rather than whole lines, so values left out between them are not
		// checked, such as the text between "Label1 TextView " and " clickable". For example,
		// Button1's line is matched only from its background to the word colour, leaving out its
		// name, size and colour value.
		String[] expected = {
				"HomePage: title \"HomePage\" hidden, app name Jyotish_Mitra, app id YOUR_APP_ID, primary colour #FF000000, primary dark #FF000000 (status bar #FF000000), accent #FF000000, align 3, scrollable true, shared text none",
				"\nHorizontal_Arrangement1 LinearLayout 320x37 background #FF000000 gravity 0x13\n  Space1 View 6x37\n  Vertical_Arrangement1 LinearLayout",
				"    Label1 TextView ", " clickable \"menu\" size 24 colour #FFFFFFFF\n",
				"  Image9 ImageView 96x37 picture logodod.png shown\nVertical_Scroll_Arrangement1 ScrollView 320x",
				" background #FFF8F8F8 gravity 0x31 no scrollbar\n  Horizontal_Arrangement2 LinearLayout 320x320 gravity 0x800033\n    Image8 ImageView 320x320 picture frooont.png shown\n  Image5 ImageView 320x320 picture HPC.png shown\n",
				" background #FFF44336 elevation 2.0 clickable \"Consult Now\" size 16 bold colour",
				"  C1 LinearLayout 288x288 background #FFFFFFFF gravity 0x11 elevation 8.0 clickable\n    Image2 ImageView 288x288 picture C1.png shown\n",
				"    Image2_copy ImageView 288x288 picture C2.png shown\n", "    Image2_copy_copy ImageView 288x288 picture C3.png shown\n",
				"  C4 LinearLayout 288x288 background #FFFFFFFF gravity 0x11 elevation 8.0 clickable\n    Image2_copy_copy_copy ImageView 288x288 picture C4.png shown\n",
				"  Image7 ImageView 320x320 picture CLIENT.png shown\n", "  Image3 ImageView 256x256 picture TESTERS.png shown\n", "  Image4 ImageView 320x320 picture fotter.png shown\n",
				"Side_Menu_Layout1 closed, header sun.jpg\n  1 \"Home\" icon shown, enabled, checked\n  2 \"Consult Now\" icon shown, enabled\n  3 \"About Us\" icon shown, enabled\n" };
		// Fragments may appear in any order. A failure reports the missing fragment as its
		// message.
		for (String part : expected) {
			assertTrue(part, screen.contains(part));
		}
	}
}
