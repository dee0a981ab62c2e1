/*
 * Seven static methods each print Hello followed by a line separator to standard output; no shared
 * state exists, so calls need no particular order.
 */
package sea.feelfit.ui.greeting8;

public class Greeter4 {
	static public void sayHello1(String[] args) { System.out.println("Hello"); }
	static public void sayHello2(String[] args) { System.out.println("Hello"); }
	static public void sayHello3(String[] args) { System.out.println("Hello"); }
	static public void sayHello4(String[] args) { System.out.println("Hello"); }
	static public void sayHello5(String[] args) { System.out.println("Hello"); }
	static public void sayHello6(String[] args) { System.out.println("Hello"); }
	/**
	 * Ignores args, so null is accepted.
	 */
	static public void sayHello7(String[] args) { System.out.println("Hello"); }
}
