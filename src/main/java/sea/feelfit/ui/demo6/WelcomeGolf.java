/*
 * Nine static methods, each printing Hello followed by a line separator to System.out. With no
 * fields and no return values, the methods never affect one another and can be called in any order
 * or repeatedly.
 */
package sea.feelfit.ui.demo6;

public class WelcomeGolf {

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
        // Every method here produces exactly one line per call.
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        // Any args value, null or empty included, gives the same output.
        System.out.println("Hello");
    }

}
