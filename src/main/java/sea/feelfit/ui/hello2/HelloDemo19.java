/*
 * Each of five static methods prints Hello with a trailing line separator to standard output; none
 * shares state or depends on call order.
 */
package sea.feelfit.ui.hello2;

public class HelloDemo19{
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
