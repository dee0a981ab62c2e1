/*
 * Eight static methods, each printing "Hello" to standard output and ignoring the String array
 * passed in; no fields link them.
 */
package sea.feelfit.ui.greeting6;

public class HelloKilo {

    /**
     * Each call prints one line, so n calls print n lines.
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

    /**
     * Output errors surface only through System.out.checkError, not as exceptions.
     */
    public static void sayHelloEight(String[] xxx) {
        System.out.println("Hello");
    }

}
