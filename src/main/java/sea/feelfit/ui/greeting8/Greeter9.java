/*
 * Seven static methods print the line Hello to standard output; with no fields and no reads of
 * args, any call order gives the same output.
 */
package sea.feelfit.ui.greeting8;

public class Greeter9 {
	static public void sayHello1(String[] args) { System.out.println("Hello"); }
	static public void sayHello2(String[] args) { System.out.println("Hello"); }
	static public void sayHello3(String[] args) { System.out.println("Hello"); }
	static public void sayHello4(String[] args) { System.out.println("Hello"); }
	static public void sayHello5(String[] args) { System.out.println("Hello"); }
	static public void sayHello6(String[] args) { System.out.println("Hello"); }
	/**
	 * Passing null for args is accepted.
	 */
	static public void sayHello7(String[] args) { System.out.println("Hello"); }
}
