/*
 * Six static methods each send the line Hello to standard output; the order of calls does not
 * matter.
 */
package sea.feelfit.ui.greeting5;

public class HelloGreeter28 {

	/**
	 * A null argument gives the same output, as it is never read.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	
}
