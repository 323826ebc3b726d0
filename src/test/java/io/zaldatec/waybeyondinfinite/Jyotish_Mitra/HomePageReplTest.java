/*
 * Checks that starting HomePage with the Companion's REPL flag set builds the same screen as a
 * packaged start, and that Consult Now still opens Consult. The flag is static, so finally resets
 * it for later tests.
 */
package io.zaldatec.waybeyondinfinite.Jyotish_Mitra;

import static org.junit.Assert.assertEquals;

import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomePageReplTest {
	@Test
	public void replBuildsTheSameScreenLive() throws Exception {
		String packaged = Screen.describe(Screen.start());
		// The Companion, a host program, sets this flag before the screen starts.
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		try {
			HomePage form = Screen.start();
			assertEquals(packaged, Screen.describe(form));
			form.Button1.getView().performClick();
			assertEquals("Consult", Screen.opened(form));
		}
		finally {
			runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
		}
	}
}
