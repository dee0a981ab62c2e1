/*
 * Six static methods each print the line Hello to System.out; calls share nothing, so they may run
 * in any order and any number of times.
 */
package sea.feelfit.ui.hello2;

public class HelloDemo6{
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
}
