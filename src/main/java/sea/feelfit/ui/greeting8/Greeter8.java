/*
 * Three static methods print Hello to standard output, independent of their args and of each
 * other.
 */
package sea.feelfit.ui.greeting8;

public class Greeter8 {
	static public void sayHello1(String[] args) { System.out.println("Hello"); }
	static public void sayHello2(String[] args) { System.out.println("Hello"); }
	static public void sayHello3(String[] args) { System.out.println("Hello"); }
}
