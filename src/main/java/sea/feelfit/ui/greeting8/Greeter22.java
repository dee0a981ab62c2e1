/*
 * Nine static methods print Hello to standard output through System.out.println, which adds the
 * platform line separator; no method reads its argument or any shared field, so call order is
 * free.
 */
package sea.feelfit.ui.greeting8;

public class Greeter22 {
	static public void sayHello1(String[] args) { System.out.println("Hello"); }
	static public void sayHello2(String[] args) { System.out.println("Hello"); }
	static public void sayHello3(String[] args) { System.out.println("Hello"); }
	static public void sayHello4(String[] args) { System.out.println("Hello"); }
	static public void sayHello5(String[] args) { System.out.println("Hello"); }
	static public void sayHello6(String[] args) { System.out.println("Hello"); }
	static public void sayHello7(String[] args) { System.out.println("Hello"); }
	static public void sayHello8(String[] args) { System.out.println("Hello"); }
	/**
	 * Calling this twice prints two Hello lines; args is ignored.
	 */
	static public void sayHello9(String[] args) { System.out.println("Hello"); }
}
