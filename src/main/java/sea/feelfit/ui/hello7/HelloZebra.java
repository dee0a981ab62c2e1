/*
 * Offers seven static methods with the same body: each writes Hello to standard output and ignores
 * its args array.
 */
package sea.feelfit.ui.hello7;

public class HelloZebra {
 
    /**
     * It has no return value and no state, so it can run any number of times with the same result.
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
 
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
}
