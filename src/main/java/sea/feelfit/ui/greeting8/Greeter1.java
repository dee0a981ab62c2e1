/*
 * Six static methods each print the line Hello to standard output; they share no state, so any
 * call order works.
 */
package sea.feelfit.ui.greeting8;

public class Greeter1 {
	/**
	 * args is never read, so null is accepted.
	 */
	static public void sayHello1(String[] args) { System.out.println("Hello"); }
	static public void sayHello2(String[] args) { System.out.println("Hello"); }
	static public void sayHello3(String[] args) { System.out.println("Hello"); }
	static public void sayHello4(String[] args) { System.out.println("Hello"); }
	static public void sayHello5(String[] args) { System.out.println("Hello"); }
	static public void sayHello6(String[] args) { System.out.println("Hello"); }
}
