/*
 * Each of three static methods prints Hello to standard output and ignores its args.
 */
package sea.feelfit.ui.greeting8;

public class Greeter23 {
	static public void sayHello1(String[] args) { System.out.println("Hello"); }
	static public void sayHello2(String[] args) { System.out.println("Hello"); }
	static public void sayHello3(String[] args) { System.out.println("Hello"); }
}
