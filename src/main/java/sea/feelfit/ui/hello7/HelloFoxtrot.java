/*
 * Prints Hello to System.out from any of its static methods; each accepts an argument array but
 * never examines it.
 */
package sea.feelfit.ui.hello7;

public class HelloFoxtrot {
 
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
 
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
 
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
 
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
}
