/*
 * Seven static methods each print Hello as one line on System.out. Nothing is stored between
 * calls, so each call prints exactly one line.
 */
package sea.feelfit.ui.hello5;

public class HelloPrinter302 {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The output is fixed text, so args, even when null, changes nothing.
	 */
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	
}
