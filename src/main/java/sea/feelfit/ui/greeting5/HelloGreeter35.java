/*
 * Nine static methods all print Hello on one line of standard output; none reads its argument or
 * any shared state.
 */
package sea.feelfit.ui.greeting5;

public class HelloGreeter35 {

	/**
	 * Calls may come in any order; each adds one line.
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
	
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Gives the same output as the other eight methods here.
	 */
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	
}
