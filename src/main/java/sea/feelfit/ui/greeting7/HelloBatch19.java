/*
 * Seven static methods each write "Hello" followed by a line separator to standard output, with no
 * state kept between calls.
 */
package sea.feelfit.ui.greeting7;

public class HelloBatch19 {
	/**
	 * Calling all seven once prints seven identical lines.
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
