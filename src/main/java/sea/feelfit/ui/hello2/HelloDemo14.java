/*
 * Five static methods each print one Hello line to System.out and share no state, so calls work in
 * any order.
 */
package sea.feelfit.ui.hello2;

public class HelloDemo14{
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
