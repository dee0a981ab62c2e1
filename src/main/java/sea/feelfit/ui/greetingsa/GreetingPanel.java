/*
 * Plain class of static methods, not a view: each writes Hello as one line to standard output,
 * keeps no state and returns nothing, so calls can repeat or interleave freely.
 */
package sea.feelfit.ui.greetingsa;

public class GreetingPanel {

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
