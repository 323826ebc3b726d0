// Stand-in for App Inventor's YAIL runtime module, com.google.youngandroid.runtime: only the members
// this screen calls, written from its calls. The REPL flag is the Companion's to set; in a packaged
// app it stays Boolean.FALSE.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
	public static final runtime $instance = new runtime();
	/** *this-is-the-repl*: anything but Boolean.FALSE means the Companion's REPL builds the screen. */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	/** *this-form*: the screen that property setters, component methods and primitives act on. */
	public static Object $Stthis$Mnform$St;
	public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
	public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);

	/** Loading the runtime points *this-form* at the screen that loads it: the REPL acts on it at once. */
	public void run() {
		setThisForm();
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	/** The screen's steps are all queued or applied: from here on the runtime acts on this screen. */
	public static void initRuntime() {
		setThisForm();
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
		try {
			return Invoke.invoke.apply3(lookupComponent(component), property, coerce(value, type));
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
		try {
			return Scheme.apply.applyN(new Object[] { Invoke.invoke, lookupComponent(component), method, coerceArgs(args, types) });
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/** The name is the primitive's name in the blocks. */
	public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
		return Scheme.apply.apply2(primitive, coerceArgs(args, types));
	}

	/** Event data reaches the blocks as Scheme values: a Java string stays a string. */
	public static Object sanitizeComponentData(Object data) {
		return data instanceof CharSequence ? data.toString() : data;
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new YailRuntimeError(message.toString(), errorType.toString());
	}

	public static Object getDisplayRepresentation(Object value) {
		return String.valueOf(value);
	}

	public static void addToCurrentFormEnvironment(Symbol name, Object value) {
		try {
			formEnvironment().put(name, value);
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/** Creates the component in its container, as $define does for a queued one, and initializes it. */
	public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) {
		try {
			Object component = Invoke.make.apply2(type, lookupComponent(containerName));
			SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
			addToCurrentFormEnvironment((Symbol) name, component);
			if (init != Boolean.FALSE) {
				Scheme.applyToArgs.apply1(init);
			}
			((Form) $Stthis$Mnform$St).callInitialize(component);
			return component;
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	static Environment formEnvironment() throws Throwable {
		return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
	}

	/** The form's own name names the form, bound or not; any other name is looked up in its environment. */
	static Object lookupComponent(Object name) throws Throwable {
		return name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol") ? $Stthis$Mnform$St : formEnvironment().get((Symbol) name);
	}

	static Object coerce(Object value, Object type) {
		return value != null && "text".equals(type.toString()) ? value.toString() : value;
	}

	static LList coerceArgs(Object args, Object types) {
		if (args == LList.Empty) {
			return LList.Empty;
		}
		Pair arg = (Pair) args;
		Pair type = (Pair) types;
		return Pair.make(coerce(arg.getCar(), type.getCar()), coerceArgs(arg.getCdr(), type.getCdr()));
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		if (method.selector != 1) {
			return super.apply1(method, arg1);
		}
		((Form) $Stthis$Mnform$St).switchForm((String) arg1);
		return Values.empty;
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		return method.selector == 2 ? IsEqual.apply(arg1, arg2) : super.apply2(method, arg1, arg2);
	}
}
