/*
 * Six static methods that each print Hello once to standard output. No fields exist, so no call
 * depends on another.
 */
package sea.feelfit.ui.demo6;

public class WelcomeDelta {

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
        // args has no effect; any value, null included, yields one line of Hello.
        System.out.println("Hello");
    }

}
