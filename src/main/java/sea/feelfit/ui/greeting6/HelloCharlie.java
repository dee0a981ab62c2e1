/*
 * Seven static methods, each printing "Hello" with a trailing line separator; none reads its array
 * or keeps state.
 */
package sea.feelfit.ui.greeting6;

public class HelloCharlie {

    /**
     * Where these lines go depends on System.out, which System.setOut can replace.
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

}
