/*
 * Bundles static methods with identical bodies: each prints Hello followed by the platform line
 * separator to standard output, and none reads its argument.
 */
package sea.feelfit.ui.hello7;

public class HelloGlade {
 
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
 
    /**
     * As with the others, output goes wherever System.out points, so redirecting System.out
     * redirects this line too.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
}
