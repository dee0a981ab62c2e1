/*
 * Eight static methods each print "Hello" to standard output; the class holds no fields, so calls
 * are independent and may come in any order.
 */
package sea.feelfit.ui.greeting2;

public class ScaleDemo5 {

	/**
	 * The array is not consulted, so null behaves the same as any other argument.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args1) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args1) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args1) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args1) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args1) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args1) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args1) {
		System.out.println("Hello");
	}

}
