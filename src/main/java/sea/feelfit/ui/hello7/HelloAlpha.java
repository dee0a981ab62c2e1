/*
 * Groups static methods that each write the line Hello to standard output; they share no state, so
 * they can be called in any order.
 */
package sea.feelfit.ui.hello7;

public class HelloAlpha {
 
    /**
     * The args array is never read, so null works too.
     */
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
 
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
 
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
