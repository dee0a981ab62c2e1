/*
 * Seven static methods that each print Hello on a new line to standard output; they hold no
 * fields, so repeated or interleaved calls all produce identical output.
 */
package sea.feelfit.ui.hello5;

public class GreetingDelta {

    /**
     * args is ignored; null, empty or long arrays print the same line.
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
