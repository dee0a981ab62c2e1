/*
 * Eight static methods, each printing Hello once to System.out. No state links them, so they need
 * no call order and repeated calls print the same line each time.
 */
package sea.feelfit.ui.demo6;

public class WelcomeMike {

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
        // One println call means one line of output per invocation.
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        // Any args value, including null, prints Hello unchanged.
        System.out.println("Hello");
    }

}
