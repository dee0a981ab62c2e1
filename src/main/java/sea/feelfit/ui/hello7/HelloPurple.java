/*
 * Provides static methods that all write Hello followed by a line separator to System.out; none
 * returns a value or reads its args.
 */
package sea.feelfit.ui.hello7;

public class HelloPurple {
 
    /**
     * No instance or setup is needed before calling.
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
