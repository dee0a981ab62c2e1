/*
 * Seven static methods each write "Hello" and a line separator to standard output; none keeps
 * state, so no call order is required.
 */
package sea.feelfit.ui.greeting7;

public class HelloBatch02 {
	/**
	 * If System.setOut has replaced the standard stream, the line goes to that stream instead.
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
	public static void sayHello6(String[] args){
		System.out.println("Hello");	
	}
	public static void sayHello7(String[] args){
		System.out.println("Hello");	
	}
}
