/*
 * Five interchangeable static methods each print "Hello" to standard output; calls need no
 * instance and no particular order.
 */
package sea.feelfit.ui.greeting7;

public class HelloBatch04 {
	/**
	 * Nothing is returned; the printed line is the only effect.
	 */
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
}
