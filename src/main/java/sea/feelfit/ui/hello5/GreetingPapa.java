/*
 * Six stateless static methods, each printing Hello followed by a line separator to standard
 * output.
 */
package sea.feelfit.ui.hello5;

public class GreetingPapa {

    /**
     * The args parameter is never read, so null, empty or filled arrays all produce the same line.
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
