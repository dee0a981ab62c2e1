/*
 * Five static methods print Hello to standard output with no shared state between them.
 */
package sea.feelfit.ui.greeting8;

public class Greeter6 {
	static public void sayHello1(String[] args) { System.out.println("Hello"); }
	static public void sayHello2(String[] args) { System.out.println("Hello"); }
	static public void sayHello3(String[] args) { System.out.println("Hello"); }
	static public void sayHello4(String[] args) { System.out.println("Hello"); }
	/**
	 * Null or empty args give the same output.
	 */
	static public void sayHello5(String[] args) { System.out.println("Hello"); }
}
