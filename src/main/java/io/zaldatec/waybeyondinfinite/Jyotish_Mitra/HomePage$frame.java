/*
 * Routes calls on HomePage's ModuleMethods into HomePage code. Each apply method serves one arity
 * and switches on the method's selector, then calls either a static HomePage method or an instance
 * method on $main. The low selectors, up to 16, are the form-environment, registration, dispatch
 * and error routines. Selectors 17 to 90 are the zero-argument setup, component init and Click
 * bodies, and 91 is the side-menu item handler. A selector reached at an arity its switch does not
 * list falls through to ModuleBody's default.
 */
package io.zaldatec.waybeyondinfinite.Jyotish_Mitra;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * HomePage's module body. Every ModuleMethod that HomePage's constructor creates runs its HomePage
 * body through here, picked by the selector and the arity that the constructor gives it.
 */
public class HomePage$frame extends ModuleBody {
	/**
	 * The HomePage that instance-method selectors act on. It must be set before any of them run,
	 * since they dereference it; the static calls do not use it.
	 */
	HomePage $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Components mostly take two consecutive selectors, InitRepl then Init, such as 21 and 22
		// for Horizontal_Arrangement1. An event body follows its component's pair, as Label1$Click
		// at 29 follows 27 and 28.
		switch (method.selector) {
		case 17:
			return HomePage.nullValueThunk();
		case 18:
			// $define returns nothing, so the frame answers with Values.empty, Kawa's no-values
			// result. Every other void routine below does the same.
			$main.$define();
			return Values.empty;
		case 19:
			return HomePage.appProperties();
		case 20:
			return $main.HomePage$Initialize();
		case 21:
			return HomePage.horizontalArrangement1InitRepl();
		case 22:
			return HomePage.horizontalArrangement1Init();
		case 23:
			return HomePage.space1InitRepl();
		case 24:
			return HomePage.space1Init();
		case 25:
			return HomePage.space2InitRepl();
		case 26:
			return HomePage.space2Init();
		case 27:
			return HomePage.label1InitRepl();
		case 28:
			return HomePage.label1Init();
		case 29:
			return $main.Label1$Click();
		case 30:
			return HomePage.space3InitRepl();
		case 31:
			return HomePage.space3Init();
		case 32:
			return HomePage.space4InitRepl();
		case 33:
			return HomePage.space4Init();
		case 34:
			return HomePage.image9InitRepl();
		case 35:
			return HomePage.image9Init();
		case 36:
			return HomePage.verticalScrollArrangement1InitRepl();
		case 37:
			return HomePage.verticalScrollArrangement1Init();
		case 38:
			return HomePage.horizontalArrangement2InitRepl();
		case 39:
			return HomePage.horizontalArrangement2Init();
		case 40:
			return HomePage.image8InitRepl();
		case 41:
			return HomePage.image8Init();
		case 42:
			return HomePage.image5InitRepl();
		case 43:
			return HomePage.image5Init();
		case 44:
			return HomePage.space10CopyInitRepl();
		case 45:
			return HomePage.space10CopyInit();
		case 46:
			return HomePage.button1InitRepl();
		case 47:
			return HomePage.button1Init();
		case 48:
			return $main.Button1$Click();
		case 49:
			return HomePage.space10InitRepl();
		case 50:
			return HomePage.space10Init();
		case 51:
			return HomePage.c1InitRepl();
		case 52:
			return HomePage.c1Init();
		case 53:
			return $main.C1$Click();
		case 54:
			return HomePage.image2InitRepl();
		case 55:
			return HomePage.image2Init();
		case 56:
			return HomePage.space6InitRepl();
		case 57:
			return HomePage.space6Init();
		case 58:
			return HomePage.c2InitRepl();
		case 59:
			return HomePage.c2Init();
		case 60:
			return $main.C2$Click();
		case 61:
			return HomePage.image2CopyInitRepl();
		case 62:
			return HomePage.image2CopyInit();
		case 63:
			return HomePage.space7InitRepl();
		case 64:
			return HomePage.space7Init();
		case 65:
			return HomePage.c3InitRepl();
		case 66:
			return HomePage.c3Init();
		case 67:
			return $main.C3$Click();
		case 68:
			return HomePage.image2CopyCopyInitRepl();
		case 69:
			return HomePage.image2CopyCopyInit();
		case 70:
			return HomePage.space12InitRepl();
		case 71:
			return HomePage.space12Init();
		case 72:
			return HomePage.c4InitRepl();
		case 73:
			return HomePage.c4Init();
		case 74:
			return $main.C4$Click();
		case 75:
			return HomePage.image2CopyCopyCopyInitRepl();
		case 76:
			return HomePage.image2CopyCopyCopyInit();
		case 77:
			return HomePage.space8InitRepl();
		case 78:
			return HomePage.space8Init();
		case 79:
			return HomePage.image7InitRepl();
		case 80:
			return HomePage.image7Init();
		case 81:
			return HomePage.space11InitRepl();
		case 82:
			return HomePage.space11Init();
		case 83:
			return HomePage.image3InitRepl();
		case 84:
			return HomePage.image3Init();
		case 85:
			return HomePage.space9InitRepl();
		case 86:
			return HomePage.space9Init();
		case 87:
			return HomePage.image4InitRepl();
		case 88:
			return HomePage.image4Init();
		case 89:
			return HomePage.sideMenuLayout1InitRepl();
		case 90:
			return HomePage.sideMenuLayout1Init();
		default:
			return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case 1:
			return $main.getSimpleName(arg1);
		case 2:
			$main.androidLogForm(arg1);
			return Values.empty;
		// Selector 4 is also handled in apply2, so lookup-in-form-environment accepts one or two
		// arguments, each going to the HomePage overload of that arity.
		case 4:
			// The name must be a Kawa Symbol; symbol() turns any other type into a WrongType error
			// that names this procedure.
			return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
		case 6:
			// The Java boolean is boxed to the shared Boolean constants.
			return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
		case 11:
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 12:
			$main.sendError(arg1);
			return Values.empty;
		case 13:
			$main.processException(arg1);
			return Values.empty;
		// This is the only event body with one argument: the side menu's item click.
		case 91:
			return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
		// The event-path test expects a call to Button1$Click with one argument to end as a "too
		// many arguments (1; must be 0)" runtime error.
		default:
			return super.apply1(method, arg1);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 3:
			$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
			return Values.empty;
		case 4:
			return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
		case 7:
			$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
			return Values.empty;
		case 8:
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 10:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 16:
			return $main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 9:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 14:
			// These are plain Java casts, so a wrong type throws ClassCastException rather than
			// WrongType.
			return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
		case 15:
			// Scheme truth is decided by identity with Boolean.FALSE. So Boolean.TRUE, a string or
			// null all make the not-yet-handled flag true.
			$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
			return Values.empty;
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * null passes, because casting null never fails. Any other non-Symbol becomes a WrongType that
	 * names the procedure and argument position 1.
	 */
	static Symbol symbol(Object value, String procedure) {
		try {
			return (Symbol) value;
		}
		catch (ClassCastException ex) {
			throw new WrongType(ex, procedure, 1, value);
		}
	}
}
