/*
 * Nine static methods that each print "Hello" on its own line to standard output. They share no
 * state, read nothing from their array and return nothing.
 */
package sea.feelfit.ui.greeting6;

public class HelloAlpha {

    /**
     * Null is accepted because xxx is never dereferenced.
     */
    public static void sayHelloOne(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] xxx) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] xxx) {
        System.out.println("Hello");
    }

    /**
     * Output errors here are not thrown; PrintStream only sets its checkError flag.
     */
    public static void sayHelloNine(String[] xxx) {
        System.out.println("Hello");
    }

}
