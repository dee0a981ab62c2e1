/*
 * Four static methods print Hello to standard output and hold no state between calls.
 */
package sea.feelfit.ui.greeting8;

public class Greeter3 {
	static public void sayHello1(String[] args) { System.out.println("Hello"); }
	static public void sayHello2(String[] args) { System.out.println("Hello"); }
	static public void sayHello3(String[] args) { System.out.println("Hello"); }
	/**
	 * args is never read.
	 */
	static public void sayHello4(String[] args) { System.out.println("Hello"); }
}
