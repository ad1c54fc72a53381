// Stand-in for FML's log: prints to standard output.
package cpw.mods.fml.common;

public class FMLLog {
	public static void bigWarning(String format, Object... data) {
		System.out.println("WARNING: " + String.format(format, data));
	}
}
