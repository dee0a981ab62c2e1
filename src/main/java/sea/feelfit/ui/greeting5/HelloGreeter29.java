/*
 * Five static methods print Hello as one line on standard output.
 */
package sea.feelfit.ui.greeting5;

public class HelloGreeter29 {

	/**
	 * Two calls print two separate Hello lines.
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
	
}
