/*
 * Static methods that each emit the line Hello on standard output; none reads its argument, keeps
 * state or returns a value, so their effects are identical.
 */
package sea.feelfit.ui.greeting11;

public class GreeterFoxtrot {

    /**
     * A null payload causes no exception because it is never dereferenced.
     */
    public static void sayHelloOne(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] payload) {
        System.out.println("Hello");
    }

    /**
     * Output follows System.out, including any redirection through System.setOut.
     */
    public static void sayHelloEight(String[] payload) {
        System.out.println("Hello");
    }
}
