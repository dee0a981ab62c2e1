/*
 * Four static methods write the line Hello to standard output whatever array they receive, with no
 * shared state.
 */
package sea.feelfit.ui.greeting5;

public class HelloGreeter23 {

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
	
}
