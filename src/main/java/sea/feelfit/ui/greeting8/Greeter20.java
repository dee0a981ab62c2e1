/*
 * Seven static methods, independent of one another, print the fixed text Hello followed by a line
 * separator to standard output; no fields exist.
 */
package sea.feelfit.ui.greeting8;

public class Greeter20 {
	static public void sayHello1(String[] args) { System.out.println("Hello"); }
	static public void sayHello2(String[] args) { System.out.println("Hello"); }
	static public void sayHello3(String[] args) { System.out.println("Hello"); }
	static public void sayHello4(String[] args) { System.out.println("Hello"); }
	static public void sayHello5(String[] args) { System.out.println("Hello"); }
	static public void sayHello6(String[] args) { System.out.println("Hello"); }
	/**
	 * Output does not depend on args, which may be null.
	 */
	static public void sayHello7(String[] args) { System.out.println("Hello"); }
}
