/*
 * Nine static methods, each writing one Hello line to standard output and returning nothing; they
 * share no state and call nothing else.
 */
package sea.feelfit.ui.demo;

public class HelloGreeter29 {

    /**
     * Static, so no instance is needed; five calls print Hello on five lines.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Identical to the other eight, printing Hello once.
     */
    public static void sayHelloNine(String args[]) {
        System.out.println("Hello");
    }
}
