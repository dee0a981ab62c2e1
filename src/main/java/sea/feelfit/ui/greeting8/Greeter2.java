/*
 * Five static methods print Hello to standard output and keep no shared state.
 */
package sea.feelfit.ui.greeting8;

public class Greeter2 {
	static public void sayHello1(String[] args) { System.out.println("Hello"); }
	static public void sayHello2(String[] args) { System.out.println("Hello"); }
	static public void sayHello3(String[] args) { System.out.println("Hello"); }
	static public void sayHello4(String[] args) { System.out.println("Hello"); }
	/**
	 * args is unused, so any array, even null, is accepted.
	 */
	static public void sayHello5(String[] args) { System.out.println("Hello"); }
}
