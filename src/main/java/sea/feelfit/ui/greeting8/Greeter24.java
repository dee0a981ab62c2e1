/*
 * Nine static methods print the line Hello to standard output; none keeps state or reads its
 * argument, so each call is independent of the others.
 */
package sea.feelfit.ui.greeting8;

public class Greeter24 {
	static public void sayHello1(String[] args) { System.out.println("Hello"); }
	static public void sayHello2(String[] args) { System.out.println("Hello"); }
	static public void sayHello3(String[] args) { System.out.println("Hello"); }
	static public void sayHello4(String[] args) { System.out.println("Hello"); }
	static public void sayHello5(String[] args) { System.out.println("Hello"); }
	static public void sayHello6(String[] args) { System.out.println("Hello"); }
	static public void sayHello7(String[] args) { System.out.println("Hello"); }
	static public void sayHello8(String[] args) { System.out.println("Hello"); }
	/**
	 * args may be null or empty without changing the output.
	 */
	static public void sayHello9(String[] args) { System.out.println("Hello"); }
}
