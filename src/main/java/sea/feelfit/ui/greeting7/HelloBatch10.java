/*
 * Eight static methods each print "Hello" on one line of standard output; the class has no fields,
 * so calls are independent and need no order.
 */
package sea.feelfit.ui.greeting7;

public class HelloBatch10 {
	public static void sayHello1(String[] args){
		System.out.println("Hello");	
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");	
	}
	public static void sayHello3(String[] args){
		System.out.println("Hello");	
	}
	public static void sayHello4(String[] args){
		System.out.println("Hello");	
	}
	public static void sayHello5(String[] args){
		System.out.println("Hello");	
	}
	public static void sayHello6(String[] args){
		System.out.println("Hello");	
	}
	public static void sayHello7(String[] args){
		System.out.println("Hello");	
	}
	/**
	 * The last method behaves like the first seven: one "Hello" line per call.
	 */
	public static void sayHello8(String[] args){
		System.out.println("Hello");	
	}
}
