// Stand-in for Kawa 1.x's kawa.lib.strings (the subset this screen calls): string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
	public static final strings $instance = new strings();
	/** Takes any number of arguments: -4096 packs min 0, max -1. */
	public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

	public static FString stringAppend(Object[] parts) {
		StringBuilder appended = new StringBuilder();
		for (Object part : parts) {
			appended.append(part);
		}
		return new FString(appended.toString());
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
	}
}
