/*
 * Three static methods print Hello to standard output; their args parameter is never read.
 */
package sea.feelfit.ui.greeting8;

public class Greeter5 {
	static public void sayHello1(String[] args) { System.out.println("Hello"); }
	static public void sayHello2(String[] args) { System.out.println("Hello"); }
	static public void sayHello3(String[] args) { System.out.println("Hello"); }
}
