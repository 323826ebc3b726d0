/*
 * Drives HomePage's event path through EventDispatcher and the form environment. Handlers are
 * bound with addToFormEnvironment under interned symbols, registered with
 * registerEventForDelegation, and fired by taps or direct dispatch calls. recorder appends every
 * argument it gets to calls, and failing builds handlers that throw. Each test then reads what ran
 * from calls and from the latest AlertDialog, starting from a freshly launched HomePage.
 */
package io.zaldatec.waybeyondinfinite.Jyotish_Mitra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.util.RetValManager;
import gnu.lists.FString;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomePageEventPathTest {
	HomePage form;
	/**
	 * JUnit makes a new instance for each test, so this list starts empty every time; within a
	 * test it is only cleared explicitly.
	 */
	final List<Object> calls = new ArrayList<>();

	@Before
	public void start() {
		form = Screen.start();
	}

	/**
	 * Symbols are interned, so this gives the same object HomePage uses as its environment key;
	 * the assertSame in symbolAppendJoinsSymbolsOnly relies on that.
	 */
	static SimpleSymbol symbol(String name) {
		return misc.string$To$Symbol(name);
	}

	/** A handler that records what it is called with. */
	final Procedure recorder = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			calls.addAll(Arrays.asList(args));
			return null;
		}
	};

	/**
	 * The returned handler throws the given exception on any call, whatever its arguments.
	 */
	static Procedure failing(RuntimeException ex) {
		return new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				throw ex;
			}
		};
	}

	/**
	 * Checks the latest dialog only, including the End Application button that closes the screen.
	 */
	static void assertAlert(String title, String message) {
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(title, shadowOf(alert).getTitle());
		assertEquals(message, shadowOf(alert).getMessage());
		assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText());
	}

	@Test
	public void failingHandlerShowsTheRuntimeErrorAlertThatEndsTheScreen() throws Exception {
		// A Package object stands in for the menu handler's arguments. The expected outcome is an
		// Unbound Variable alert about $title, and false from the dispatch.
		assertFalse(EventDispatcher.dispatchEvent(form.Side_Menu_Layout1, "OnMenuItemClick", String.class.getPackage()));
		assertAlert("Unbound Variable", "The variable $title is not bound in the current context");
		// Button1's Click body takes no arguments, so passing one extra one gives the arity error.
		assertFalse(EventDispatcher.dispatchEvent(form.Button1, "Click", "extra"));
		assertAlert("Runtime Error", "call to 'Button1$Click' has too many arguments (1; must be 0)");
		// Neither failure started another screen.
		assertNull(Screen.opened(form));
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs whatever the button click posted on the main looper before finishing is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(form.isFinishing());
	}

	@Test
	public void permissionFailuresGoToPermissionDeniedExceptOnTheFormsPermissionNeeded() {
		// A PermissionException thrown by Button1$Click is rerouted to HomePage$PermissionDenied
		// with the component, the event name and the permission, and no alert appears.
		form.addToFormEnvironment(symbol("Button1$Click"), failing(new PermissionException("android.permission.CAMERA")));
		form.addToFormEnvironment(symbol("HomePage$PermissionDenied"), recorder);
		EventDispatcher.registerEventForDelegation(form, "HomePage", "PermissionDenied");
		assertFalse(form.dispatchEvent(form.Button1, "Button1", "Click", new Object[0]));
		assertEquals(Arrays.asList(form.Button1, "Click", "android.permission.CAMERA"), calls);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		// The same exception from the form's own PermissionNeeded is not rerouted: it shows a
		// Runtime Error alert, and calls stays at 3 because PermissionDenied did not run again.
		form.addToFormEnvironment(symbol("HomePage$PermissionNeeded"), failing(new PermissionException("android.permission.CAMERA")));
		assertFalse(form.dispatchEvent(form, "HomePage", "PermissionNeeded", new Object[0]));
		assertAlert("Runtime Error", "Permission needed: android.permission.CAMERA");
		assertEquals(3, calls.size());
	}

	@Test
	public void eventsOfUnboundNamesAreUnregisteredAndOfOtherObjectsKept() throws Exception {
		EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
		// Ghost is not bound yet, so this dispatch fails and drops Ghost's registration. After
		// that, binding Ghost and Ghost$Click and tapping Button1 never reaches the recorder.
		assertFalse(form.dispatchEvent(form.Button1, "Ghost", "Click", new Object[0]));
		form.addToFormEnvironment(symbol("Ghost"), form.Button1);
		form.addToFormEnvironment(symbol("Ghost$Click"), recorder);
		form.Button1.getView().performClick();
		assertEquals(Arrays.asList(), calls);

		// Label1 is bound to a different object than Button1, so this fails but keeps Label1
		// registered. A real tap afterwards still opens the menu.
		assertFalse(form.dispatchEvent(form.Button1, "Label1", "Click", new Object[0]));
		form.Label1.getView().performClick();
		assertTrue(form.Side_Menu_Layout1.getView().isShown());
	}

	@Test
	public void genericHandlersGetTheComponentWhetherUnhandledAndTheArguments() {
		form.C1.getView().performClick();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		// The generic handler gets the component and notAlreadyHandled, which is false because
		// Button1$Click handled the tap; Click itself has no arguments.
		form.addToFormEnvironment(symbol("any$Button$Click"), recorder);
		form.Button1.getView().performClick();
		assertEquals(Arrays.asList(form.Button1, false), calls);

		calls.clear();
		// No specific PermissionDenied handler is registered on this form, so the flag is true,
		// followed by the three event arguments.
		form.addToFormEnvironment(symbol("any$HomePage$PermissionDenied"), recorder);
		form.PermissionDenied(form.Label1, "Click", "android.permission.CAMERA");
		assertEquals(Arrays.asList(form, true, form.Label1, "Click", "android.permission.CAMERA"), calls);
	}

	@Test
	public void sendErrorHandsTheMessageToTheCompanionChannel() throws Throwable {
		// The first fetch empties anything queued before this test.
		RetValManager.fetch();
		form.send$Mnerror.apply1(new FString("boom"));
		form.send$Mnerror.apply1(null);
		// The FString arrives equal to the plain string, and a null message is passed on as null.
		assertEquals(Arrays.asList("boom", null), RetValManager.fetch());
	}

	@Test
	public void symbolAppendJoinsSymbolsOnly() {
		assertSame(symbol("any$Button$Click"), HomePage.symbolAppend(new Object[] { symbol("any$"), symbol("Button"), symbol("$Click") }));
		assertThrows(WrongType.class, () -> HomePage.symbolAppend(new Object[] { symbol("any$"), "Button" }));
	}
}
