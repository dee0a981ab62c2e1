/*
 * Six static methods print Hello plus a line separator to standard output, holding no state
 * between calls.
 */
package sea.feelfit.ui.greeting8;

public class Greeter19 {
	static public void sayHello1(String[] args) { System.out.println("Hello"); }
	static public void sayHello2(String[] args) { System.out.println("Hello"); }
	static public void sayHello3(String[] args) { System.out.println("Hello"); }
	static public void sayHello4(String[] args) { System.out.println("Hello"); }
	static public void sayHello5(String[] args) { System.out.println("Hello"); }
	/**
	 * Ignores args entirely; an empty or null array prints the same line.
	 */
	static public void sayHello6(String[] args) { System.out.println("Hello"); }
}
