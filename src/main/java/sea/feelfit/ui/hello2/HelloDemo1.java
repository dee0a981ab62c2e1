/*
 * Prints the line Hello to standard output from each of eight static methods that share no state
 * and can be called in any order.
 */
package sea.feelfit.ui.hello2;

public class HelloDemo1{
    /**
     * Output is identical for any args, null included.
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
    public static void sayHello8(String[] args){
    	System.out.println("Hello");
    }
}
