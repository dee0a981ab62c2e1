/*
 * Three static methods, each printing Hello as one line to standard output.
 */
package sea.feelfit.ui.greeting5;

public class HelloGreeter18 {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
}
